/*
 * Carries one price amount, which JAXB maps from the field to the required Amt element of type
 * ActiveCurrencyAnd13DecimalAmount.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceValue1", propOrder = {
    "amt"
})
public class PriceValue1 {

    // PriceValue5 has the same shape but takes ActiveOrHistoricCurrencyAnd13DecimalAmount.
    @XmlElement(name = "Amt", required = true)
    protected iso.std.iso._20022.tech.xsd.reda_001_001.ActiveCurrencyAnd13DecimalAmount amt;

    public iso.std.iso._20022.tech.xsd.reda_001_001.ActiveCurrencyAnd13DecimalAmount getAmt() {
        return amt;
    }

    public void setAmt(iso.std.iso._20022.tech.xsd.reda_001_001.ActiveCurrencyAnd13DecimalAmount value) {
        this.amt = value;
    }

}
