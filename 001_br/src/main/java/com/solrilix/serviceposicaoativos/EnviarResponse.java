/*
 * JAXB binding for the root element EnviarResponse with one ReciboEnviar child of the shared
 * MessageReceiptComplexType. The serviceplcota EnviarResponse names its child ReciboEnvio, so the
 * two cannot replace each other.
 */
package com.solrilix.serviceposicaoativos;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reciboEnviar"
})
@XmlRootElement(name = "EnviarResponse")
public class EnviarResponse {

    // A null receipt is accepted and left out of marshalled output.
    @XmlElement(name = "ReciboEnviar", required = true)
    protected MessageReceiptComplexType reciboEnviar;

    public MessageReceiptComplexType getReciboEnviar() {
        return reciboEnviar;
    }

    public void setReciboEnviar(MessageReceiptComplexType value) {
        this.reciboEnviar = value;
    }

}
