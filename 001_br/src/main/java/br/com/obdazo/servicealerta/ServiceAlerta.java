/*
 * JAX-WS endpoint interface with a single one-way operation that sends an alert request.
 * @XmlSeeAlso adds three registries to the JAXB context so that the wrapper and payload types can
 * be bound.
 */
package br.com.obdazo.servicealerta;

import br.com.quavetia.schemaalerta.QuavetiaAlertaComplexType;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

@WebService(name = "ServiceAlerta", targetNamespace = "http://www.obdazo.com.br/ServiceAlerta/")
@XmlSeeAlso({ br.com.quavetia.schemaalerta.ObjectFactory.class, br.com.obdazo.common.ObjectFactory.class, ObjectFactory.class })
public interface ServiceAlerta {

    // With @Oneway, the call returns once the request is sent and no response or fault comes back,
    // which is why it returns void. The empty parameter namespace writes Requisicao unqualified.
    @WebMethod(operationName = "ReceberAlertas", action = "http://www.obdazo.com.br/ServiceAlerta/ReceberAlertas")
    @RequestWrapper(localName = "ReceberAlertas", targetNamespace = "http://www.obdazo.com.br/ServiceAlerta/", className = "br.com.obdazo.servicealerta.ReceberAlertas")
    @Oneway
    void receberAlertas(@WebParam(name = "Requisicao", targetNamespace = "") QuavetiaAlertaComplexType requisicao);
}
