/*
 * Gives a frequency either as an EventFrequency4Code in Cd or as a proprietary
 * GenericIdentification20 in Prtry. It matches Frequency3Choice except for the code enum. Null
 * fields are omitted, and set fields are written Cd then Prtry.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency4Choice", propOrder = {
    "cd",
    "prtry"
})
public class Frequency4Choice {

    // Schema type string, so the enum is carried as plain text.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected EventFrequency4Code cd;
    @XmlElement(name = "Prtry")
    protected GenericIdentification20 prtry;

    public EventFrequency4Code getCd() {
        return cd;
    }

    public void setCd(EventFrequency4Code value) {
        this.cd = value;
    }

    public GenericIdentification20 getPrtry() {
        return prtry;
    }

    public void setPrtry(GenericIdentification20 value) {
        this.prtry = value;
    }

}
