/*
 * JAXB binding for the root element CancelarResponse with one ReciboCancelar child of the shared
 * MessageReceiptComplexType. The serviceextratocotas class of the same name uses
 * ReciboCancelamento, so swapping one for the other breaks the XML.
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
    "reciboCancelar"
})
@XmlRootElement(name = "CancelarResponse")
public class CancelarResponse {

    // A null value here is omitted when marshalling despite required = true.
    @XmlElement(name = "ReciboCancelar", required = true)
    protected MessageReceiptComplexType reciboCancelar;

    public MessageReceiptComplexType getReciboCancelar() {
        return reciboCancelar;
    }

    public void setReciboCancelar(MessageReceiptComplexType value) {
        this.reciboCancelar = value;
    }

}
