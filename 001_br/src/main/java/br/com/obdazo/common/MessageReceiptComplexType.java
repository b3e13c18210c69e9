/*
 * JAXB binding for a receipt that holds only an id string. The update and finalize response
 * elements return it.
 */
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReceiptComplexType", propOrder = {
    "idReceipt"
})
public class MessageReceiptComplexType {

    // The element name defaults to idReceipt.
    @XmlElement(required = true)
    protected String idReceipt;

    public String getIdReceipt() {
        return idReceipt;
    }

    public void setIdReceipt(String value) {
        this.idReceipt = value;
    }

}
