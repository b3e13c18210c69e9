/*
 * JAXB binding for the root element FinalizarResponse with one ReciboFinalizar child of the shared
 * MessageReceiptComplexType. A caller either sets the receipt and marshals, or unmarshals and
 * reads it through the getter.
 */
package com.solrilix.serviceextratocotas;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reciboFinalizar"
})
@XmlRootElement(name = "FinalizarResponse")
public class FinalizarResponse {

    // required = true is used for schema generation; the setter still accepts null, and a null
    // receipt is left out of the output.
    @XmlElement(name = "ReciboFinalizar", required = true)
    protected MessageReceiptComplexType reciboFinalizar;

    public MessageReceiptComplexType getReciboFinalizar() {
        return reciboFinalizar;
    }

    public void setReciboFinalizar(MessageReceiptComplexType value) {
        this.reciboFinalizar = value;
    }

}
