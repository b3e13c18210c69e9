/*
 * Body type for the camt_047_001 Document, holding one required FndDtldConfdCshFcstRptPCOV03
 * report. Its getter and setter pass the reference through unchanged.
 */
package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fndDtldConfdCshFcstRptPCOV03"
})
public class Document {

    // Nothing here enforces required; a null report marshals as a Document without that element.
    @XmlElement(name = "FndDtldConfdCshFcstRptPCOV03", required = true)
    protected FundDetailedConfirmedCashForecastReportPCOV03 fndDtldConfdCshFcstRptPCOV03;

    public FundDetailedConfirmedCashForecastReportPCOV03 getFndDtldConfdCshFcstRptPCOV03() {
        return fndDtldConfdCshFcstRptPCOV03;
    }

    public void setFndDtldConfdCshFcstRptPCOV03(FundDetailedConfirmedCashForecastReportPCOV03 value) {
        this.fndDtldConfdCshFcstRptPCOV03 = value;
    }

}
