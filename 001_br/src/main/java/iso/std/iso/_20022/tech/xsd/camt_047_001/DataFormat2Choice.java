/*
 * Holds a single optional Strd element of type GenericIdentification1; with only one member there
 * is no choice to enforce.
 */
package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFormat2Choice", propOrder = {
    "strd"
})
public class DataFormat2Choice {

    // If left null, the enclosing choice marshals as an empty element.
    @XmlElement(name = "Strd")
    protected GenericIdentification1 strd;

    public GenericIdentification1 getStrd() {
        return strd;
    }

    public void setStrd(GenericIdentification1 value) {
        this.strd = value;
    }

}
