/*
 * Binds AlternateSecurityIdentification1, whose sole element Id is a string;
 * SecurityIdentification3Choice holds one as its OthrPrtryId.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateSecurityIdentification1", propOrder = {
    "id"
})
public class AlternateSecurityIdentification1 {

    // Marked required for the schema, but nothing in this class rejects a null value.
    @XmlElement(name = "Id", required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
