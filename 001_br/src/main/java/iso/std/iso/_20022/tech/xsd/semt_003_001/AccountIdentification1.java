/*
 * Identifies an account through one required Prtry element of type
 * SimpleIdentificationInformation. The setter keeps the reference it is given, so later changes to
 * that object are seen here.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification1", propOrder = {
    "prtry"
})
public class AccountIdentification1 {

    @XmlElement(name = "Prtry", required = true)
    protected SimpleIdentificationInformation prtry;

    public SimpleIdentificationInformation getPrtry() {
        return prtry;
    }

    public void setPrtry(SimpleIdentificationInformation value) {
        this.prtry = value;
    }

}
