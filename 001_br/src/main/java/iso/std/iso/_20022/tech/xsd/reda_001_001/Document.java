/*
 * Root JAXB binding for the message: it wraps a single PriceReportV04, held in one field and
 * mapped to the required PricRptV04 child element.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "pricRptV04"
})
public class Document {

    // Field access means JAXB reads and writes this field directly and never calls the accessors
    // below.
    @XmlElement(name = "PricRptV04", required = true)
    protected iso.std.iso._20022.tech.xsd.reda_001_001.PriceReportV04 pricRptV04;

    public iso.std.iso._20022.tech.xsd.reda_001_001.PriceReportV04 getPricRptV04() {
        return pricRptV04;
    }

    public void setPricRptV04(iso.std.iso._20022.tech.xsd.reda_001_001.PriceReportV04 value) {
        this.pricRptV04 = value;
    }

}
