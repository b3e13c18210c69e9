/*
 * Declares the SOAP contract of the extrato de cotas service as a JAX-WS endpoint interface with
 * nine operations. Each takes one request body, returns either a receipt or a response message,
 * and declares a fault exception. Request and response bodies are wrapped in elements of the
 * service namespace, described by the wrapper classes from this package's ObjectFactory, while the
 * inner parameter and result elements carry an empty namespace. The client in this package obtains
 * an implementation as a proxy from ServiceExtratoCotas_Service. Each PCO variant declares the
 * same fault exception as its plain counterpart.
 */
package com.solrilix.serviceextratocotas;

import br.com.obdazo.common.MessageReceiptComplexType;

import com.solrilix.schemaextratocotas.MessageExtratoCotasCancelarComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasCancelarPCOComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirPCOComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirPendComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasExcFinComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasPCOComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasRespPendComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasRespPendPCOComplexType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the portType in the WSDL; the port QName requested
 * in ServiceExtratoCotas_Service uses the same namespace.
 */
@WebService(name = "ServiceExtratoCotas", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/")
@XmlSeeAlso({
    // XmlSeeAlso pulls these factories into the JAXB context built for this interface, so types
    // reachable only through them, including the ISO 20022 camt message schemas, can be marshalled
    // and unmarshalled.
    br.com.obdazo.common.ObjectFactory.class,
    com.solrilix.schemaextratocotas.ObjectFactory.class,
    com.solrilix.serviceextratocotas.ObjectFactory.class,
    iso.std.iso._20022.tech.xsd.camt_043_001.ObjectFactory.class,
    iso.std.iso._20022.tech.xsd.camt_045_001.ObjectFactory.class,
    iso.std.iso._20022.tech.xsd.camt_047_001.ObjectFactory.class,
    iso.std.iso._20022.tech.xsd.camt_049_001.ObjectFactory.class
})
public interface ServiceExtratoCotas {


    // Excluir and Finalizar take the same request type, MessageExtratoCotasExcFinComplexType; only
    // the SOAP action, wrapper element and result element name tell them apart on the wire.
    @WebMethod(operationName = "Excluir", action = "http://www.solrilix.com/ServiceExtratoCotas/Excluir")
    @WebResult(name = "ReciboExcluir", targetNamespace = "")
    @RequestWrapper(localName = "Excluir", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.Excluir")
    @ResponseWrapper(localName = "ExcluirResponse", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.ExcluirResponse")
    public MessageReceiptComplexType excluir(
        @WebParam(name = "DadosExcluir", targetNamespace = "")
        MessageExtratoCotasExcFinComplexType dadosExcluir)
        throws ExcluirFaultMsg
    ;

    // Enviar returns its receipt under the element ReciboEnvio. The request wrapper class Enviar
    // holds the DadosEnvio element, which has no namespace because targetNamespace is empty.
    @WebMethod(operationName = "Enviar", action = "http://www.solrilix.com/ServiceExtratoCotas/Enviar")
    @WebResult(name = "ReciboEnvio", targetNamespace = "")
    @RequestWrapper(localName = "Enviar", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.Enviar")
    @ResponseWrapper(localName = "EnviarResponse", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.EnviarResponse")
    public MessageReceiptComplexType enviar(
        @WebParam(name = "DadosEnvio", targetNamespace = "")
        MessageExtratoCotasComplexType dadosEnvio)
        throws EnviarFaultMsg
    ;

    // ConsumirPendentes and Consumir both return MessageExtratoCotasRespPendComplexType under the
    // element Retorno, but they take different request types and declare different fault
    // exceptions.
    @WebMethod(operationName = "ConsumirPendentes", action = "http://www.solrilix.com/ServiceExtratoCotas/ConsumirPendentes")
    @WebResult(name = "Retorno", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirPendentes", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.ConsumirPendentes")
    @ResponseWrapper(localName = "ConsumirPendentesResponse", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.ConsumirPendentesResponse")
    public MessageExtratoCotasRespPendComplexType consumirPendentes(
        @WebParam(name = "Requisicao", targetNamespace = "")
        MessageExtratoCotasConsumirPendComplexType requisicao)
        throws ConsumirPendentesFaultMsg
    ;

    // Cancelar answers with a MessageReceiptComplexType receipt named ReciboCancelamento, the same
    // result name and response wrapper that CancelarPCO uses.
    @WebMethod(operationName = "Cancelar", action = "http://www.solrilix.com/ServiceExtratoCotas/Cancelar")
    @WebResult(name = "ReciboCancelamento", targetNamespace = "")
    @RequestWrapper(localName = "Cancelar", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.Cancelar")
    @ResponseWrapper(localName = "CancelarResponse", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.CancelarResponse")
    public MessageReceiptComplexType cancelar(
        @WebParam(name = "DadosCancelamento", targetNamespace = "")
        MessageExtratoCotasCancelarComplexType dadosCancelamento)
        throws CancelarFaultMsg
    ;

    // Finalizar has its own wrappers and fault exception even though its input type is shared with
    // Excluir.
    @WebMethod(operationName = "Finalizar", action = "http://www.solrilix.com/ServiceExtratoCotas/Finalizar")
    @WebResult(name = "ReciboFinalizar", targetNamespace = "")
    @RequestWrapper(localName = "Finalizar", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.Finalizar")
    @ResponseWrapper(localName = "FinalizarResponse", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.FinalizarResponse")
    public MessageReceiptComplexType finalizar(
        @WebParam(name = "DadosFinalizar", targetNamespace = "")
        MessageExtratoCotasExcFinComplexType dadosFinalizar)
        throws FinalizarFaultMsg
    ;

    // Consumir declares ConsumirFaultMsg, the same fault exception that consumirPCO declares, so a
    // handler catching it cannot tell from the type alone which of the two failed.
    @WebMethod(operationName = "Consumir", action = "http://www.solrilix.com/ServiceExtratoCotas/Consumir")
    @WebResult(name = "Retorno", targetNamespace = "")
    @RequestWrapper(localName = "Consumir", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.Consumir")
    @ResponseWrapper(localName = "ConsumirResponse", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.ConsumirResponse")
    public MessageExtratoCotasRespPendComplexType consumir(
        @WebParam(name = "Requisicao", targetNamespace = "")
        MessageExtratoCotasConsumirComplexType requisicao)
        throws ConsumirFaultMsg
    ;

    // EnviarPCO has its own request wrapper but shares the EnviarResponse wrapper, the ReciboEnvio
    // result name and EnviarFaultMsg with Enviar, so replies of the two operations have one shape.
    @WebMethod(operationName = "EnviarPCO", action = "http://www.solrilix.com/ServiceExtratoCotas/EnviarPCO")
    @WebResult(name = "ReciboEnvio", targetNamespace = "")
    @RequestWrapper(localName = "EnviarPCO", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.EnviarPCO")
    @ResponseWrapper(localName = "EnviarResponse", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.EnviarResponse")
    public MessageReceiptComplexType enviarPCO(
        @WebParam(name = "DadosEnvio", targetNamespace = "")
        MessageExtratoCotasPCOComplexType dadosEnvio)
        throws EnviarFaultMsg
    ;

    // ConsumirPCO is the only PCO operation with its own response wrapper, ConsumirPCOResponse.
    // Its result type, MessageExtratoCotasRespPendPCOComplexType, also differs from Consumir's.
    @WebMethod(operationName = "ConsumirPCO", action = "http://www.solrilix.com/ServiceExtratoCotas/ConsumirPCO")
    @WebResult(name = "Retorno", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirPCO", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.ConsumirPCO")
    @ResponseWrapper(localName = "ConsumirPCOResponse", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.ConsumirPCOResponse")
    public MessageExtratoCotasRespPendPCOComplexType consumirPCO(
        @WebParam(name = "Requisicao", targetNamespace = "")
        MessageExtratoCotasConsumirPCOComplexType requisicao)
        throws ConsumirFaultMsg
    ;

    // CancelarPCO reuses the CancelarResponse wrapper and CancelarFaultMsg of Cancelar; only its
    // request wrapper and input type are its own.
    @WebMethod(operationName = "CancelarPCO", action = "http://www.solrilix.com/ServiceExtratoCotas/CancelarPCO")
    @WebResult(name = "ReciboCancelamento", targetNamespace = "")
    @RequestWrapper(localName = "CancelarPCO", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.CancelarPCO")
    @ResponseWrapper(localName = "CancelarResponse", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/", className = "com.solrilix.serviceextratocotas.CancelarResponse")
    public MessageReceiptComplexType cancelarPCO(
        @WebParam(name = "DadosCancelamento", targetNamespace = "")
        MessageExtratoCotasCancelarPCOComplexType dadosCancelamento)
        throws CancelarFaultMsg
    ;

}
