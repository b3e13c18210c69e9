/*
 * Extends the base request header with a repeated receipt element of IdReceiptComplexType, written
 * after idMsgSender and qtMaxElement.
 */
package br.com.obdazo.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReceiptRequestComplexType", propOrder = {
    "receipt"
})
public class MessageReceiptRequestComplexType
    extends MessageRequestComplexType
{

    @XmlElement(required = true)
    protected List<IdReceiptComplexType> receipt;

    // Returns the live list, creating it empty on first use; callers add receipts to it directly.
    public List<IdReceiptComplexType> getReceipt() {
        if (receipt == null) {
            receipt = new ArrayList<IdReceiptComplexType>();
        }
        return this.receipt;
    }

}
