/*
 * Top-level content of the message, holding exactly one report element. The class has no
 * @XmlRootElement, so to marshal it as the Document element it must be wrapped by
 * ObjectFactory.createDocument(Document).
 */
package iso.std.iso._20022.tech.xsd.camt_043_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"fndDtldConfdCshFcstRptV03"})
public class Document {

    @XmlElement(name = "FndDtldConfdCshFcstRptV03", required = true)
    protected FundDetailedConfirmedCashForecastReportV03 fndDtldConfdCshFcstRptV03;

    public FundDetailedConfirmedCashForecastReportV03 getFndDtldConfdCshFcstRptV03() {
        return fndDtldConfdCshFcstRptV03;
    }

    public void setFndDtldConfdCshFcstRptV03(FundDetailedConfirmedCashForecastReportV03 value) {
        this.fndDtldConfdCshFcstRptV03 = value;
    }
}
