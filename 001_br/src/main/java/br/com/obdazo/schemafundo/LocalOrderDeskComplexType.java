package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalOrderDeskComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalOrderDeskComplexType", propOrder = {
    "nm",
    "pstlAdr",
    "phneNb",
    "faxNb",
    "emailAdr",
    "id",
    "applFrms",
    "sbcptPrcgChrtcs",
    "redPrcgChrtcs"
})
public class LocalOrderDeskComplexType {

    // Nm is the only element of this type marked required, and all others stay null when absent.
    // propOrder fixes the output sequence from nm through redPrcgChrtcs, so reordering that list
    // changes the order of marshalled elements.
    @XmlElement(name = "Nm", required = true)
    protected String nm;
    // Nested types are held by reference: a setter stores the caller's object as is. The same
    // instance set on two parents is therefore shared, and a change shows in both.
    @XmlElement(name = "PstlAdr")
    protected PostalAddressComplexType pstlAdr;
    // Phone, fax and email are plain strings. No format is checked when they are bound or set.
    @XmlElement(name = "PhneNb")
    protected String phneNb;
    @XmlElement(name = "FaxNb")
    protected String faxNb;
    @XmlElement(name = "EmailAdr")
    protected String emailAdr;
    // This is an ordinary text element named Id, not an XML ID. It carries no @XmlID, so JAXB does
    // not resolve references through it.
    @XmlElement(name = "Id")
    protected String id;
    // ApplFrms takes ApplicationFormsLODType, which is a separate type from
    // ApplicationFormsComplexType.
    @XmlElement(name = "ApplFrms")
    protected ApplicationFormsLODType applFrms;
    @XmlElement(name = "SbcptPrcgChrtcs")
    protected SubscriptionProcessingCharacteristicsComplexType sbcptPrcgChrtcs;
    @XmlElement(name = "RedPrcgChrtcs")
    protected RedemptionProcessingCharacteristicsComplexType redPrcgChrtcs;

    /**
     * Gets the value of the nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        // Setting null here leaves the required Nm element out of the marshalled output.
        this.nm = value;
    }

    /**
     * Gets the value of the pstlAdr property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressComplexType }
     *     
     */
    public PostalAddressComplexType getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Sets the value of the pstlAdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressComplexType }
     *     
     */
    public void setPstlAdr(PostalAddressComplexType value) {
        this.pstlAdr = value;
    }

    /**
     * Gets the value of the phneNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhneNb() {
        return phneNb;
    }

    /**
     * Sets the value of the phneNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhneNb(String value) {
        this.phneNb = value;
    }

    /**
     * Gets the value of the faxNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNb() {
        return faxNb;
    }

    /**
     * Sets the value of the faxNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNb(String value) {
        this.faxNb = value;
    }

    /**
     * Gets the value of the emailAdr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAdr() {
        return emailAdr;
    }

    /**
     * Sets the value of the emailAdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAdr(String value) {
        this.emailAdr = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the applFrms property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationFormsLODType }
     *     
     */
    public ApplicationFormsLODType getApplFrms() {
        return applFrms;
    }

    /**
     * Sets the value of the applFrms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationFormsLODType }
     *     
     */
    public void setApplFrms(ApplicationFormsLODType value) {
        this.applFrms = value;
    }

    /**
     * Gets the value of the sbcptPrcgChrtcs property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionProcessingCharacteristicsComplexType }
     *     
     */
    public SubscriptionProcessingCharacteristicsComplexType getSbcptPrcgChrtcs() {
        return sbcptPrcgChrtcs;
    }

    /**
     * Sets the value of the sbcptPrcgChrtcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionProcessingCharacteristicsComplexType }
     *     
     */
    public void setSbcptPrcgChrtcs(SubscriptionProcessingCharacteristicsComplexType value) {
        this.sbcptPrcgChrtcs = value;
    }

    /**
     * Gets the value of the redPrcgChrtcs property.
     * 
     * @return
     *     possible object is
     *     {@link RedemptionProcessingCharacteristicsComplexType }
     *     
     */
    public RedemptionProcessingCharacteristicsComplexType getRedPrcgChrtcs() {
        return redPrcgChrtcs;
    }

    /**
     * Sets the value of the redPrcgChrtcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedemptionProcessingCharacteristicsComplexType }
     *     
     */
    public void setRedPrcgChrtcs(RedemptionProcessingCharacteristicsComplexType value) {
        this.redPrcgChrtcs = value;
    }

}
