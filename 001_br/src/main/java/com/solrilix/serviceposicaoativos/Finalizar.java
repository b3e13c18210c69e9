/*
 * JAXB binding for the root element Finalizar with one DadosFinalizar child of
 * MessagePosicaoAtivosExcFinComplexType, a payload type it shares with Excluir. The
 * serviceextratocotas Finalizar has the same element names but a different type.
 */
package com.solrilix.serviceposicaoativos;

import com.solrilix.schemaposicaoativos.MessagePosicaoAtivosExcFinComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosFinalizar"
})
@XmlRootElement(name = "Finalizar")
public class Finalizar {

    // Only this element is in propOrder, making it the full content; null is dropped on
    // marshalling.
    @XmlElement(name = "DadosFinalizar", required = true)
    protected MessagePosicaoAtivosExcFinComplexType dadosFinalizar;

    public MessagePosicaoAtivosExcFinComplexType getDadosFinalizar() {
        return dadosFinalizar;
    }

    public void setDadosFinalizar(MessagePosicaoAtivosExcFinComplexType value) {
        this.dadosFinalizar = value;
    }

}
