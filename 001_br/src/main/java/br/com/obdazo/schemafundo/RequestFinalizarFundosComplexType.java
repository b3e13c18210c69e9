/*
 * Request message holding a single FinalizarComplexType under the required Finalizar element.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.MessageRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestFinalizarFundosComplexType", propOrder = {
        "finalizar"
})
public class RequestFinalizarFundosComplexType
        extends MessageRequestComplexType {

    @XmlElement(name = "Finalizar", required = true)
    protected FinalizarComplexType finalizar;

    // Single-valued, unlike the list-based request types: it returns null until set, and a null
    // value is left out on marshalling despite the required flag.
    public FinalizarComplexType getFinalizar() {
        return finalizar;
    }

    public void setFinalizar(FinalizarComplexType value) {
        this.finalizar = value;
    }

}
