/*
 * JAXB binding for the root element Cancelar, holding one DadosCancelar child of
 * MessagePosicaoAtivosComplexType, the same type that Enviar sends and ConsumirResponse returns in
 * this package.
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
    "dadosCancelar"
})
@XmlRootElement(name = "Cancelar")
public class Cancelar {

    // Only this element is listed in propOrder, so it is the whole content; null is accepted.
    @XmlElement(name = "DadosCancelar", required = true)
    protected MessagePosicaoAtivosComplexType dadosCancelar;

    public MessagePosicaoAtivosComplexType getDadosCancelar() {
        return dadosCancelar;
    }

    public void setDadosCancelar(MessagePosicaoAtivosComplexType value) {
        this.dadosCancelar = value;
    }

}
