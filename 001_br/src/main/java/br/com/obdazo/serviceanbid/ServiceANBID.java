/*
 * Service endpoint interface for the four SOAP operations of ServiceANBID. Each method takes one
 * request element and returns one result element, and each declares one fault exception. In
 * document/literal wrapped style, the @RequestWrapper and @ResponseWrapper classes carry these
 * elements on the wire. A client gets an implementation of this interface from
 * ServiceANBID_Service.getServiceANBIDSOAP, and each call becomes a SOAP request sent with the
 * SOAPAction given in its @WebMethod.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.common.MessageReceiptComplexType;
import br.com.obdazo.common.MessageRequestComplexType;
import br.com.obdazo.schemaanbid.MessageRequestPendIncFinComplexType;
import br.com.obdazo.schemaanbid.MessageUpdateComplexType;
import br.com.obdazo.schemacarteira.CPPRprtComplexType;
import br.com.obdazo.schemafundo.FPPRprtPendComplexType;
import br.com.obdazo.schemaplcota.MessageAvaliarPLCotaComplexType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.obdazo.com.br/ServiceANBID/", name = "ServiceANBID")
@XmlSeeAlso({br.com.obdazo.schemafundo.ObjectFactory.class, br.com.obdazo.common.ObjectFactory.class, br.com.obdazo.schemaanbid.ObjectFactory.class, br.com.obdazo.schemacarteira.ObjectFactory.class, br.com.obdazo.schemaplcota.ObjectFactory.class, ObjectFactory.class, iso.std.iso._20022.tech.xsd.reda_001_001.ObjectFactory.class, iso.std.iso._20022.tech.xsd.reda_002_001.ObjectFactory.class})
public interface ServiceANBID {

    // Sends a MessageRequestPendIncFinComplexType and returns an FPPRprtPendComplexType read from
    // RetornoConsulta. A service fault arrives as ConsumirPendentesFaultMsg.
    @WebMethod(operationName = "ConsumirFundosPendentes", action = "http://www.obdazo.com.br/ServiceANBID/ConsumirFundosPendentes")
    @WebResult(name = "RetornoConsulta", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirFundosPendentes", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/", className = "br.com.obdazo.serviceanbid.ConsumirFundosPendentes")
    @ResponseWrapper(localName = "ConsumirFundosPendentesResponse", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/", className = "br.com.obdazo.serviceanbid.ConsumirFundosPendentesResponse")
    public FPPRprtPendComplexType consumirFundosPendentes(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        MessageRequestPendIncFinComplexType requisicaoConsulta
    ) throws ConsumirPendentesFaultMsg;

    // Wraps the update request as RequisicaoCodigoANBID and returns the receipt from
    // RetornoAtualizacao. A service fault raises AtualizarCodigoANBIDFaultMsg.
    @WebMethod(operationName = "AtualizarCodigoANBID", action = "http://www.obdazo.com.br/ServiceANBID/AtualizarCodigoANBID")
    @WebResult(name = "RetornoAtualizacao", targetNamespace = "")
    @RequestWrapper(localName = "AtualizarCodigoANBID", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/", className = "br.com.obdazo.serviceanbid.AtualizarCodigoANBID")
    @ResponseWrapper(localName = "AtualizarCodigoANBIDResponse", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/", className = "br.com.obdazo.serviceanbid.AtualizarCodigoANBIDResponse")
    public MessageReceiptComplexType atualizarCodigoANBID(
        @WebParam(name = "RequisicaoCodigoANBID", targetNamespace = "")
        MessageUpdateComplexType requisicaoCodigoANBID
    ) throws AtualizarCodigoANBIDFaultMsg;

    // Returns the receipt that AvaliarPLCotaResponse carries in RetornoValidacao.
    @WebMethod(operationName = "AvaliarPLCota", action = "http://www.obdazo.com.br/ServiceANBID/AvaliarPLCota")
    @WebResult(name = "RetornoValidacao", targetNamespace = "")
    @RequestWrapper(localName = "AvaliarPLCota", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/", className = "br.com.obdazo.serviceanbid.AvaliarPLCota")
    @ResponseWrapper(localName = "AvaliarPLCotaResponse", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/", className = "br.com.obdazo.serviceanbid.AvaliarPLCotaResponse")
    public MessageReceiptComplexType avaliarPLCota(
        @WebParam(name = "RequisicaoValidacao", targetNamespace = "")
        MessageAvaliarPLCotaComplexType requisicaoValidacao
    ) throws AvaliarPLCotaFaultMsg;

    // Takes the plain MessageRequestComplexType rather than the PendIncFin type used by
    // consumirFundosPendentes. The result is unwrapped from RetornoConsulta as a
    // CPPRprtComplexType.
    @WebMethod(operationName = "ConsumirCartAdmPendentes", action = "http://www.obdazo.com.br/ServiceANBID/ConsumirCartAdmPendentes")
    @WebResult(name = "RetornoConsulta", targetNamespace = "")
    @RequestWrapper(localName = "ConsumirCartAdmPendentes", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/", className = "br.com.obdazo.serviceanbid.ConsumirCartAdmPendentes")
    @ResponseWrapper(localName = "ConsumirCartAdmPendentesResponse", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/", className = "br.com.obdazo.serviceanbid.ConsumirCartAdmPendentesResponse")
    public CPPRprtComplexType consumirCartAdmPendentes(
        @WebParam(name = "RequisicaoConsulta", targetNamespace = "")
        MessageRequestComplexType requisicaoConsulta
    ) throws ConsumirCartAdmPendentesFaultMsg;
}
