/*
 * Wraps a single ISO 20022 PriceReportV04 as its PricRptV04 child element, which JAXB binds
 * through the field.
 */
package br.com.obdazo.schemaplcota;

import iso.std.iso._20022.tech.xsd.reda_001_001.PriceReportV04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAvaliarPLCotaComplexType", propOrder = {
    "pricRptV04"
})
public class MessageAvaliarPLCotaComplexType {

    // Required in the schema, but the field starts null; a caller must set it before marshalling
    // for the element to appear.
    @XmlElement(name = "PricRptV04", required = true)
    protected PriceReportV04 pricRptV04;

    public PriceReportV04 getPricRptV04() {
        return pricRptV04;
    }

    public void setPricRptV04(PriceReportV04 value) {
        this.pricRptV04 = value;
    }
}
