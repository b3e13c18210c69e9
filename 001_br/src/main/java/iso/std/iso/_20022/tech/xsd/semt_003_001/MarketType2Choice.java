/*
 * Names a market type either by a MarketType5Code in Cd or by a proprietary
 * GenericIdentification20 in Prtry. Both fields are optional. JAXB omits whichever is null and
 * writes any set ones in the order Cd, Prtry.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketType2Choice", propOrder = {
    "cd",
    "prtry"
})
public class MarketType2Choice {

    // Schema type string: the enum constant travels as text.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected MarketType5Code cd;
    @XmlElement(name = "Prtry")
    protected GenericIdentification20 prtry;

    public MarketType5Code getCd() {
        return cd;
    }

    public void setCd(MarketType5Code value) {
        this.cd = value;
    }

    public GenericIdentification20 getPrtry() {
        return prtry;
    }

    public void setPrtry(GenericIdentification20 value) {
        this.prtry = value;
    }

}
