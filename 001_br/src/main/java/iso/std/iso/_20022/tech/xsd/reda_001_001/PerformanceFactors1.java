/*
 * Binds PerformanceFactors1, holding the optional CorpActnFctr as a BigDecimal so the decimal
 * keeps its exact scale; PriceValuation3 refers to it as PrfrmncDtls.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceFactors1", propOrder = {
    "corpActnFctr"
})
public class PerformanceFactors1 {

    @XmlElement(name = "CorpActnFctr")
    protected BigDecimal corpActnFctr;

    public BigDecimal getCorpActnFctr() {
        return corpActnFctr;
    }

    public void setCorpActnFctr(BigDecimal value) {
        this.corpActnFctr = value;
    }

}
