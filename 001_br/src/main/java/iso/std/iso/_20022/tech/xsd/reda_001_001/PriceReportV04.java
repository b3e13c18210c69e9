/*
 * Binds PriceReportV04, the top of a price report: a required MessageIdentification1, a required
 * Pagination and a required list of PriceValuation3 entries, written in that order. The valuation
 * list has no setter; it is created on the first getPricValtnDtls call and filled in place.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceReportV04", propOrder = {
    "msgId",
    "msgPgntn",
    "pricValtnDtls"
})
public class PriceReportV04 {

    @XmlElement(name = "MsgId", required = true)
    protected MessageIdentification1 msgId;
    @XmlElement(name = "MsgPgntn", required = true)
    protected Pagination msgPgntn;
    @XmlElement(name = "PricValtnDtls", required = true)
    protected List<PriceValuation3> pricValtnDtls;

    public MessageIdentification1 getMsgId() {
        return msgId;
    }

    public void setMsgId(MessageIdentification1 value) {
        this.msgId = value;
    }

    public Pagination getMsgPgntn() {
        return msgPgntn;
    }

    public void setMsgPgntn(Pagination value) {
        this.msgPgntn = value;
    }

    // Returns the live list, so adding to it changes this report; a copy here would make such
    // additions vanish.
    public List<PriceValuation3> getPricValtnDtls() {
        if (pricValtnDtls == null) {
            pricValtnDtls = new ArrayList<PriceValuation3>();
        }
        return this.pricValtnDtls;
    }

}
