/*
 * Client-side factory for the ServiceRecibos port. Its constructors pass a WSDL URL and a service
 * QName to javax.xml.ws.Service; those without a URL use the location resolved once from the
 * classpath in the static block. getServiceRecibosSOAP then asks the base Service for a proxy of
 * the ServiceRecibos interface bound to the ServiceRecibosSOAP port.
 */
package br.com.obdazo.servicerecibos;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceRecibos", targetNamespace = "http://www.obdazo.com.br/ServiceRecibos/", wsdlLocation = "file:/C:/Users/usuario/Downloads/ARQUIVOS_DOCUMENTACAO/SG_Recibos/ServiceRecibos.wsdl")
public class ServiceRecibos_Service
    extends Service
{

    /**
     * Set once in the static initializer. ClassLoader.getResource yields null when the resource is
     * absent.
     */
    private final static URL SERVICERECIBOS_WSDL_LOCATION;
    private final static QName SERVICERECIBOS_QNAME = new QName("http://www.obdazo.com.br/ServiceRecibos/", "ServiceRecibos");

    static {
        // o WSDL vem do classpath (wsdl/ServiceRecibos.wsdl); sem ele, o serviço é montado pelas anotações
        SERVICERECIBOS_WSDL_LOCATION = ServiceRecibos_Service.class.getClassLoader().getResource("wsdl/ServiceRecibos.wsdl");
    }

    public ServiceRecibos_Service() {
        super(__getWsdlLocation(), SERVICERECIBOS_QNAME);
    }

    public ServiceRecibos_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICERECIBOS_QNAME, features);
    }

    public ServiceRecibos_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICERECIBOS_QNAME);
    }

    public ServiceRecibos_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICERECIBOS_QNAME, features);
    }

    /**
     * Lets a caller bind to a WSDL and service name other than the defaults, for example another
     * deployment of the same port type.
     */
    public ServiceRecibos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceRecibos_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceRecibos
     */
    @WebEndpoint(name = "ServiceRecibosSOAP")
    public ServiceRecibos getServiceRecibosSOAP() {
        // The port QName shares the service namespace and must name the ServiceRecibosSOAP port
        // that the service defines.
        return super.getPort(new QName("http://www.obdazo.com.br/ServiceRecibos/", "ServiceRecibosSOAP"), ServiceRecibos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceRecibos
     */
    @WebEndpoint(name = "ServiceRecibosSOAP")
    public ServiceRecibos getServiceRecibosSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.obdazo.com.br/ServiceRecibos/", "ServiceRecibosSOAP"), ServiceRecibos.class, features);
    }

    /**
     * Returns the cached classpath URL, so every default-location constructor sees the same value.
     */
    private static URL __getWsdlLocation() {
        return SERVICERECIBOS_WSDL_LOCATION;
    }

}
