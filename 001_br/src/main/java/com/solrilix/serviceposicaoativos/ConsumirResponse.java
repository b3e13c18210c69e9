/*
 * JAXB binding for the root element ConsumirResponse, whose one RetornoConsulta child is a
 * MessagePosicaoAtivosComplexType. Results therefore share their shape with what Enviar and
 * Cancelar send in this package.
 */
package com.solrilix.serviceposicaoativos;

import com.solrilix.schemaposicaoativos.MessagePosicaoAtivosComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoConsulta"
})
@XmlRootElement(name = "ConsumirResponse")
public class ConsumirResponse {

    // The field is null until set or unmarshalled, and it is omitted on marshalling while null.
    @XmlElement(name = "RetornoConsulta", required = true)
    protected MessagePosicaoAtivosComplexType retornoConsulta;

    public MessagePosicaoAtivosComplexType getRetornoConsulta() {
        return retornoConsulta;
    }

    public void setRetornoConsulta(MessagePosicaoAtivosComplexType value) {
        this.retornoConsulta = value;
    }

}
