/*
 * Request wrapper for the one-way alert operation: a ReceberAlertas root element holding one
 * Requisicao child with the alert payload.
 */
package br.com.obdazo.servicealerta;

import br.com.quavetia.schemaalerta.QuavetiaAlertaComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicao"
})
@XmlRootElement(name = "ReceberAlertas")
public class ReceberAlertas {

    // required only marks the element as mandatory in the schema. Without schema validation, JAXB
    // marshals a null requisicao by leaving the element out.
    @XmlElement(name = "Requisicao", required = true)
    protected QuavetiaAlertaComplexType requisicao;

    public QuavetiaAlertaComplexType getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(QuavetiaAlertaComplexType value) {
        this.requisicao = value;
    }
}
