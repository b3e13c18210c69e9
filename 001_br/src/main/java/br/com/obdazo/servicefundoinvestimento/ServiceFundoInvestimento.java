/*
 * Declares the SOAP operations of an investment fund registry service as a JAX-WS endpoint
 * interface, one method per WSDL operation. Each method takes a single request object and returns
 * a single response object, and each declares its own checked fault exception that carries a SOAP
 * fault back to the caller. The request and response wrapper annotations put that one parameter
 * and result inside named wrapper elements, in wrapped document style. Callers get an
 * implementation from ServiceFundoInvestimento_Service.getServiceFundoInvestimentoSOAP, which
 * returns a proxy that sends each call as a SOAP message. The interface holds no state and
 * requires no order of calls.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageReceiptComplexType;
import br.com.obdazo.common.MessageRequestPendComplexType;
import br.com.obdazo.schemafundo.DadosConsComplexType;
import br.com.obdazo.schemafundo.FPPRprtComplexType;
import br.com.obdazo.schemafundo.FPPRprtConsComplexType;
import br.com.obdazo.schemafundo.FPPRprtPendComplexType;
import br.com.obdazo.schemafundo.RequestAlterarFundoComplexType;
import br.com.obdazo.schemafundo.RequestAtualizarFundosComplexType;
import br.com.obdazo.schemafundo.RequestConsultaDocumentoComplexType;
import br.com.obdazo.schemafundo.RequestConsumirFundosComplexType;
import br.com.obdazo.schemafundo.RequestConsumirVersoesFundoComplexType;
import br.com.obdazo.schemafundo.RequestEnviaDocComplexType;
import br.com.obdazo.schemafundo.RequestFinalizarFundosComplexType;
import br.com.obdazo.schemafundo.RequestIncluirFundoComplexType;
import br.com.obdazo.schemafundo.ResponseConsultaDocumentoComplexType;
import br.com.obdazo.schemafundo.ResponseConsumirFundosComplexType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list gives the JAXB context the ObjectFactory classes of the schemafundo package,
 * the common package and this package, so that their schema types can be marshalled. Dropping one
 * would leave the types that factory registers unknown when messages are read or written. The
 * namespace named here qualifies the operation wrapper elements.
 */
