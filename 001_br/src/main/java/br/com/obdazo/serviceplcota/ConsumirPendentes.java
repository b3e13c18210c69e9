/*
 * JAXB binding for the root element ConsumirPendentes, holding one RequisicaoConsulta child of
 * MessageBatchPendLongComplexType. The child element name matches the one in Consumir, so only the
 * enclosing root element tells the two requests apart.
 */
package br.com.obdazo.serviceplcota;

import br.com.obdazo.schemaplcota.MessageBatchPendLongComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "ConsumirPendentes")
public class ConsumirPendentes {

    // propOrder lists only this field, so it is the sole element JAXB writes inside
    // ConsumirPendentes.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected MessageBatchPendLongComplexType requisicaoConsulta;

    public MessageBatchPendLongComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    public void setRequisicaoConsulta(MessageBatchPendLongComplexType value) {
        this.requisicaoConsulta = value;
    }

}
