/*
 * Holds one charge entry for JAXB binding: four optional elements, mapped through the fields and
 * written in the propOrder sequence Tp, XtndedTp, Amt, Rate. Plain getters and setters expose
 * them, with no checks between them.
 */
package iso.std.iso._20022.tech.xsd.camt_045_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the annotations on the fields,
 * not the accessors, define the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charge16", propOrder = {
    "tp",
    "xtndedTp",
    "amt",
    "rate"
})
public class Charge16 {

    // Bound as xs:string in the schema. None of the four elements is required, so any of them may
    // be null and is then left out when marshalled.
    @XmlElement(name = "Tp")
    @XmlSchemaType(name = "string")
    protected ChargeType10Code tp;
    @XmlElement(name = "XtndedTp")
    protected String xtndedTp;
    @XmlElement(name = "Amt")
    protected ActiveCurrencyAnd13DecimalAmount amt;
    // BigDecimal keeps the decimal digits exactly as read.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;

    public ChargeType10Code getTp() {
        return tp;
    }

    public void setTp(ChargeType10Code value) {
        this.tp = value;
    }

    public String getXtndedTp() {
        return xtndedTp;
    }

    public void setXtndedTp(String value) {
        this.xtndedTp = value;
    }

    public ActiveCurrencyAnd13DecimalAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAnd13DecimalAmount value) {
        this.amt = value;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

}
