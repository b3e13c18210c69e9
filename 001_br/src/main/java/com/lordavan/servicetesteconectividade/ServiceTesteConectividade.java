/*
 * Declares the JAX-WS endpoint interface for one wrapped operation. A client proxy wraps the
 * argument in a TestarConectividade element and sends it with the listed SOAP action. It then
 * unwraps the Resposta child of TestarConectividadeResponse as the return value, or throws
 * TestarConectividadeFaultMsg for the declared fault.
 */
package com.lordavan.servicetesteconectividade;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.lordavan.com/ServiceTesteConectividade/", name = "ServiceTesteConectividade")
@XmlSeeAlso({org.w3._2005._05.xmlmime.ObjectFactory.class, com.lordavan.schematesteconectividade.ObjectFactory.class, br.com.obdazo.common.ObjectFactory.class, com.lordavan.servicetesteconectividade.ObjectFactory.class})
public interface ServiceTesteConectividade {


    // Requisicao and Resposta are given an empty namespace, so inside the wrappers, which sit in
    // the service namespace, these children are unqualified; changing either value changes the XML
    // on the wire.
    @WebResult(name = "Resposta", targetNamespace = "")
    @RequestWrapper(localName = "TestarConectividade", targetNamespace = "http://www.lordavan.com/ServiceTesteConectividade/", className = "com.lordavan.servicetesteconectividade.TestarConectividade")
    @WebMethod(operationName = "TestarConectividade", action = "http://www.lordavan.com/ServiceTesteConectividade/TestarConectividade")
    @ResponseWrapper(localName = "TestarConectividadeResponse", targetNamespace = "http://www.lordavan.com/ServiceTesteConectividade/", className = "com.lordavan.servicetesteconectividade.TestarConectividadeResponse")
    public com.lordavan.schematesteconectividade.DadosSaidaComplexType testarConectividade(
            @WebParam(name = "Requisicao", targetNamespace = "")
                    com.lordavan.schematesteconectividade.DadosEntradaComplexType requisicao
    )throws TestarConectividadeFaultMsg;
}
