package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AltDatasComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltDatasComplexType", propOrder = {
    "dtHistTpAnbid",
    "dtEncerr",
    "justEncerr",
    "dtEncerrCvm",
    "fdoAtivo",
    "dtInativ",
    "justInativ",
    "dtReativacao",
    "dtVincAnbid",
    "dtDesvAnbid",
    "dtAssembl",
    "dtProtCvm",
    "dtAprovAnbid",
    "dtInicValAlt",
    "dtRefAltEsp",
    "dtInicVersao",
    "dtFimVersao"
})
public class AltDatasComplexType {

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD. Unmarshalling
    // therefore fills them without calling the setters below, so any logic added to a setter is
    // skipped for parsed documents. Every field must appear in the propOrder list with the same
    // spelling, or creating the JAXBContext fails. Elements are written in propOrder sequence,
    // whatever order the fields are declared in.
    @XmlElement(name = "DtHistTpAnbid")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtHistTpAnbid;
    // A null field is left out when marshalling, and a missing element leaves the field null. "Not
    // sent" and "unset" look the same to callers.
    @XmlElement(name = "DtEncerr")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtEncerr;
    // The text is written exactly as stored. Nothing here trims it, limits its length or requires
    // it when dtEncerr is set.
    @XmlElement(name = "JustEncerr")
    protected String justEncerr;
    @XmlElement(name = "DtEncerrCvm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtEncerrCvm;
    // The enum is written as an xs:string, using the XML value mapped by YesNoIndicator. An unset
    // field gives no element, not a default of either value.
    @XmlElement(name = "FdoAtivo")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator fdoAtivo;
    // The "date" schema type writes year, month and day, plus a timezone if one is set. A time of
    // day held in the calendar is not written.
    @XmlElement(name = "DtInativ")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInativ;
    @XmlElement(name = "JustInativ")
    protected String justInativ;
    // This is the only calendar field here without @XmlSchemaType. Its text follows whatever
    // fields the calendar itself holds, so a value with a time of day is written as a date-time,
    // unlike the other dates in this type.
    @XmlElement(name = "DtReativacao")
    protected XMLGregorianCalendar dtReativacao;
    @XmlElement(name = "DtVincAnbid")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtVincAnbid;
    @XmlElement(name = "DtDesvAnbid")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtDesvAnbid;
    @XmlElement(name = "DtAssembl")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAssembl;
    @XmlElement(name = "DtProtCvm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtProtCvm;
    @XmlElement(name = "DtAprovAnbid")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAprovAnbid;
    @XmlElement(name = "DtInicValAlt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInicValAlt;
    @XmlElement(name = "DtRefAltEsp")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtRefAltEsp;
    // DtInicVersao and DtFimVersao are the last two entries in propOrder, so they are written
    // after every other element.
    @XmlElement(name = "DtInicVersao")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInicVersao;
    @XmlElement(name = "DtFimVersao")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFimVersao;

    /**
     * Gets the value of the dtHistTpAnbid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtHistTpAnbid() {
        // This returns the stored reference. XMLGregorianCalendar is mutable, so changes made
        // through the returned object alter this instance too.
        return dtHistTpAnbid;
    }

    /**
     * Sets the value of the dtHistTpAnbid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtHistTpAnbid(XMLGregorianCalendar value) {
        // The caller's calendar is kept as is, with no copy, so later changes by the caller show
        // up here. Passing null drops DtHistTpAnbid from the next marshalled output.
        this.dtHistTpAnbid = value;
    }

    /**
     * Gets the value of the dtEncerr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtEncerr() {
        return dtEncerr;
    }

    /**
     * Sets the value of the dtEncerr property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtEncerr(XMLGregorianCalendar value) {
        this.dtEncerr = value;
    }

    /**
     * Gets the value of the justEncerr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustEncerr() {
        return justEncerr;
    }

    /**
     * Sets the value of the justEncerr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustEncerr(String value) {
        this.justEncerr = value;
    }

    /**
     * Gets the value of the dtEncerrCvm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtEncerrCvm() {
        return dtEncerrCvm;
    }

    /**
     * Sets the value of the dtEncerrCvm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtEncerrCvm(XMLGregorianCalendar value) {
        this.dtEncerrCvm = value;
    }

    /**
     * Gets the value of the fdoAtivo property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getFdoAtivo() {
        // This is null when FdoAtivo was absent, so callers comparing it to a constant must allow
        // for null.
        return fdoAtivo;
    }

    /**
     * Sets the value of the fdoAtivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setFdoAtivo(YesNoIndicator value) {
        this.fdoAtivo = value;
    }

    /**
     * Gets the value of the dtInativ property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtInativ() {
        return dtInativ;
    }

    /**
     * Sets the value of the dtInativ property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtInativ(XMLGregorianCalendar value) {
        this.dtInativ = value;
    }

    /**
     * Gets the value of the justInativ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustInativ() {
        return justInativ;
    }

    /**
     * Sets the value of the justInativ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustInativ(String value) {
        this.justInativ = value;
    }

    /**
     * Gets the value of the dtReativacao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtReativacao() {
        return dtReativacao;
    }

    /**
     * Sets the value of the dtReativacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtReativacao(XMLGregorianCalendar value) {
        // No schema type is fixed for this field, so the form written depends entirely on which
        // fields the stored value has set.
        this.dtReativacao = value;
    }

    /**
     * Gets the value of the dtVincAnbid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtVincAnbid() {
        return dtVincAnbid;
    }

    /**
     * Sets the value of the dtVincAnbid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtVincAnbid(XMLGregorianCalendar value) {
        this.dtVincAnbid = value;
    }

    /**
     * Gets the value of the dtDesvAnbid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDesvAnbid() {
        return dtDesvAnbid;
    }

    /**
     * Sets the value of the dtDesvAnbid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDesvAnbid(XMLGregorianCalendar value) {
        this.dtDesvAnbid = value;
    }

    /**
     * Gets the value of the dtAssembl property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAssembl() {
        return dtAssembl;
    }

    /**
     * Sets the value of the dtAssembl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAssembl(XMLGregorianCalendar value) {
        this.dtAssembl = value;
    }

    /**
     * Gets the value of the dtProtCvm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtProtCvm() {
        return dtProtCvm;
    }

    /**
     * Sets the value of the dtProtCvm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtProtCvm(XMLGregorianCalendar value) {
        this.dtProtCvm = value;
    }

    /**
     * Gets the value of the dtAprovAnbid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAprovAnbid() {
        return dtAprovAnbid;
    }

    /**
     * Sets the value of the dtAprovAnbid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAprovAnbid(XMLGregorianCalendar value) {
        this.dtAprovAnbid = value;
    }

    /**
     * Gets the value of the dtInicValAlt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtInicValAlt() {
        return dtInicValAlt;
    }

    /**
     * Sets the value of the dtInicValAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtInicValAlt(XMLGregorianCalendar value) {
        this.dtInicValAlt = value;
    }

    /**
     * Gets the value of the dtRefAltEsp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRefAltEsp() {
        return dtRefAltEsp;
    }

    /**
     * Sets the value of the dtRefAltEsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRefAltEsp(XMLGregorianCalendar value) {
        this.dtRefAltEsp = value;
    }

    /**
     * Gets the value of the dtInicVersao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtInicVersao() {
        return dtInicVersao;
    }

    /**
     * Sets the value of the dtInicVersao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtInicVersao(XMLGregorianCalendar value) {
        // These setters never compare dtInicVersao with dtFimVersao. Either may be set without the
        // other, and in any order.
        this.dtInicVersao = value;
    }

    /**
     * Gets the value of the dtFimVersao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFimVersao() {
        return dtFimVersao;
    }

    /**
     * Sets the value of the dtFimVersao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFimVersao(XMLGregorianCalendar value) {
        this.dtFimVersao = value;
    }

}
