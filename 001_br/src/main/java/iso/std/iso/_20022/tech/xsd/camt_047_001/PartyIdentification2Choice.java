package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyIdentification2Choice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyIdentification2Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CNPJCotista" type="{urn:iso:std:iso:20022:tech:xsd:camt.047.001.04}CNPJ14NumericText" minOccurs="0"/>
 *         &lt;element name="PrtryId" type="{urn:iso:std:iso:20022:tech:xsd:camt.047.001.04}GenericIdentification2" minOccurs="0"/>
 *         &lt;element name="Apelido1" type="{urn:iso:std:iso:20022:tech:xsd:camt.047.001.04}Max34Text"/>
 *         &lt;element name="Apelido2" type="{urn:iso:std:iso:20022:tech:xsd:camt.047.001.04}Max34Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification2Choice", propOrder = {
    "cnpjCotista",
    "prtryId",
    "apelido1",
    "apelido2"
})
public class PartyIdentification2Choice {

    // Field access is used, so the XML name comes from this annotation and not from the
    // getCNPJCotista accessor. Renaming a field also means updating propOrder. The
    // CNPJ14NumericText format is not checked, and any string is stored as given.
    @XmlElement(name = "CNPJCotista")
    protected String cnpjCotista;
    // PrtryId is optional here and holds a GenericIdentification2, which carries only Issr.
    @XmlElement(name = "PrtryId")
    protected GenericIdentification2 prtryId;
    // required = true only describes the schema. The field starts null, and setApelido1 accepts
    // null and text longer than the 34 characters Max34Text implies, so callers must set a valid
    // value.
    @XmlElement(name = "Apelido1", required = true)
    protected String apelido1;
    // Optional. Leaving it null keeps Apelido2 out of the marshalled XML.
    @XmlElement(name = "Apelido2")
    protected String apelido2;

    /**
     * Gets the value of the cnpjCotista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJCotista() {
        return cnpjCotista;
    }

    /**
     * Sets the value of the cnpjCotista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNPJCotista(String value) {
        this.cnpjCotista = value;
    }

    /**
     * Gets the value of the prtryId property.
     * 
     * @return
     *     possible object is
     *     {@link GenericIdentification2 }
     *     
     */
    public GenericIdentification2 getPrtryId() {
        return prtryId;
    }

    /**
     * Sets the value of the prtryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericIdentification2 }
     *     
     */
    public void setPrtryId(GenericIdentification2 value) {
        this.prtryId = value;
    }

    /**
     * Gets the value of the apelido1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApelido1() {
        return apelido1;
    }

    /**
     * Sets the value of the apelido1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApelido1(String value) {
        this.apelido1 = value;
    }

    /**
     * Gets the value of the apelido2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApelido2() {
        return apelido2;
    }

    /**
     * Sets the value of the apelido2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApelido2(String value) {
        this.apelido2 = value;
    }

}
