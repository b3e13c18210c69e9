/*
 * Binds SecurityIdentification3Choice, with OthrPrtryId as its only alternative;
 * FinancialInstrument8 keeps a list of these as its Id. The element is optional, so a choice left
 * unset marshals with no child.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityIdentification3Choice", propOrder = {
    "othrPrtryId"
})
public class SecurityIdentification3Choice {

    @XmlElement(name = "OthrPrtryId")
    protected AlternateSecurityIdentification1 othrPrtryId;

    public AlternateSecurityIdentification1 getOthrPrtryId() {
        return othrPrtryId;
    }

    public void setOthrPrtryId(AlternateSecurityIdentification1 value) {
        this.othrPrtryId = value;
    }

}
