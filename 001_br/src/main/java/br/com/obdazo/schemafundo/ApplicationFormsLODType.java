package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps these fields directly (FIELD access) and writes them in propOrder sequence. This type
 * shares the SgntrReqrd element names with ApplicationFormsComplexType but has no RedForm element.
 * Its order also interleaves each form flag with the matching signature flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFormsLODType", propOrder = {
    "initlApplForm",
    "sgntrReqrdInitlSbcpt",
    "sbsqApplForm",
    "sgntrReqrdSubsqSbcpt",
    "sgntrReqrdRed"
})
public class ApplicationFormsLODType {

    // Each indicator is optional. Null omits the element, and a missing element leaves the field
    // null after unmarshalling.
    @XmlElement(name = "InitlApplForm")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator initlApplForm;
    @XmlElement(name = "SgntrReqrdInitlSbcpt")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator sgntrReqrdInitlSbcpt;
    @XmlElement(name = "SbsqApplForm")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator sbsqApplForm;
    @XmlElement(name = "SgntrReqrdSubsqSbcpt")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator sgntrReqrdSubsqSbcpt;
    @XmlElement(name = "SgntrReqrdRed")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator sgntrReqrdRed;

    /**
     * Obtém o valor da propriedade initlApplForm.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getInitlApplForm() {
        // Callers must treat null as absent, not as either indicator value.
        return initlApplForm;
    }

    /**
     * Define o valor da propriedade initlApplForm.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setInitlApplForm(YesNoIndicator value) {
        this.initlApplForm = value;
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
     * Obtém o valor da propriedade sbsqApplForm.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getSbsqApplForm() {
        return sbsqApplForm;
    }

    /**
     * Define o valor da propriedade sbsqApplForm.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setSbsqApplForm(YesNoIndicator value) {
        this.sbsqApplForm = value;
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
