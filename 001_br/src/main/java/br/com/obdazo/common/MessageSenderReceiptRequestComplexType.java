/*
 * Extends the base request header with a repeated receipt element of IdSenderReceiptComplexType,
 * placed after the inherited elements.
 */
package br.com.obdazo.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSenderReceiptRequestComplexType", propOrder = {
    "receipt"
})
public class MessageSenderReceiptRequestComplexType
    extends MessageRequestComplexType
{

    @XmlElement(required = true)
    protected List<IdSenderReceiptComplexType> receipt;

    // Lazily creates the list and returns it live; with no setter, callers fill it through this
    // reference.
    public List<IdSenderReceiptComplexType> getReceipt() {
        if (receipt == null) {
            receipt = new ArrayList<IdSenderReceiptComplexType>();
        }
        return this.receipt;
    }

}
