/*
 * Holds a quantity as a BigDecimal, which JAXB maps straight from the field to the required Unit
 * element.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrumentQuantity1", propOrder = {
    "unit"
})
public class FinancialInstrumentQuantity1 {

    // BigDecimal keeps decimal text such as 0.1 exact, which a double would round.
    @XmlElement(name = "Unit", required = true)
    protected BigDecimal unit;

    public BigDecimal getUnit() {
        return unit;
    }

    public void setUnit(BigDecimal value) {
        this.unit = value;
    }

}
