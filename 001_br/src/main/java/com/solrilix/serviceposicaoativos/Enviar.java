/*
 * JAXB binding for the root element Enviar, carrying one DadosEnviar child of
 * MessagePosicaoAtivosComplexType. The child is DadosEnviar here, whereas the Enviar classes in
 * serviceplcota and serviceextratocotas use DadosEnvio.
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
    "dadosEnviar"
})
@XmlRootElement(name = "Enviar")
public class Enviar {

    // Mandatory only in the generated schema; the setter does no check.
    @XmlElement(name = "DadosEnviar", required = true)
    protected MessagePosicaoAtivosComplexType dadosEnviar;

    public MessagePosicaoAtivosComplexType getDadosEnviar() {
        return dadosEnviar;
    }

    public void setDadosEnviar(MessagePosicaoAtivosComplexType value) {
        this.dadosEnviar = value;
    }

}
