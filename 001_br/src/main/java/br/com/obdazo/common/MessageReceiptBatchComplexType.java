/*
 * Extends MessageBatchComplexType with a repeated receipt element written after the inherited
 * elements.
 */
package br.com.obdazo.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReceiptBatchComplexType", propOrder = {
    "receipt"
})
public class MessageReceiptBatchComplexType
    extends MessageBatchComplexType
{

    @XmlElement(required = true)
    protected List<MessageReceiptComplexType> receipt;

    // Creates the list lazily and returns it live; there is no setter, so receipts are added
    // through this list.
    public List<MessageReceiptComplexType> getReceipt() {
        if (receipt == null) {
            receipt = new ArrayList<MessageReceiptComplexType>();
        }
        return this.receipt;
    }

}
