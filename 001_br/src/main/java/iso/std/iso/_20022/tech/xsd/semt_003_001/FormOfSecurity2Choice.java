/*
 * Says how a form of security is given: as a FormOfSecurity1Code in Cd or as a proprietary
 * GenericIdentification20 in Prtry. Both elements are optional. JAXB leaves out a null field, and
 * any set fields are written Cd first, then Prtry, as propOrder fixes.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfSecurity2Choice", propOrder = {
    "cd",
    "prtry"
})
public class FormOfSecurity2Choice {

    // Maps the enum to the schema type xs:string, so the constant travels as plain text.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected FormOfSecurity1Code cd;
    @XmlElement(name = "Prtry")
    protected GenericIdentification20 prtry;

    public FormOfSecurity1Code getCd() {
        return cd;
    }

    public void setCd(FormOfSecurity1Code value) {
        this.cd = value;
    }

    public GenericIdentification20 getPrtry() {
        return prtry;
    }

    public void setPrtry(GenericIdentification20 value) {
        this.prtry = value;
    }

}
