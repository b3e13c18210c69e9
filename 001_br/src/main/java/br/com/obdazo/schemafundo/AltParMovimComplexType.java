package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AltParMovimComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltParMovimComplexType", propOrder = {
    "dtPrazoConvAplic",
    "dtPrazoConvResg",
    "dtPrazoPagtoResg",
    "dtRegraPagtoResg",
    "dtDescRegraPagtoResg",
    "dtFechCapt",
    "dtFechResg"
})
public class AltParMovimComplexType {

    // JAXB binds these seven fields directly (FIELD access), so setters are not run during
    // unmarshalling. Elements are written in propOrder sequence. Each "date" field is written as
    // year, month and day with an optional timezone, dropping any time of day. A null field omits
    // its element, and an absent element leaves the field null.
    @XmlElement(name = "DtPrazoConvAplic")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPrazoConvAplic;
    @XmlElement(name = "DtPrazoConvResg")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPrazoConvResg;
    @XmlElement(name = "DtPrazoPagtoResg")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPrazoPagtoResg;
    @XmlElement(name = "DtRegraPagtoResg")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtRegraPagtoResg;
    @XmlElement(name = "DtDescRegraPagtoResg")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtDescRegraPagtoResg;
    @XmlElement(name = "DtFechCapt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFechCapt;
    @XmlElement(name = "DtFechResg")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFechResg;

    /**
     * Gets the value of the dtPrazoConvAplic property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPrazoConvAplic() {
        // This returns the stored mutable calendar itself, not a copy. Changing it changes this
        // object.
        return dtPrazoConvAplic;
    }

    /**
     * Sets the value of the dtPrazoConvAplic property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPrazoConvAplic(XMLGregorianCalendar value) {
        // The value is stored without copying or range checks. Null removes DtPrazoConvAplic from
        // output.
        this.dtPrazoConvAplic = value;
    }

    /**
     * Gets the value of the dtPrazoConvResg property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPrazoConvResg() {
        return dtPrazoConvResg;
    }

    /**
     * Sets the value of the dtPrazoConvResg property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPrazoConvResg(XMLGregorianCalendar value) {
        this.dtPrazoConvResg = value;
    }

    /**
     * Gets the value of the dtPrazoPagtoResg property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPrazoPagtoResg() {
        return dtPrazoPagtoResg;
    }

    /**
     * Sets the value of the dtPrazoPagtoResg property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPrazoPagtoResg(XMLGregorianCalendar value) {
        this.dtPrazoPagtoResg = value;
    }

    /**
     * Gets the value of the dtRegraPagtoResg property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRegraPagtoResg() {
        return dtRegraPagtoResg;
    }

    /**
     * Sets the value of the dtRegraPagtoResg property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRegraPagtoResg(XMLGregorianCalendar value) {
        this.dtRegraPagtoResg = value;
    }

    /**
     * Gets the value of the dtDescRegraPagtoResg property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDescRegraPagtoResg() {
        return dtDescRegraPagtoResg;
    }

    /**
     * Sets the value of the dtDescRegraPagtoResg property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDescRegraPagtoResg(XMLGregorianCalendar value) {
        this.dtDescRegraPagtoResg = value;
    }

    /**
     * Gets the value of the dtFechCapt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFechCapt() {
        return dtFechCapt;
    }

    /**
     * Sets the value of the dtFechCapt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFechCapt(XMLGregorianCalendar value) {
        // No ordering between dtFechCapt and dtFechResg is checked. Each is set independently of
        // the other.
        this.dtFechCapt = value;
    }

    /**
     * Gets the value of the dtFechResg property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFechResg() {
        return dtFechResg;
    }

    /**
     * Sets the value of the dtFechResg property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFechResg(XMLGregorianCalendar value) {
        this.dtFechResg = value;
    }

}
