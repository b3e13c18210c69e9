/*
 * Supplies the JAX-WS Service subclass that clients construct to get ServiceFundoInvestimento
 * proxies. The static initializer resolves the WSDL location once through the class loader. The
 * constructors that take no URL reuse that location, and the others take the URL, and optionally
 * the service name and features, from the caller. getServiceFundoInvestimentoSOAP then asks the
 * base Service for a proxy bound to the ServiceFundoInvestimentoSOAP port.
 */
package br.com.obdazo.servicefundoinvestimento;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceFundoInvestimento",
                  wsdlLocation = "file:/C:/Users/usuario.exemplo/Downloads/ARQUIVOS_DOCUMENTACAO/SG_Registro_de_Fundos/ServiceFundoInvestimento.wsdl",
                  targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
public class ServiceFundoInvestimento_Service extends Service {

    /**
     * Assigned exactly once, in the static block; getResource returns null when the resource is
     * not found.
     */
    private final static URL WSDL_LOCATION;

    /**
     * Both QNames use the WSDL target namespace; the local parts must match the service name and
     * port name that the WSDL declares.
     */
    private final static QName SERVICE = new QName("http://www.obdazo.com.br/ServiceFundoInvestimento/", "ServiceFundoInvestimento");
    private final static QName ServiceFundoInvestimentoSOAP = new QName("http://www.obdazo.com.br/ServiceFundoInvestimento/", "ServiceFundoInvestimentoSOAP");
    static {
        // o WSDL vem do classpath (wsdl/ServiceFundoInvestimento.wsdl); sem ele, o serviço é montado pelas anotações
        WSDL_LOCATION = ServiceFundoInvestimento_Service.class.getClassLoader().getResource("wsdl/ServiceFundoInvestimento.wsdl");
    }

    /**
     * This constructor fixes the service name to SERVICE, while the one below lets the caller pick
     * another service QName.
     */
    public ServiceFundoInvestimento_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceFundoInvestimento_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved from the classpath, not a caller-supplied URL.
     */
    public ServiceFundoInvestimento_Service() {
        super(getWsdlLocation(), SERVICE);
    }
    
    public ServiceFundoInvestimento_Service(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public ServiceFundoInvestimento_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceFundoInvestimento_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ServiceFundoInvestimento
     */
    @WebEndpoint(name = "ServiceFundoInvestimentoSOAP")
    public ServiceFundoInvestimento getServiceFundoInvestimentoSOAP() {
        // Looks up the port by the ServiceFundoInvestimentoSOAP QName and returns it typed as the
        // endpoint interface.
        return super.getPort(ServiceFundoInvestimentoSOAP, ServiceFundoInvestimento.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceFundoInvestimento
     */
    @WebEndpoint(name = "ServiceFundoInvestimentoSOAP")
    public ServiceFundoInvestimento getServiceFundoInvestimentoSOAP(WebServiceFeature... features) {
        // Features passed here are applied to this proxy; supported features left out keep their
        // default values.
        return super.getPort(ServiceFundoInvestimentoSOAP, ServiceFundoInvestimento.class, features);
    }

    /**
     * Called only by the no-argument constructor and by the features-only constructor.
     */
    private static URL getWsdlLocation() {
        return WSDL_LOCATION;
    }

}
