/*
 * Wraps the single required FndDtldConfdCshFcstRptCxlV02 element that forms the body of the
 * Document. ObjectFactory.createDocument(Document) supplies the root element name and namespace
 * when it is marshalled.
 */
package iso.std.iso._20022.tech.xsd.camt_045_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fndDtldConfdCshFcstRptCxlV02"
})
public class Document {

    // required only shapes the schema: the setter accepts null and nothing here rejects it.
    @XmlElement(name = "FndDtldConfdCshFcstRptCxlV02", required = true)
    protected FundDetailedConfirmedCashForecastReportCancellationV02 fndDtldConfdCshFcstRptCxlV02;

    public FundDetailedConfirmedCashForecastReportCancellationV02 getFndDtldConfdCshFcstRptCxlV02() {
        return fndDtldConfdCshFcstRptCxlV02;
    }

    public void setFndDtldConfdCshFcstRptCxlV02(FundDetailedConfirmedCashForecastReportCancellationV02 value) {
        this.fndDtldConfdCshFcstRptCxlV02 = value;
    }

}
