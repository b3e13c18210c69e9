/*
 * Root element ConsumirFundosPendentes, which holds one query request named RequisicaoConsulta.
 * Its type is the pending-request subtype, which adds nothing to its parent's content.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.schemaanbid.MessageRequestPendIncFinComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "ConsumirFundosPendentes")
public class ConsumirFundosPendentes {

    // Required in the schema mapping only. Setting null drops the element when the object is
    // marshalled.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected MessageRequestPendIncFinComplexType requisicaoConsulta;

    public MessageRequestPendIncFinComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    public void setRequisicaoConsulta(MessageRequestPendIncFinComplexType value) {
        this.requisicaoConsulta = value;
    }

}
