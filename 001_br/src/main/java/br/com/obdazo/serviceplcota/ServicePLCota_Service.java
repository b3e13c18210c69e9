/*
 * JAX-WS Service subclass that builds clients for the ServicePLCota port. Construct it, then call
 * getServicePLCotaSOAP to get a proxy that implements ServicePLCota. The constructors without a
 * URL use the WSDL found on the classpath when the class loaded. The others take a WSDL URL from
 * the caller and may also take another service QName and WebServiceFeatures.
 */
package br.com.obdazo.serviceplcota;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicePLCota", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", wsdlLocation = "file:/C:/Users/sample.user/Downloads/ARQUIVOS_DOCUMENTACAO/SG_PL_Cota/ServicePLCota.wsdl")
public class ServicePLCota_Service
    extends Service
{

    /**
     * Null when the classpath has no wsdl/ServicePLCota.wsdl. The two constructors without a URL
     * then pass that null on to Service.
     */
    private final static URL SERVICEPLCOTA_WSDL_LOCATION;
    private final static QName SERVICEPLCOTA_QNAME = new QName("http://www.obdazo.com.br/ServicePLCota/", "ServicePLCota");

    static {
        // o WSDL vem do classpath (wsdl/ServicePLCota.wsdl); sem ele, o serviço é montado pelas anotações
        SERVICEPLCOTA_WSDL_LOCATION = ServicePLCota_Service.class.getClassLoader().getResource("wsdl/ServicePLCota.wsdl");
    }

    public ServicePLCota_Service() {
        super(__getWsdlLocation(), SERVICEPLCOTA_QNAME);
    }

    public ServicePLCota_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEPLCOTA_QNAME, features);
    }

    public ServicePLCota_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICEPLCOTA_QNAME);
    }

    public ServicePLCota_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEPLCOTA_QNAME, features);
    }

    /**
     * The sample client calls this with its SERVICE_NAME, which holds the same namespace and local
     * part as SERVICEPLCOTA_QNAME.
     */
    public ServicePLCota_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicePLCota_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicePLCota
     */
    @WebEndpoint(name = "ServicePLCotaSOAP")
    public ServicePLCota getServicePLCotaSOAP() {
        // ServicePLCotaSOAP must name a port under this service in the WSDL used at construction,
        // and the proxy it returns exposes the five ServicePLCota operations.
        return super.getPort(new QName("http://www.obdazo.com.br/ServicePLCota/", "ServicePLCotaSOAP"), ServicePLCota.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePLCota
     */
    @WebEndpoint(name = "ServicePLCotaSOAP")
    public ServicePLCota getServicePLCotaSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.obdazo.com.br/ServicePLCota/", "ServicePLCotaSOAP"), ServicePLCota.class, features);
    }

    private static URL __getWsdlLocation() {
        return SERVICEPLCOTA_WSDL_LOCATION;
    }

}
