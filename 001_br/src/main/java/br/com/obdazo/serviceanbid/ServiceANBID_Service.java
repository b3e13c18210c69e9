/*
 * JAX-WS client factory for ServiceANBID. Each constructor passes a WSDL URL, a service QName and
 * optional features to javax.xml.ws.Service. The no-URL forms fall back on the classpath WSDL
 * resolved once in the static block. getServiceANBIDSOAP then creates a proxy bound to the
 * ServiceANBIDSOAP port, and that proxy implements the ServiceANBID interface.
 */
package br.com.obdazo.serviceanbid;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceANBID", 
                  wsdlLocation = "file:/C:/Users/usuario/Downloads/ARQUIVOS_DOCUMENTACAO/SG_ANBID/ServiceANBID.wsdl",
                  targetNamespace = "http://www.obdazo.com.br/ServiceANBID/") 
public class ServiceANBID_Service extends Service {

    private final static URL SERVICEANBID_WSDL_LOCATION;

    /**
     * This QName must match a service name in the WSDL in use; constructors that take their own
     * serviceName bypass it.
     */
    private final static QName SERVICEANBID_QNAME = new QName("http://www.obdazo.com.br/ServiceANBID/", "ServiceANBID");
    static {
        // o WSDL vem do classpath (wsdl/ServiceANBID.wsdl); sem ele, o serviço é montado pelas anotações
        SERVICEANBID_WSDL_LOCATION = ServiceANBID_Service.class.getClassLoader().getResource("wsdl/ServiceANBID.wsdl");
    }

    public ServiceANBID_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICEANBID_QNAME);
    }

    public ServiceANBID_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the no-argument constructor and the features-only constructor use the classpath WSDL
     * URL, which is null when that resource is absent.
     */
    public ServiceANBID_Service() {
        super(__getWsdlLocation(), SERVICEANBID_QNAME);
    }
    
    public ServiceANBID_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICEANBID_QNAME, features);
    }

    public ServiceANBID_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICEANBID_QNAME, features);
    }

    public ServiceANBID_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ServiceANBID
     */
    @WebEndpoint(name = "ServiceANBIDSOAP")
    public ServiceANBID getServiceANBIDSOAP() {
        // The port QName must name a port in the WSDL, and the proxy it returns runs each
        // interface call as a SOAP exchange.
        return super.getPort(new QName("http://www.obdazo.com.br/ServiceANBID/", "ServiceANBIDSOAP"), ServiceANBID.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceANBID
     */
    @WebEndpoint(name = "ServiceANBIDSOAP")
    public ServiceANBID getServiceANBIDSOAP(WebServiceFeature... features) {
        // Features passed here configure this proxy only; any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://www.obdazo.com.br/ServiceANBID/", "ServiceANBIDSOAP"), ServiceANBID.class, features);
    }

    /**
     * Returns the URL resolved at class load and never reloads it.
     */
    private static URL __getWsdlLocation() {
        return SERVICEANBID_WSDL_LOCATION;
    }

}
