/*
 * JAX-WS service endpoint interface for six SOAP operations: Cancelar, Consumir,
 * ConsumirPendentes, Enviar, Excluir and Finalizar. Cancelar, Enviar, Excluir and Finalizar return
 * a MessageReceiptComplexType receipt, while Consumir and ConsumirPendentes return a
 * MessagePosicaoAtivosComplexType. Cancelar and Enviar take that same
 * MessagePosicaoAtivosComplexType as input, Excluir and Finalizar share
 * MessagePosicaoAtivosExcFinComplexType, and each of the two Consumir operations has its own
 * request type. Each operation uses wrapper classes from this package for the request and
 * response. Each declares exactly one checked fault exception of its own.
 */
package com.solrilix.serviceposicaoativos;

import br.com.obdazo.common.MessageReceiptComplexType;

import com.solrilix.schemaposicaoativos.MessagePosicaoAtivosComplexType;
import com.solrilix.schemaposicaoativos.MessagePosicaoAtivosConsPendComplexType;
import com.solrilix.schemaposicaoativos.MessagePosicaoAtivosConsumirComplexType;
import com.solrilix.schemaposicaoativos.MessagePosicaoAtivosExcFinComplexType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the WSDL. Each operation's SOAPAction is
 * this namespace followed by the operation name. Parameter and result elements use an empty
 * namespace, so they are written unqualified inside the wrapper elements.
 */
@WebService(targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", name = "ServicePosicaoAtivos")
@XmlSeeAlso({
    // XmlSeeAlso adds these factories to the JAXB context built for the interface. Types that are
    // reachable only through these packages, and not through an operation signature, still get
    // bound. Removing a factory makes any element type from its package unknown when a message is
    // marshalled or unmarshalled.
    com.solrilix.schemaposicaoativos.ObjectFactory.class,
    iso.std.iso._20022.tech.xsd.semt_003_001.ObjectFactory.class,
    br.milerex.balanceforsubaccountbrazil.ObjectFactory.class,
    br.com.obdazo.common.ObjectFactory.class,
    iso.std.iso._20022.tech.xsd.head_001_001.ObjectFactory.class,
    ObjectFactory.class
})
public interface ServicePosicaoAtivos {


    /**
     * Cancelar posicao
     * 
     * @param dadosCancelar
     * @return
     *     returns br.com.obdazo.common.MessageReceiptComplexType
     * @throws CancelarFaultMsg
     */
    @WebMethod(operationName = "Cancelar", action = "http://www.solrilix.com/ServicePosicaoAtivos/Cancelar")
    @WebResult(name = "ReciboCancelar", targetNamespace = "")
    @RequestWrapper(localName = "Cancelar", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.Cancelar")
    @ResponseWrapper(localName = "CancelarResponse", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.CancelarResponse")
    public MessageReceiptComplexType cancelar(
        @WebParam(name = "DadosCancelar", targetNamespace = "")
        MessagePosicaoAtivosComplexType dadosCancelar)
        throws CancelarFaultMsg
    ;

    /**
     * Consultar posicao
     * 
     * @param requisicaoConsulta
     * @return
     *     returns com.solrilix.schemaposicaoativos.MessagePosicaoAtivosComplexType
     * @throws ConsumirFaultMsg
     */
    @WebMethod(operationName = "Consumir", action = "http://www.solrilix.com/ServicePosicaoAtivos/Consumir")
    @WebResult(name = "RetornoConsulta", targetNamespace = "")
    @RequestWrapper(localName = "Consumir", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.Consumir")
    @ResponseWrapper(localName = "ConsumirResponse", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.ConsumirResponse")
    public MessagePosicaoAtivosComplexType consumir(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        MessagePosicaoAtivosConsumirComplexType requisicaoConsulta)
        throws ConsumirFaultMsg
    ;

    /**
     * Consultar posicao pendente
     * 
     * @param requisicaoConsulta
     * @return
     *     returns com.solrilix.schemaposicaoativos.MessagePosicaoAtivosComplexType
     * @throws ConsumirPendentesFaultMsg
     */
    @WebMethod(operationName = "ConsumirPendentes", action = "http://www.solrilix.com/ServicePosicaoAtivos/ConsumirPendentes")
    @WebResult(name = "RetornoConsulta", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirPendentes", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.ConsumirPendentes")
    @ResponseWrapper(localName = "ConsumirPendentesResponse", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.ConsumirPendentesResponse")
    public MessagePosicaoAtivosComplexType consumirPendentes(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        MessagePosicaoAtivosConsPendComplexType requisicaoConsulta)
        throws ConsumirPendentesFaultMsg
    ;

    /**
     * Enviar posicao
     * 
     * @param dadosEnviar
     * @return
     *     returns br.com.obdazo.common.MessageReceiptComplexType
     * @throws EnviarFaultMsg
     */
    @WebMethod(operationName = "Enviar", action = "http://www.solrilix.com/ServicePosicaoAtivos/Enviar")
    @WebResult(name = "ReciboEnviar", targetNamespace = "")
    @RequestWrapper(localName = "Enviar", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.Enviar")
    @ResponseWrapper(localName = "EnviarResponse", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.EnviarResponse")
    public MessageReceiptComplexType enviar(
        @WebParam(name = "DadosEnviar", targetNamespace = "")
        MessagePosicaoAtivosComplexType dadosEnviar)
        throws EnviarFaultMsg
    ;

    /**
     * Excluir posicao
     * 
     * @param dadosExcluir
     * @return
     *     returns br.com.obdazo.common.MessageReceiptComplexType
     * @throws ExcluirFaultMsg
     */
    @WebMethod(operationName = "Excluir", action = "http://www.solrilix.com/ServicePosicaoAtivos/Excluir")
    @WebResult(name = "ReciboExcluir", targetNamespace = "")
    @RequestWrapper(localName = "Excluir", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.Excluir")
    @ResponseWrapper(localName = "ExcluirResponse", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.ExcluirResponse")
    public MessageReceiptComplexType excluir(
        @WebParam(name = "DadosExcluir", targetNamespace = "")
        MessagePosicaoAtivosExcFinComplexType dadosExcluir)
        throws ExcluirFaultMsg
    ;

    /**
     * Finalizar posicao
     * 
     * @param dadosFinalizar
     * @return
     *     returns br.com.obdazo.common.MessageReceiptComplexType
     * @throws FinalizarFaultMsg
     */
    @WebMethod(operationName = "Finalizar", action = "http://www.solrilix.com/ServicePosicaoAtivos/Finalizar")
    @WebResult(name = "ReciboFinalizar", targetNamespace = "")
    @RequestWrapper(localName = "Finalizar", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.Finalizar")
    @ResponseWrapper(localName = "FinalizarResponse", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/", className = "com.solrilix.serviceposicaoativos.FinalizarResponse")
    public MessageReceiptComplexType finalizar(
        @WebParam(name = "DadosFinalizar", targetNamespace = "")
        MessagePosicaoAtivosExcFinComplexType dadosFinalizar)
        throws FinalizarFaultMsg
    ;

}
