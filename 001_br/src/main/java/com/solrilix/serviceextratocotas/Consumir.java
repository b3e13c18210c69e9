/*
 * JAXB binding for the root element Consumir with one Requisicao child of
 * MessageExtratoCotasConsumirComplexType. The same root name is bound by two other Consumir
 * classes in other packages, each with a different child element and type.
 */
package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicao"
})
@XmlRootElement(name = "Consumir")
public class Consumir {

    // The child is named Requisicao here, not RequisicaoConsulta as in the other two Consumir
    // classes.
    @XmlElement(name = "Requisicao", required = true)
    protected MessageExtratoCotasConsumirComplexType requisicao;

    public MessageExtratoCotasConsumirComplexType getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(MessageExtratoCotasConsumirComplexType value) {
        this.requisicao = value;
    }

}
