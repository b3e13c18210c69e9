package iso.std.iso._20022.tech.xsd.camt_049_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataFormat2Choice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DataFormat2Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Strd" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}GenericIdentification2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFormat2Choice", propOrder = {
    "strd"
})
public class DataFormat2Choice {

    // Strd is the only child and is marked required. The setter still accepts null, and then the
    // instance has no content.
    @XmlElement(name = "Strd", required = true)
    protected GenericIdentification2 strd;

    /**
     * Gets the value of the strd property.
     * 
     * @return
     *     possible object is
     *     {@link GenericIdentification2 }
     *     
     */
    public GenericIdentification2 getStrd() {
        return strd;
    }

    /**
     * Sets the value of the strd property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericIdentification2 }
     *     
     */
    public void setStrd(GenericIdentification2 value) {
        this.strd = value;
    }

}
