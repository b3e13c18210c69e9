package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes these fields directly, and propOrder fixes the element
 * order on output. Each field name must appear in propOrder exactly once. A field missing from the
 * list, or a name in the list with no field, makes JAXBContext creation fail. The XmlType name is
 * the schema type name used for this element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltPrestServComplexType", propOrder = {
    "dtAdm",
    "dtAudit",
    "dtControlAtivo",
    "dtControlPass",
    "dtCustCota",
    "dtCustDeriv",
    "dtCustRF",
    "dtCustRV",
    "dtCustUnico",
    "dtGestCota",
    "dtGestDeriv",
    "dtGestRF",
    "dtGestRV",
    "dtGestUnico",
    "dtInfoPlCota",
    "dtInfoAtivos"
})
public class AltPrestServComplexType {

    // Every field here is an optional xs:date. A null field is omitted when marshalling, and an
    // absent element stays null after unmarshalling. Only the year, month, day and any zone offset
    // are written, so a time of day set on the calendar is dropped.
    @XmlElement(name = "DtAdm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAdm;
    @XmlElement(name = "DtAudit")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAudit;
    @XmlElement(name = "DtControlAtivo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtControlAtivo;
    @XmlElement(name = "DtControlPass")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtControlPass;
    @XmlElement(name = "DtCustCota")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCustCota;
    @XmlElement(name = "DtCustDeriv")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCustDeriv;
    @XmlElement(name = "DtCustRF")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCustRF;
    @XmlElement(name = "DtCustRV")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCustRV;
    @XmlElement(name = "DtCustUnico")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCustUnico;
    @XmlElement(name = "DtGestCota")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtGestCota;
    @XmlElement(name = "DtGestDeriv")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtGestDeriv;
    @XmlElement(name = "DtGestRF")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtGestRF;
    @XmlElement(name = "DtGestRV")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtGestRV;
    @XmlElement(name = "DtGestUnico")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtGestUnico;
    // The last two dates are written after all the custodian and manager dates because propOrder
    // lists them there. Moving these declarations would not change the output order.
    @XmlElement(name = "DtInfoPlCota")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInfoPlCota;
    @XmlElement(name = "DtInfoAtivos")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInfoAtivos;

    /**
     * Obtém o valor da propriedade dtAdm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAdm() {
        // This returns the stored calendar, not a copy, as do the other getters in this class.
        // Mutating it changes this object's state and what is marshalled next.
        return dtAdm;
    }

    /**
     * Define o valor da propriedade dtAdm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAdm(XMLGregorianCalendar value) {
        // The reference is stored without copying, so later changes the caller makes to the
        // calendar show up here. Passing null removes DtAdm from the output, and the other setters
        // behave the same way.
        this.dtAdm = value;
    }

    /**
     * Obtém o valor da propriedade dtAudit.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAudit() {
        return dtAudit;
    }

    /**
     * Define o valor da propriedade dtAudit.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAudit(XMLGregorianCalendar value) {
        this.dtAudit = value;
    }

    /**
     * Obtém o valor da propriedade dtControlAtivo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtControlAtivo() {
        return dtControlAtivo;
    }

    /**
     * Define o valor da propriedade dtControlAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtControlAtivo(XMLGregorianCalendar value) {
        this.dtControlAtivo = value;
    }

    /**
     * Obtém o valor da propriedade dtControlPass.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtControlPass() {
        return dtControlPass;
    }

    /**
     * Define o valor da propriedade dtControlPass.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtControlPass(XMLGregorianCalendar value) {
        this.dtControlPass = value;
    }

    /**
     * Obtém o valor da propriedade dtCustCota.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCustCota() {
        return dtCustCota;
    }

    /**
     * Define o valor da propriedade dtCustCota.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCustCota(XMLGregorianCalendar value) {
        this.dtCustCota = value;
    }

    /**
     * Obtém o valor da propriedade dtCustDeriv.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCustDeriv() {
        return dtCustDeriv;
    }

    /**
     * Define o valor da propriedade dtCustDeriv.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCustDeriv(XMLGregorianCalendar value) {
        this.dtCustDeriv = value;
    }

    /**
     * Obtém o valor da propriedade dtCustRF.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCustRF() {
        return dtCustRF;
    }

    /**
     * Define o valor da propriedade dtCustRF.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCustRF(XMLGregorianCalendar value) {
        this.dtCustRF = value;
    }

    /**
     * Obtém o valor da propriedade dtCustRV.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCustRV() {
        return dtCustRV;
    }

    /**
     * Define o valor da propriedade dtCustRV.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCustRV(XMLGregorianCalendar value) {
        this.dtCustRV = value;
    }

    /**
     * Obtém o valor da propriedade dtCustUnico.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCustUnico() {
        return dtCustUnico;
    }

    /**
     * Define o valor da propriedade dtCustUnico.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCustUnico(XMLGregorianCalendar value) {
        this.dtCustUnico = value;
    }

    /**
     * Obtém o valor da propriedade dtGestCota.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtGestCota() {
        return dtGestCota;
    }

    /**
     * Define o valor da propriedade dtGestCota.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtGestCota(XMLGregorianCalendar value) {
        this.dtGestCota = value;
    }

    /**
     * Obtém o valor da propriedade dtGestDeriv.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtGestDeriv() {
        return dtGestDeriv;
    }

    /**
     * Define o valor da propriedade dtGestDeriv.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtGestDeriv(XMLGregorianCalendar value) {
        this.dtGestDeriv = value;
    }

    /**
     * Obtém o valor da propriedade dtGestRF.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtGestRF() {
        return dtGestRF;
    }

    /**
     * Define o valor da propriedade dtGestRF.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtGestRF(XMLGregorianCalendar value) {
        this.dtGestRF = value;
    }

    /**
     * Obtém o valor da propriedade dtGestRV.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtGestRV() {
        return dtGestRV;
    }

    /**
     * Define o valor da propriedade dtGestRV.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtGestRV(XMLGregorianCalendar value) {
        this.dtGestRV = value;
    }

    /**
     * Obtém o valor da propriedade dtGestUnico.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtGestUnico() {
        return dtGestUnico;
    }

    /**
     * Define o valor da propriedade dtGestUnico.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtGestUnico(XMLGregorianCalendar value) {
        this.dtGestUnico = value;
    }

    /**
     * Obtém o valor da propriedade dtInfoPlCota.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtInfoPlCota() {
        return dtInfoPlCota;
    }

    /**
     * Define o valor da propriedade dtInfoPlCota.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtInfoPlCota(XMLGregorianCalendar value) {
        this.dtInfoPlCota = value;
    }

    /**
     * Obtém o valor da propriedade dtInfoAtivos.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtInfoAtivos() {
        return dtInfoAtivos;
    }

    /**
     * Define o valor da propriedade dtInfoAtivos.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtInfoAtivos(XMLGregorianCalendar value) {
        this.dtInfoAtivos = value;
    }

}
