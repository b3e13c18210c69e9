/*
 * Binds PriceReportCancellationV04: a required MessageIdentification1 followed by optional
 * cancelled valuation details held as one PriceReport2, written in that order per propOrder.
 */
package iso.std.iso._20022.tech.xsd.reda_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceReportCancellationV04", propOrder = {
    "msgId",
    "cancPricValtnDtls"
})
public class PriceReportCancellationV04 {

    @XmlElement(name = "MsgId", required = true)
    protected MessageIdentification1 msgId;
    // Optional: left null, the CancPricValtnDtls element is omitted from the output.
    @XmlElement(name = "CancPricValtnDtls")
    protected PriceReport2 cancPricValtnDtls;

    public MessageIdentification1 getMsgId() {
        return msgId;
    }

    public void setMsgId(MessageIdentification1 value) {
        this.msgId = value;
    }

    public PriceReport2 getCancPricValtnDtls() {
        return cancPricValtnDtls;
    }

    public void setCancPricValtnDtls(PriceReport2 value) {
        this.cancPricValtnDtls = value;
    }

}
