/*
 * Report body for the camt_047_001 Document: a required MsgId, a required MsgPgntn and a list of
 * FundCashForecastPCO4 entries, written in that order.
 */
package iso.std.iso._20022.tech.xsd.camt_047_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundDetailedConfirmedCashForecastReportPCOV03", propOrder = {
    "msgId",
    "msgPgntn",
    "fndCshFcstDtls"
})
public class FundDetailedConfirmedCashForecastReportPCOV03 {

    @XmlElement(name = "MsgId", required = true)
    protected MessageIdentification1 msgId;
    @XmlElement(name = "MsgPgntn", required = true)
    protected Pagination msgPgntn;
    // Repeated FndCshFcstDtls elements unmarshal into this list. There is no setter, so the
    // content changes only through the list the getter returns.
    @XmlElement(name = "FndCshFcstDtls", required = true)
    protected List<FundCashForecastPCO4> fndCshFcstDtls;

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

    public List<FundCashForecastPCO4> getFndCshFcstDtls() {
        // Creates the list on first access, so callers never get null. The returned list is the
        // live field, so an addition such as getFndCshFcstDtls().add(x) is marshalled with the
        // report.
        if (fndCshFcstDtls == null) {
            fndCshFcstDtls = new ArrayList<FundCashForecastPCO4>();
        }
        return this.fndCshFcstDtls;
    }

}
