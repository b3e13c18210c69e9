/*
 * JAXB binding for the root element Consumir with one RequisicaoConsulta child of
 * MessagePosicaoAtivosConsumirComplexType. The serviceplcota Consumir uses the same element names
 * with a different type, so the package chosen at import decides which payload is bound.
 */
package com.solrilix.serviceposicaoativos;

import com.solrilix.schemaposicaoativos.MessagePosicaoAtivosConsumirComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "Consumir")
public class Consumir {

    // FIELD access binds the field itself; the getter and setter add nothing to marshalling.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected MessagePosicaoAtivosConsumirComplexType requisicaoConsulta;

    public MessagePosicaoAtivosConsumirComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    public void setRequisicaoConsulta(MessagePosicaoAtivosConsumirComplexType value) {
        this.requisicaoConsulta = value;
    }

}
