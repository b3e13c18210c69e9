/*
 * Generic identifier that also carries a balance. It has required Id and Issr strings, an optional
 * SchmeNm and a required BigDecimal Bal. Elements are written in the order Id, Issr, SchmeNm, Bal.
 * This differs from GenericIdentification13, where SchmeNm comes before Issr.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericIdentification22", propOrder = {
    "id",
    "issr",
    "schmeNm",
    "bal"
})
public class GenericIdentification22 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Issr", required = true)
    protected String issr;
    @XmlElement(name = "SchmeNm")
    protected String schmeNm;
    // Kept as a BigDecimal so the decimal text is read without binary rounding; for example, 10.50
    // is read with a scale of 2 and is not turned into a double.
    @XmlElement(name = "Bal", required = true)
    protected BigDecimal bal;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIssr() {
        return issr;
    }

    public void setIssr(String value) {
        this.issr = value;
    }

    public String getSchmeNm() {
        return schmeNm;
    }

    public void setSchmeNm(String value) {
        this.schmeNm = value;
    }

    public BigDecimal getBal() {
        return bal;
    }

    public void setBal(BigDecimal value) {
        this.bal = value;
    }

}
