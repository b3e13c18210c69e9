/*
 * JAXB binding for the root element EnviarResponse, whose one child ReciboEnvio holds a
 * MessageReceiptComplexType. The same receipt type is reused by several other response wrappers in
 * this document, each under its own element name.
 */
package br.com.obdazo.serviceplcota;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reciboEnvio"
})
@XmlRootElement(name = "EnviarResponse")
public class EnviarResponse {

    // Renaming this element changes the wire format; the field name itself is never serialized.
    @XmlElement(name = "ReciboEnvio", required = true)
    protected MessageReceiptComplexType reciboEnvio;

    public MessageReceiptComplexType getReciboEnvio() {
        return reciboEnvio;
    }

    public void setReciboEnvio(MessageReceiptComplexType value) {
        this.reciboEnvio = value;
    }

}
