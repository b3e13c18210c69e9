package br.com.obdazo.serviceplcota;

import iso.std.iso._20022.tech.xsd.reda_001_001.PriceReportV04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type lives in this package, not in schemaplcota like the other request types. It wraps an
 * ISO 20022 reda.001 price report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAvaliacaoPLCotaComplexType", propOrder = {
    "pricRptV04"
})
public class MessageAvaliacaoPLCotaComplexType {

    // Without schema validation, required only shapes the schema, and a missing PricRptV04 element
    // unmarshals as null.
    @XmlElement(name = "PricRptV04", required = true)
    protected PriceReportV04 pricRptV04;

    /**
     * Obtém o valor da propriedade pricRptV04.
     * 
     * @return
     *     possible object is
     *     {@link PriceReportV04 }
     *     
     */
    public PriceReportV04 getPricRptV04() {
        return pricRptV04;
    }

    /**
     * Define o valor da propriedade pricRptV04.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceReportV04 }
     *     
     */
    public void setPricRptV04(PriceReportV04 value) {
        this.pricRptV04 = value;
    }

}
