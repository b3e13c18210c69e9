/*
 * JAX-WS Service subclass that builds client proxies for the ServicePosicaoAtivos interface. Each
 * constructor hands a WSDL URL, a service QName and optional features to javax.xml.ws.Service.
 * getServicePosicaoAtivosSOAP then asks the base class for a proxy bound to the
 * ServicePosicaoAtivosSOAP port.
 */
package com.solrilix.serviceposicaoativos;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicePosicaoAtivos", 
                  wsdlLocation = "file:../src/main/resources/wsdl/ServicePosicaoAtivos.wsdl",
                  targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/") 
public class ServicePosicaoAtivos_Service extends Service {

    /**
     * Set once in the static block below; the no-argument and features-only constructors use it.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This QName and the port QName below must match the service and port names in the WSDL;
     * otherwise the WSDL lookup fails.
     */
    public final static QName SERVICE = new QName("http://www.solrilix.com/ServicePosicaoAtivos/", "ServicePosicaoAtivos");
    public final static QName ServicePosicaoAtivosSOAP = new QName("http://www.solrilix.com/ServicePosicaoAtivos/", "ServicePosicaoAtivosSOAP");
    static {
        // o WSDL vem do classpath (wsdl/ServicePosicaoAtivos.wsdl); sem ele, o serviço é montado pelas anotações
        WSDL_LOCATION = ServicePosicaoAtivos_Service.class.getClassLoader().getResource("wsdl/ServicePosicaoAtivos.wsdl");
    }

    public ServicePosicaoAtivos_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServicePosicaoAtivos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-path WSDL and the default service name, so it depends on what the static
     * block found.
     */
    public ServicePosicaoAtivos_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServicePosicaoAtivos_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServicePosicaoAtivos_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServicePosicaoAtivos_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServicePosicaoAtivos
     */
    @WebEndpoint(name = "ServicePosicaoAtivosSOAP")
    public ServicePosicaoAtivos getServicePosicaoAtivosSOAP() {
        // Returns a dynamic proxy that implements ServicePosicaoAtivos and sends each method call
        // as a SOAP request to the ServicePosicaoAtivosSOAP port.
        return super.getPort(ServicePosicaoAtivosSOAP, ServicePosicaoAtivos.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePosicaoAtivos
     */
    @WebEndpoint(name = "ServicePosicaoAtivosSOAP")
    public ServicePosicaoAtivos getServicePosicaoAtivosSOAP(WebServiceFeature... features) {
        // Same as the variant above, but applies the given features to the new proxy. Features
        // that are not listed keep their defaults.
        return super.getPort(ServicePosicaoAtivosSOAP, ServicePosicaoAtivos.class, features);
    }

}
