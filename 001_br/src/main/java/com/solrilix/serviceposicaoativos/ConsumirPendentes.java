/*
 * JAXB binding for the root element ConsumirPendentes with one RequisicaoConsulta child of
 * MessagePosicaoAtivosConsPendComplexType. Serviceplcota has a class with the same root and child
 * names that differs only in payload type.
 */
package com.solrilix.serviceposicaoativos;

import com.solrilix.schemaposicaoativos.MessagePosicaoAtivosConsPendComplexType;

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

    // required = true affects schema output only; the setter stores null without complaint.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected MessagePosicaoAtivosConsPendComplexType requisicaoConsulta;

    public MessagePosicaoAtivosConsPendComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    public void setRequisicaoConsulta(MessagePosicaoAtivosConsPendComplexType value) {
        this.requisicaoConsulta = value;
    }

}
