/*
 * JAXB binding for the root element Enviar with one DadosEnvio child of
 * MessageExtratoCotasComplexType. The element names match the serviceplcota Enviar, so the child
 * type is what differs between the two.
 */
package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosEnvio"
})
@XmlRootElement(name = "Enviar")
public class Enviar {

    // Required in schema terms only; null passes through the setter unchecked.
    @XmlElement(name = "DadosEnvio", required = true)
    protected MessageExtratoCotasComplexType dadosEnvio;

    public MessageExtratoCotasComplexType getDadosEnvio() {
        return dadosEnvio;
    }

    public void setDadosEnvio(MessageExtratoCotasComplexType value) {
        this.dadosEnvio = value;
    }

}
