/*
 * Service endpoint interface for the receipt service, with two SOAP operations. Each takes a
 * request complex type and returns a MessageReceiptBatchComplexType. The runtime wraps each call's
 * argument in this package's request wrapper element and takes the result from the matching
 * response wrapper. A failure surfaces as that operation's checked fault exception, whose fault
 * bean carries the detail. Clients obtain an implementation from
 * ServiceRecibos_Service.getServiceRecibosSOAP rather than implementing it themselves.
 */
package br.com.obdazo.servicerecibos;

import br.com.obdazo.common.MessageReceiptBatchComplexType;
import br.com.obdazo.common.MessageReceiptRequestComplexType;
import br.com.obdazo.common.MessageSenderReceiptRequestComplexType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ServiceRecibos", targetNamespace = "http://www.obdazo.com.br/ServiceRecibos/")
@XmlSeeAlso({
    // Lists both ObjectFactory classes so the JAXB context built for the proxy knows the shared
    // complex types as well as this package's wrapper and fault beans.
    br.com.obdazo.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface ServiceRecibos {


    /**
     * 
     * @param requisicao
     * @return
     *     returns br.com.obdazo.common.MessageReceiptBatchComplexType
     * @throws ConsumirRecibosFaultMsg
     */
    @WebMethod(operationName = "ConsumirRecibos", action = "http://www.obdazo.com.br/ServiceRecibos/ConsumirRecibos")
    @WebResult(name = "ConsultarResponse", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirRecibos", targetNamespace = "http://www.obdazo.com.br/ServiceRecibos/", className = "br.com.obdazo.servicerecibos.ConsumirRecibos")
    @ResponseWrapper(localName = "ConsumirRecibosResponse", targetNamespace = "http://www.obdazo.com.br/ServiceRecibos/", className = "br.com.obdazo.servicerecibos.ConsumirRecibosResponse")
    public MessageReceiptBatchComplexType consumirRecibos(
        @WebParam(name = "Requisicao", targetNamespace = "")
        MessageReceiptRequestComplexType requisicao)
        throws ConsumirRecibosFaultMsg
    ;

    /**
     * 
     * @param requisicao
     * @return
     *     returns br.com.obdazo.common.MessageReceiptBatchComplexType
     * @throws ConsumirReciboPorCodigoSolicitanteFaultMsg
     */
    @WebMethod(operationName = "ConsumirReciboPorCodigoSolicitante", action = "http://www.obdazo.com.br/ServiceRecibos/ConsumirReciboPorCodigoSolicitante")
    @WebResult(name = "Resposta", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirReciboPorCodigoSolicitante", targetNamespace = "http://www.obdazo.com.br/ServiceRecibos/", className = "br.com.obdazo.servicerecibos.ConsumirReciboPorCodigoSolicitante")
    @ResponseWrapper(localName = "ConsumirReciboPorCodigoSolicitanteResponse", targetNamespace = "http://www.obdazo.com.br/ServiceRecibos/", className = "br.com.obdazo.servicerecibos.ConsumirReciboPorCodigoSolicitanteResponse")
    public MessageReceiptBatchComplexType consumirReciboPorCodigoSolicitante(
        @WebParam(name = "Requisicao", targetNamespace = "")
        MessageSenderReceiptRequestComplexType requisicao)
        throws ConsumirReciboPorCodigoSolicitanteFaultMsg
    ;

}
