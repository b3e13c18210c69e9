/*
 * Declares the SOAP port contract that JAX-WS binds to a client proxy or an endpoint. It has five
 * operations, and each takes one request document. Consumir and ConsumirPendentes return a
 * MessageRetornoPLCotaComplexType, while Enviar, Cancelar and RetornarAvaliacaoPLCota return a
 * MessageReceiptComplexType receipt. On each call the argument is placed in the class named by
 * @RequestWrapper and the result is taken from the @ResponseWrapper class. A fault matching an
 * operation's fault element reaches the caller as that operation's FaultMsg exception, and
 * getFaultInfo holds the detail bean. The interface keeps no state and requires no call order.
 */
package br.com.obdazo.serviceplcota;

import br.com.obdazo.common.MessageReceiptComplexType;
import br.com.obdazo.schemaplcota.MessageBatchPendLongComplexType;
import br.com.obdazo.schemaplcota.MessageCancelarPLCotaComplexType;
import br.com.obdazo.schemaplcota.MessageConsultaPLCotaComplexType;
import br.com.obdazo.schemaplcota.MessageEnviarPLCotaComplexType;
import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here, and each operation name, must match the portType in the WSDL the
 * service loads. Each SOAPAction is that namespace followed by the operation name. Parameters and
 * results declare an empty targetNamespace, so elements such as RequisicaoConsulta and ReciboEnvio
 * are written unqualified inside the namespaced wrapper. Consumir and ConsumirPendentes both call
 * their parameter RequisicaoConsulta but with different types, and only their wrapper elements
 * tell them apart.
 */
@WebService(name = "ServicePLCota", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/")
@XmlSeeAlso({
    // These five ObjectFactory registries are added to the JAXB context built for this port: the
    // two ISO 20022 reda packages (reda_001_001 supplies PriceReportV04, used by
    // MessageAvaliacaoPLCotaComplexType), the common receipt types, the schemaplcota message types
    // and this package. A type known only through a registry dropped from this list is left out of
    // that context.
    iso.std.iso._20022.tech.xsd.reda_001_001.ObjectFactory.class,
    br.com.obdazo.common.ObjectFactory.class,
    iso.std.iso._20022.tech.xsd.reda_002_001.ObjectFactory.class,
    br.com.obdazo.schemaplcota.ObjectFactory.class,
    br.com.obdazo.serviceplcota.ObjectFactory.class
})
public interface ServicePLCota {


    /**
     * 
     * @param requisicaoConsulta
     * @return
     *     returns br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType
     * @throws ConsumirFaultMsg
     */
    @WebMethod(operationName = "Consumir", action = "http://www.obdazo.com.br/ServicePLCota/Consumir")
    @WebResult(name = "RetornoConsulta", targetNamespace = "")
    @RequestWrapper(localName = "Consumir", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", className = "br.com.obdazo.serviceplcota.Consumir")
    @ResponseWrapper(localName = "ConsumirResponse", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", className = "br.com.obdazo.serviceplcota.ConsumirResponse")
    public MessageRetornoPLCotaComplexType consumir(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        MessageConsultaPLCotaComplexType requisicaoConsulta)
        throws ConsumirFaultMsg
    ;

    /**
     * 
     * @param dadosEnvio
     * @return
     *     returns br.com.obdazo.common.MessageReceiptComplexType
     * @throws EnviarFaultMsg
     */
    @WebMethod(operationName = "Enviar", action = "http://www.obdazo.com.br/ServicePLCota/Enviar")
    @WebResult(name = "ReciboEnvio", targetNamespace = "")
    @RequestWrapper(localName = "Enviar", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", className = "br.com.obdazo.serviceplcota.Enviar")
    @ResponseWrapper(localName = "EnviarResponse", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", className = "br.com.obdazo.serviceplcota.EnviarResponse")
    public MessageReceiptComplexType enviar(
        @WebParam(name = "DadosEnvio", targetNamespace = "")
        MessageEnviarPLCotaComplexType dadosEnvio)
        throws EnviarFaultMsg
    ;

    /**
     * 
     * @param requisicaoConsulta
     * @return
     *     returns br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType
     * @throws ConsumirPendentesFaultMsg
     */
    @WebMethod(operationName = "ConsumirPendentes", action = "http://www.obdazo.com.br/ServicePLCota/ConsumirPendentes")
    @WebResult(name = "RetornoConsulta", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirPendentes", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", className = "br.com.obdazo.serviceplcota.ConsumirPendentes")
    @ResponseWrapper(localName = "ConsumirPendentesResponse", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", className = "br.com.obdazo.serviceplcota.ConsumirPendentesResponse")
    public MessageRetornoPLCotaComplexType consumirPendentes(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        MessageBatchPendLongComplexType requisicaoConsulta)
        throws ConsumirPendentesFaultMsg
    ;

    /**
     * 
     * @param dadosCancelamento
     * @return
     *     returns br.com.obdazo.common.MessageReceiptComplexType
     * @throws CancelarFaultMsg
     */
    @WebMethod(operationName = "Cancelar", action = "http://www.obdazo.com.br/ServicePLCota/Cancelar")
    @WebResult(name = "ReciboCancelamento", targetNamespace = "")
    @RequestWrapper(localName = "Cancelar", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", className = "br.com.obdazo.serviceplcota.Cancelar")
    @ResponseWrapper(localName = "CancelarResponse", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", className = "br.com.obdazo.serviceplcota.CancelarResponse")
    public MessageReceiptComplexType cancelar(
        @WebParam(name = "DadosCancelamento", targetNamespace = "")
        MessageCancelarPLCotaComplexType dadosCancelamento)
        throws CancelarFaultMsg
    ;

    /**
     * 
     * @param dadosAvaliacao
     * @return
     *     returns br.com.obdazo.common.MessageReceiptComplexType
     * @throws RetornarAvaliacaoPLCotaFaultMsg
     */
    @WebMethod(operationName = "RetornarAvaliacaoPLCota", action = "http://www.obdazo.com.br/ServicePLCota/RetornarAvaliacaoPLCota")
    @WebResult(name = "ReciboAvaliacao", targetNamespace = "")
    @RequestWrapper(localName = "RetornarAvaliacaoPLCota", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", className = "br.com.obdazo.serviceplcota.RetornarAvaliacaoPLCota")
    @ResponseWrapper(localName = "RetornarAvaliacaoPLCotaResponse", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/", className = "br.com.obdazo.serviceplcota.RetornarAvaliacaoPLCotaResponse")
    public MessageReceiptComplexType retornarAvaliacaoPLCota(
        @WebParam(name = "DadosAvaliacao", targetNamespace = "")
        MessageAvaliacaoPLCotaComplexType dadosAvaliacao)
        throws RetornarAvaliacaoPLCotaFaultMsg
    ;

}
