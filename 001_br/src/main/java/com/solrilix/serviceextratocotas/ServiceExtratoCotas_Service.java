/*
 * Builds the JAX-WS client-side service for the extrato de cotas WSDL and hands out proxies for
 * the ServiceExtratoCotasSOAP port that implement the ServiceExtratoCotas interface. Constructors
 * without a URL use the WSDL found on the classpath when the class loads; the others let a caller
 * supply its own WSDL location, service name or features.
 */
package com.solrilix.serviceextratocotas;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceExtratoCotas", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", wsdlLocation = "file:/C:/Users/user1/Downloads/ARQUIVOS_DOCUMENTACAO/SG_Extrato_de_Conciliacao_de_Cotas/ServiceExtratoCotas.wsdl")
public class ServiceExtratoCotas_Service
    extends Service
{

    /**
     * Resolved once in the static block. getResource yields null when the resource is absent, and
     * that null is what the URL-less constructors pass to Service.
     */
    private final static URL SERVICEEXTRATOCOTAS_WSDL_LOCATION;
    private final static QName SERVICEEXTRATOCOTAS_QNAME = new QName("http://www.solrilix.com/ServiceExtratoCotas/", "ServiceExtratoCotas");

    static {
        // o WSDL vem do classpath (wsdl/ServiceExtratoCotas.wsdl); sem ele, o serviço é montado pelas anotações
        SERVICEEXTRATOCOTAS_WSDL_LOCATION = ServiceExtratoCotas_Service.class.getClassLoader().getResource("wsdl/ServiceExtratoCotas.wsdl");
    }

    public ServiceExtratoCotas_Service() {
        super(__getWsdlLocation(), SERVICEEXTRATOCOTAS_QNAME);
    }

    public ServiceExtratoCotas_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEEXTRATOCOTAS_QNAME, features);
    }

    public ServiceExtratoCotas_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICEEXTRATOCOTAS_QNAME);
    }

    public ServiceExtratoCotas_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEEXTRATOCOTAS_QNAME, features);
    }

    /**
     * The given serviceName replaces SERVICEEXTRATOCOTAS_QNAME and must name a service present in
     * the WSDL at wsdlLocation.
     */
    public ServiceExtratoCotas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceExtratoCotas_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ServiceExtratoCotasSOAP")
    public ServiceExtratoCotas getServiceExtratoCotasSOAP() {
        // A fresh QName is built on each call, and its local part must match a port of the WSDL.
        // The returned proxy sends each interface call as a SOAP request to that port.
        return super.getPort(new QName("http://www.solrilix.com/ServiceExtratoCotas/", "ServiceExtratoCotasSOAP"), ServiceExtratoCotas.class);
    }

    @WebEndpoint(name = "ServiceExtratoCotasSOAP")
    public ServiceExtratoCotas getServiceExtratoCotasSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.solrilix.com/ServiceExtratoCotas/", "ServiceExtratoCotasSOAP"), ServiceExtratoCotas.class, features);
    }

    private static URL __getWsdlLocation() {
        return SERVICEEXTRATOCOTAS_WSDL_LOCATION;
    }

}
