package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), and element order on output follows propOrder. Every
 * field must be named in propOrder, or JAXBContext creation fails. The element names overlap with
 * ApplicationFormsLODType, but that is a separate schema type with its own fields and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFormsComplexType", propOrder = {
    "applReqrdInitlSbcpt",
    "applReqrdSubsqSbcpt",
    "sgntrReqrdInitlSbcpt",
    "sgntrReqrdSubsqSbcpt",
    "redForm",
    "sgntrReqrdRed"
})
public class ApplicationFormsComplexType {

    // All six indicators are optional. A null field is omitted when marshalling, and an absent
    // element stays null after unmarshalling. Each enum value is written as an xs:string element.
    @XmlElement(name = "ApplReqrdInitlSbcpt")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator applReqrdInitlSbcpt;
    @XmlElement(name = "ApplReqrdSubsqSbcpt")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator applReqrdSubsqSbcpt;
    @XmlElement(name = "SgntrReqrdInitlSbcpt")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator sgntrReqrdInitlSbcpt;
    @XmlElement(name = "SgntrReqrdSubsqSbcpt")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator sgntrReqrdSubsqSbcpt;
    @XmlElement(name = "RedForm")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator redForm;
    @XmlElement(name = "SgntrReqrdRed")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator sgntrReqrdRed;

    /**
     * Obtém o valor da propriedade applReqrdInitlSbcpt.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getApplReqrdInitlSbcpt() {
        // A null return means ApplReqrdInitlSbcpt was absent, so it is not equivalent to either
        // indicator value. The other getters here behave the same way.
        return applReqrdInitlSbcpt;
    }

    /**
     * Define o valor da propriedade applReqrdInitlSbcpt.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setApplReqrdInitlSbcpt(YesNoIndicator value) {
        this.applReqrdInitlSbcpt = value;
    }

    /**
     * Obtém o valor da propriedade applReqrdSubsqSbcpt.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getApplReqrdSubsqSbcpt() {
        return applReqrdSubsqSbcpt;
    }

    /**
     * Define o valor da propriedade applReqrdSubsqSbcpt.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setApplReqrdSubsqSbcpt(YesNoIndicator value) {
        this.applReqrdSubsqSbcpt = value;
    }

    /**
     * Obtém o valor da propriedade sgntrReqrdInitlSbcpt.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getSgntrReqrdInitlSbcpt() {
        return sgntrReqrdInitlSbcpt;
    }

    /**
     * Define o valor da propriedade sgntrReqrdInitlSbcpt.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setSgntrReqrdInitlSbcpt(YesNoIndicator value) {
        this.sgntrReqrdInitlSbcpt = value;
    }

    /**
     * Obtém o valor da propriedade sgntrReqrdSubsqSbcpt.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getSgntrReqrdSubsqSbcpt() {
        return sgntrReqrdSubsqSbcpt;
    }

    /**
     * Define o valor da propriedade sgntrReqrdSubsqSbcpt.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setSgntrReqrdSubsqSbcpt(YesNoIndicator value) {
        this.sgntrReqrdSubsqSbcpt = value;
    }

    /**
     * Obtém o valor da propriedade redForm.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getRedForm() {
        return redForm;
    }

    /**
     * Define o valor da propriedade redForm.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setRedForm(YesNoIndicator value) {
        this.redForm = value;
    }

    /**
     * Obtém o valor da propriedade sgntrReqrdRed.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getSgntrReqrdRed() {
        return sgntrReqrdRed;
    }

    /**
     * Define o valor da propriedade sgntrReqrdRed.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setSgntrReqrdRed(YesNoIndicator value) {
        this.sgntrReqrdRed = value;
    }

}
