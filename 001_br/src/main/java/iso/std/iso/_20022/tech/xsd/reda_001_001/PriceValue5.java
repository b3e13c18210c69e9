/*
 * Carries one price amount, which JAXB maps from the field to the required Amt element of type
 * ActiveOrHistoricCurrencyAnd13DecimalAmount.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceValue5", propOrder = {
    "amt"
})
public class PriceValue5 {

    @XmlElement(name = "Amt", required = true)
    protected iso.std.iso._20022.tech.xsd.reda_001_001.ActiveOrHistoricCurrencyAnd13DecimalAmount amt;

    public iso.std.iso._20022.tech.xsd.reda_001_001.ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt() {
        return amt;
    }

    // The setter stores whatever it is given, including null, with no check against the required
    // flag.
    public void setAmt(iso.std.iso._20022.tech.xsd.reda_001_001.ActiveOrHistoricCurrencyAnd13DecimalAmount value) {
        this.amt = value;
    }

}