@WebService(targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", name = "ServiceFundoInvestimento")
@XmlSeeAlso({br.com.obdazo.schemafundo.ObjectFactory.class, br.com.obdazo.common.ObjectFactory.class, ObjectFactory.class})
public interface ServiceFundoInvestimento {

    // Sends the request inside a ConsumirPendentes wrapper and reads an FPPRprtPendComplexType
    // back from ConsumirPendentesResponse. The empty targetNamespace on the parameter and on the
    // result makes RequisicaoConsulta and RespostaConsulta unqualified child elements, while the
    // wrappers stay in the service namespace. A fault declared for this operation reaches the
    // caller as ConsumirPendentesFaultMsg.
    @WebResult(name = "RespostaConsulta", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirPendentes", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.ConsumirPendentes")
    @WebMethod(operationName = "ConsumirPendentes", action = "http://www.obdazo.com.br/ServiceFundoInvestimento/ConsumirPendentes")
    @ResponseWrapper(localName = "ConsumirPendentesResponse", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.ConsumirPendentesResponse")
    public FPPRprtPendComplexType consumirPendentes(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        MessageRequestPendComplexType requisicaoConsulta
    )
        throws ConsumirPendentesFaultMsg
    ;

    // The action value is sent as the SOAPAction of the call, so it must match the action the
    // endpoint declares for Consumir. The request here is a DadosConsComplexType, not one of the
    // Request types the other operations take.
    @WebResult(name = "RespostaConsulta", targetNamespace = "")
    @RequestWrapper(localName = "Consumir", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.Consumir")
    @WebMethod(operationName = "Consumir", action = "http://www.obdazo.com.br/ServiceFundoInvestimento/Consumir")
    @ResponseWrapper(localName = "ConsumirResponse", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.ConsumirResponse")
    public FPPRprtConsComplexType consumir(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        DadosConsComplexType requisicaoConsulta
    )
        throws ConsumirFaultMsg
    ;

    // Returns a MessageReceiptComplexType from the common package. Enviar documento, atualizar
    // fundos correcao, alterar and finalizar fundos return the same receipt type, so a change to
    // that class affects all five operations.
    @WebResult(name = "RespostaConsulta", targetNamespace = "")
    @RequestWrapper(localName = "Incluir", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.Incluir")
    @WebMethod(operationName = "Incluir", action = "http://www.obdazo.com.br/ServiceFundoInvestimento/Incluir")
    @ResponseWrapper(localName = "IncluirResponse", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.IncluirResponse")
    public MessageReceiptComplexType incluir(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        RequestIncluirFundoComplexType requisicaoConsulta
    )
        throws IncluirFaultMsg
    ;

    // The localName and className of each wrapper must name the same wrapper class. Renaming one
    // without the other would break marshalling for this operation only.
    @WebResult(name = "RespostaConsulta", targetNamespace = "")
    @RequestWrapper(localName = "EnviarDocumento", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.EnviarDocumento")
    @WebMethod(operationName = "EnviarDocumento", action = "http://www.obdazo.com.br/ServiceFundoInvestimento/EnviarDocumento")
    @ResponseWrapper(localName = "EnviarDocumentoResponse", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.EnviarDocumentoResponse")
    public MessageReceiptComplexType enviarDocumento(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        RequestEnviaDocComplexType requisicaoConsulta
    )
        throws EnviarDocumentoFaultMsg
    ;

    // Takes a RequestAtualizarFundosComplexType and answers with a receipt. Its paired consumir
    // fundos correcao operation answers with a ResponseConsumirFundosComplexType instead.
    @WebResult(name = "RespostaConsulta", targetNamespace = "")
    @RequestWrapper(localName = "AtualizarFundosCorrecao", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.AtualizarFundosCorrecao")
    @WebMethod(operationName = "AtualizarFundosCorrecao", action = "http://www.obdazo.com.br/ServiceFundoInvestimento/AtualizarFundosCorrecao")
    @ResponseWrapper(localName = "AtualizarFundosCorrecaoResponse", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.AtualizarFundosCorrecaoResponse")
    public MessageReceiptComplexType atualizarFundosCorrecao(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        RequestAtualizarFundosComplexType requisicaoConsulta
    )
        throws AtualizarFundosCorrecaoFaultMsg
    ;

    // The only operation whose result is a ResponseConsumirFundosComplexType. Its fault type,
    // ConsumirFundosCorrecaoFaultMsg, is distinct from the fault types of the other operations.
    @WebResult(name = "RespostaConsulta", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirFundosCorrecao", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.ConsumirFundosCorrecao")
    @WebMethod(operationName = "ConsumirFundosCorrecao", action = "http://www.obdazo.com.br/ServiceFundoInvestimento/ConsumirFundosCorrecao")
    @ResponseWrapper(localName = "ConsumirFundosCorrecaoResponse", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.ConsumirFundosCorrecaoResponse")
    public ResponseConsumirFundosComplexType consumirFundosCorrecao(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        RequestConsumirFundosComplexType requisicaoConsulta
    )
        throws ConsumirFundosCorrecaoFaultMsg
    ;

    // The response wrapper is named ConsultarDocumentoResponse1, with the trailing 1. The
    // localName and className must stay exactly as written, because that element name is what the
    // endpoint and the wrapper class both use.
    @WebResult(name = "RespostaConsulta", targetNamespace = "")
    @RequestWrapper(localName = "ConsultarDocumento", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.ConsultarDocumento")
    @WebMethod(operationName = "ConsultarDocumento", action = "http://www.obdazo.com.br/ServiceFundoInvestimento/ConsultarDocumento")
    @ResponseWrapper(localName = "ConsultarDocumentoResponse1", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.ConsultarDocumentoResponse1")
    public ResponseConsultaDocumentoComplexType consultarDocumento(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        RequestConsultaDocumentoComplexType requisicaoConsulta
    )
        throws ConsultarDocumentoFaultMsg
    ;

    // Like consultarDocumento, this operation uses a response wrapper ending in 1,
    // AlterarResponse1. Its request type, RequestAlterarFundoComplexType, is distinct from the
    // RequestIncluirFundoComplexType that incluir takes.
    @WebResult(name = "RespostaConsulta", targetNamespace = "")
    @RequestWrapper(localName = "Alterar", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.Alterar")
    @WebMethod(operationName = "Alterar", action = "http://www.obdazo.com.br/ServiceFundoInvestimento/Alterar")
    @ResponseWrapper(localName = "AlterarResponse1", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.AlterarResponse1")
    public MessageReceiptComplexType alterar(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        RequestAlterarFundoComplexType requisicaoConsulta
    )
        throws AlterarFaultMsg
    ;

    // Returns an FPPRprtComplexType. The consumir and consumirPendentes operations return
    // FPPRprtConsComplexType and FPPRprtPendComplexType instead, so the three results are not
    // interchangeable.
    @WebResult(name = "RespostaConsulta", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirVersoesFundo", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.ConsumirVersoesFundo")
    @WebMethod(operationName = "ConsumirVersoesFundo", action = "http://www.obdazo.com.br/ServiceFundoInvestimento/ConsumirVersoesFundo")
    @ResponseWrapper(localName = "ConsumirVersoesFundoResponse1", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.ConsumirVersoesFundoResponse1")
    public FPPRprtComplexType consumirVersoesFundo(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        RequestConsumirVersoesFundoComplexType requisicaoConsulta
    )
        throws ConsumirVersoesFundoFaultMsg
    ;

    // The only operation whose parameter and result elements are named RequisicaoFinalizar and
    // RespostaFinalizar; every other operation uses RequisicaoConsulta and RespostaConsulta.
    // Changing these names changes the XML element names on the wire.
    @WebResult(name = "RespostaFinalizar", targetNamespace = "")
    @RequestWrapper(localName = "FinalizarFundos", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.FinalizarFundos")
    @WebMethod(operationName = "FinalizarFundos", action = "http://www.obdazo.com.br/ServiceFundoInvestimento/FinalizarFundos")
    @ResponseWrapper(localName = "FinalizarFundosResponse1", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/", className = "br.com.obdazo.servicefundoinvestimento.FinalizarFundosResponse1")
    public MessageReceiptComplexType finalizarFundos(
        @WebParam(name = "RequisicaoFinalizar", targetNamespace = "")
        RequestFinalizarFundosComplexType requisicaoFinalizar
    )
        throws FinalizarFundosFaultMsg
    ;
}
