/*
 * Pairs an Id string with a PrtryIdSrc string. Both elements are declared required and bound
 * through the fields, and Id is written first.
 */
package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateSecurityIdentification1", propOrder = {
    "id",
    "prtryIdSrc"
})
public class AlternateSecurityIdentification1 {

    // Neither setter checks for null or length; required is declared for the schema only.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "PrtryIdSrc", required = true)
    protected String prtryIdSrc;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPrtryIdSrc() {
        return prtryIdSrc;
    }

    public void setPrtryIdSrc(String value) {
        this.prtryIdSrc = value;
    }

}
