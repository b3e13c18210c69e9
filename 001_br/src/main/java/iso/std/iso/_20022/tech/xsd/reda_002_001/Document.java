/*
 * Root content of the message in this package, holding one required PricRptCxlV04 element. The
 * class has no root-element annotation, so to marshal it you wrap it with
 * ObjectFactory.createDocument(Document), which supplies the Document element name and namespace.
 */
package iso.std.iso._20022.tech.xsd.reda_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "pricRptCxlV04"
})
public class Document {

    @XmlElement(name = "PricRptCxlV04", required = true)
    protected PriceReportCancellationV04 pricRptCxlV04;

    public PriceReportCancellationV04 getPricRptCxlV04() {
        return pricRptCxlV04;
    }

    public void setPricRptCxlV04(PriceReportCancellationV04 value) {
        this.pricRptCxlV04 = value;
    }

}
