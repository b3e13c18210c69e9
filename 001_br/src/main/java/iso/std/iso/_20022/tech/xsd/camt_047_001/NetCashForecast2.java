/*
 * Wraps the single required NetAmt element, an ActiveOrHistoricCurrencyAndAmount, which the
 * accessors pass through unchanged.
 */
package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetCashForecast2", propOrder = {
    "netAmt"
})
public class NetCashForecast2 {

    // No sign or null check is made, so a caller may store any amount here.
    @XmlElement(name = "NetAmt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount netAmt;

    public ActiveOrHistoricCurrencyAndAmount getNetAmt() {
        return netAmt;
    }

    public void setNetAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.netAmt = value;
    }

}
