/*
 * JAX-WS client factory for the alert service. Each constructor passes a WSDL location and a
 * service QName to Service. The getServiceAlertaSOAP methods return a ServiceAlerta proxy for the
 * ServiceAlertaSOAP port. Constructors without a URL use the location resolved once from the
 * classpath when the class loads.
 */
package br.com.obdazo.servicealerta;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceAlerta",
        wsdlLocation = "file:/C:/Users/usuario/Downloads/ARQUIVOS_DOCUMENTACAO/SG_Alertas/ServiceAlerta.wsdl",
        targetNamespace = "http://www.obdazo.com.br/ServiceAlerta/")
public class ServiceAlerta_Service extends Service {

    /**
     * Holds whatever getResource returned, which is null when the resource is missing. This value
     * goes unchanged to every constructor that takes no URL.
     */
    private final static URL SERVICEALERTA_WSDL_LOCATION;
    private final static QName SERVICEALERTA_QNAME = new QName("http://www.obdazo.com.br/ServiceAlerta/", "ServiceAlerta");

    static {
        // o WSDL vem do classpath (wsdl/ServiceAlerta.wsdl); sem ele, o serviço é montado pelas anotações
        SERVICEALERTA_WSDL_LOCATION = ServiceAlerta_Service.class.getClassLoader().getResource("wsdl/ServiceAlerta.wsdl");
    }

    public ServiceAlerta_Service() {
        super(__getWsdlLocation(), SERVICEALERTA_QNAME);
    }

    public ServiceAlerta_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEALERTA_QNAME, features);
    }

    public ServiceAlerta_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICEALERTA_QNAME);
    }

    public ServiceAlerta_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEALERTA_QNAME, features);
    }

    /**
     * These overloads let a caller supply a different WSDL or service name. The QName must name a
     * service defined in that WSDL.
     */
    public ServiceAlerta_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceAlerta_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Each call asks Service for a new proxy bound to the ServiceAlertaSOAP port; the feature
     * overload applies its features to that proxy only.
     */
    @WebEndpoint(name = "ServiceAlertaSOAP")
    public ServiceAlerta getServiceAlertaSOAP() {
        return super.getPort(new QName("http://www.obdazo.com.br/ServiceAlerta/", "ServiceAlertaSOAP"), ServiceAlerta.class);
    }

    @WebEndpoint(name = "ServiceAlertaSOAP")
    public ServiceAlerta getServiceAlertaSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.obdazo.com.br/ServiceAlerta/", "ServiceAlertaSOAP"), ServiceAlerta.class, features);
    }

    private static URL __getWsdlLocation() {
        return SERVICEALERTA_WSDL_LOCATION;
    }

}
