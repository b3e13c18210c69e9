/*
 * Holds the optional Issr element of GenericIdentification2 as a plain string for JAXB field
 * binding; the getter and setter only read and write that field.
 */
package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericIdentification2", propOrder = {
    "issr"
})
public class GenericIdentification2 {

    @XmlElement(name = "Issr")
    protected String issr;

    public String getIssr() {
        return issr;
    }

    public void setIssr(String value) {
        this.issr = value;
    }

}
