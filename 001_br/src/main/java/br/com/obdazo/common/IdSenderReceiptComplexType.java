/*
 * Carries one idMsgSender string and is the item type of the receipt list in
 * MessageSenderReceiptRequestComplexType.
 */
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdSenderReceiptComplexType", propOrder = {
    "idMsgSender"
})
public class IdSenderReceiptComplexType {

    // Marked required for the schema, yet null until setIdMsgSender is called; no check here
    // enforces it.
    @XmlElement(required = true)
    protected String idMsgSender;

    public String getIdMsgSender() {
        return idMsgSender;
    }

    public void setIdMsgSender(String value) {
        this.idMsgSender = value;
    }

}
