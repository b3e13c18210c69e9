/*
 * Builds client-side JAX-WS Service objects for the ServiceTesteConectividade service and hands
 * out proxies for its single SOAP port. The WSDL location is resolved once from the class path
 * when the class loads. Constructors without a URL use that location; the others take a caller's
 * WSDL URL, service QName or WebServiceFeatures. Proxies returned by the getters implement
 * ServiceTesteConectividade.
 */
package com.lordavan.servicetesteconectividade;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceTesteConectividade",
                  targetNamespace = "http://www.lordavan.com/ServiceTesteConectividade/")
public class ServiceTesteConectividade_Service extends Service {

    /**
     * Holds null if the resource is not found by the class loader; it is final and assigned only
     * in the static block below.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in whichever WSDL is used, because Service looks the
     * service up by this QName.
     */
    public  final static QName SERVICE =
            new QName("http://www.lordavan.com/ServiceTesteConectividade/",
                      "ServiceTesteConectividade");
    /**
     * Port name passed to getPort; it selects the port, and with it the binding and address, from
     * the service description.
     */
    public final static QName ServiceTesteConectividadeSOAP =
            new QName("http://www.lordavan.com/ServiceTesteConectividade/",
                      "ServiceTesteConectividadeSOAP");

    static {
        // o WSDL vem do classpath (wsdl/ServiceTesteConectividade.wsdl); sem ele, o serviço é montado pelas anotações
        WSDL_LOCATION = ServiceTesteConectividade_Service.class.getClassLoader().getResource("wsdl/ServiceTesteConectividade.wsdl");
    }

    public ServiceTesteConectividade_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceTesteConectividade_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceTesteConectividade_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceTesteConectividade_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceTesteConectividade_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceTesteConectividade_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ServiceTesteConectividadeSOAP")
    public ServiceTesteConectividade getServiceTesteConectividadeSOAP() {
        // Uses no extra features; the overload below passes features such as addressing settings
        // through to the proxy.
        return super.getPort(ServiceTesteConectividadeSOAP, ServiceTesteConectividade.class);
    }

    @WebEndpoint(name = "ServiceTesteConectividadeSOAP")
    public ServiceTesteConectividade getServiceTesteConectividadeSOAP(WebServiceFeature... features) {
        return super.getPort(ServiceTesteConectividadeSOAP, ServiceTesteConectividade.class, features);
    }
}
