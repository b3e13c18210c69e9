package iso.std.iso._20022.tech.xsd.camt_049_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BreakdownByUserDefinedParameter1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BreakdownByUserDefinedParameter1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pty" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}PartyIdentification2Choice"/>
 *         &lt;element name="UsrDfnd" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}DataFormat2Choice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakdownByUserDefinedParameter1", propOrder = {
    "pty",
    "usrDfnd"
})
public class BreakdownByUserDefinedParameter1 {

    // The schema requires Pty, but nothing in this class enforces it. The type is this package's
    // PartyIdentification2Choice, whose PrtryId holds a GenericIdentification1, not the camt_047
    // class.
    @XmlElement(name = "Pty", required = true)
    protected PartyIdentification2Choice pty;
    // Optional. When it is set, the DataFormat2Choice inside must itself carry Strd to follow the
    // schema.
    @XmlElement(name = "UsrDfnd")
    protected DataFormat2Choice usrDfnd;

    /**
     * Gets the value of the pty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification2Choice }
     *     
     */
    public PartyIdentification2Choice getPty() {
        return pty;
    }

    /**
     * Sets the value of the pty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification2Choice }
     *     
     */
    public void setPty(PartyIdentification2Choice value) {
        this.pty = value;
    }

    /**
     * Gets the value of the usrDfnd property.
     * 
     * @return
     *     possible object is
     *     {@link DataFormat2Choice }
     *     
     */
    public DataFormat2Choice getUsrDfnd() {
        return usrDfnd;
    }

    /**
     * Sets the value of the usrDfnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFormat2Choice }
     *     
     */
    public void setUsrDfnd(DataFormat2Choice value) {
        this.usrDfnd = value;
    }

}
