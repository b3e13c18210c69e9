package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltPerfilComplexType", propOrder = {
    "dtCalcCota",
    "dtComposicao",
    "dtMultGest",
    "dtCtgAnbid",
    "dtTpAnbid",
    "altHistTpAnbid",
    "dtFocoAtua",
    "dtFdoASG",
    "dtAplicAuto",
    "dtPlanoPrevi",
    "dtClassCvm",
    "dtPrevidenciario",
    "dtPermAtDig",
    "dtDedicAtDig",
    "dtPercAtDig",
    "dtCredPrivado",
    "dtInvExterior",
    "dtPublAlvo",
    "dtLimitesEmiss",
    "dtTributPerseg",
    "dtInvQualif",
    "dtAlavancado",
    "dtRestrInvest"
})
public class AltPerfilComplexType {

    // Every element in this type is optional. A null field is left out of the output, and a
    // missing element leaves its field null after unmarshalling. The xs:date schema type makes
    // JAXB write only the year, month and day, plus a zone offset if one is set. Any time of day
    // held in the calendar is not written.
    @XmlElement(name = "DtCalcCota")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCalcCota;
    @XmlElement(name = "DtComposicao")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtComposicao;
    @XmlElement(name = "DtMultGest")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtMultGest;
    @XmlElement(name = "DtCtgAnbid")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCtgAnbid;
    @XmlElement(name = "DtTpAnbid")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtTpAnbid;
    // This is the only field here that is not a date. The YesNoIndicator value is written as a
    // string element, between DtTpAnbid and DtFocoAtua as propOrder places it.
    @XmlElement(name = "AltHistTpAnbid")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator altHistTpAnbid;
    @XmlElement(name = "DtFocoAtua")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFocoAtua;
    // Unlike the other dates in this class, this field has no xs:date schema type. Its text form
    // therefore depends on which fields the calendar has set, so a calendar with a time of day is
    // written with that time.
    @XmlElement(name = "DtFdoASG")
    protected XMLGregorianCalendar dtFdoASG;
    @XmlElement(name = "DtAplicAuto")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAplicAuto;
    @XmlElement(name = "DtPlanoPrevi")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPlanoPrevi;
    @XmlElement(name = "DtClassCvm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtClassCvm;
    @XmlElement(name = "DtPrevidenciario")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPrevidenciario;
    @XmlElement(name = "DtPermAtDig")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPermAtDig;
    @XmlElement(name = "DtDedicAtDig")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtDedicAtDig;
    @XmlElement(name = "DtPercAtDig")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPercAtDig;
    @XmlElement(name = "DtCredPrivado")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCredPrivado;
    @XmlElement(name = "DtInvExterior")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInvExterior;
    @XmlElement(name = "DtPublAlvo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPublAlvo;
    @XmlElement(name = "DtLimitesEmiss")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtLimitesEmiss;
    @XmlElement(name = "DtTributPerseg")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtTributPerseg;
    @XmlElement(name = "DtInvQualif")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInvQualif;
    @XmlElement(name = "DtAlavancado")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAlavancado;
    @XmlElement(name = "DtRestrInvest")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtRestrInvest;

    /**
     * Obtém o valor da propriedade dtCalcCota.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCalcCota() {
        // This returns the stored calendar itself, not a copy, and the same holds for every date
        // getter in this class. XMLGregorianCalendar is mutable, so changing the returned object
        // changes this instance and what it marshals next.
        return dtCalcCota;
    }

    /**
     * Define o valor da propriedade dtCalcCota.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCalcCota(XMLGregorianCalendar value) {
        // The reference is stored exactly as given. Passing null drops DtCalcCota from the output.
        // A caller that later mutates the same calendar also changes this object, and the same
        // holds for every setter here.
        this.dtCalcCota = value;
    }

    /**
     * Obtém o valor da propriedade dtComposicao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtComposicao() {
        return dtComposicao;
    }

    /**
     * Define o valor da propriedade dtComposicao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtComposicao(XMLGregorianCalendar value) {
        this.dtComposicao = value;
    }

    /**
     * Obtém o valor da propriedade dtMultGest.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtMultGest() {
        return dtMultGest;
    }

    /**
     * Define o valor da propriedade dtMultGest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtMultGest(XMLGregorianCalendar value) {
        this.dtMultGest = value;
    }

    /**
     * Obtém o valor da propriedade dtCtgAnbid.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCtgAnbid() {
        return dtCtgAnbid;
    }

    /**
     * Define o valor da propriedade dtCtgAnbid.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCtgAnbid(XMLGregorianCalendar value) {
        this.dtCtgAnbid = value;
    }

    /**
     * Obtém o valor da propriedade dtTpAnbid.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtTpAnbid() {
        return dtTpAnbid;
    }

    /**
     * Define o valor da propriedade dtTpAnbid.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtTpAnbid(XMLGregorianCalendar value) {
        this.dtTpAnbid = value;
    }

    /**
     * Obtém o valor da propriedade altHistTpAnbid.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getAltHistTpAnbid() {
        // This returns null when AltHistTpAnbid was absent from the input, not a default
        // indicator, so callers must handle null.
        return altHistTpAnbid;
    }

    /**
     * Define o valor da propriedade altHistTpAnbid.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setAltHistTpAnbid(YesNoIndicator value) {
        // Passing null leaves AltHistTpAnbid out of the marshalled XML.
        this.altHistTpAnbid = value;
    }

    /**
     * Obtém o valor da propriedade dtFocoAtua.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFocoAtua() {
        return dtFocoAtua;
    }

    /**
     * Define o valor da propriedade dtFocoAtua.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFocoAtua(XMLGregorianCalendar value) {
        this.dtFocoAtua = value;
    }

    /**
     * Obtém o valor da propriedade dtFdoASG.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFdoASG() {
        return dtFdoASG;
    }

    /**
     * Define o valor da propriedade dtFdoASG.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFdoASG(XMLGregorianCalendar value) {
        // The calendar is kept as passed, time fields included. Because the field has no date
        // schema type, those time fields also appear in the output.
        this.dtFdoASG = value;
    }

    /**
     * Obtém o valor da propriedade dtAplicAuto.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAplicAuto() {
        return dtAplicAuto;
    }

    /**
     * Define o valor da propriedade dtAplicAuto.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAplicAuto(XMLGregorianCalendar value) {
        this.dtAplicAuto = value;
    }

    /**
     * Obtém o valor da propriedade dtPlanoPrevi.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPlanoPrevi() {
        return dtPlanoPrevi;
    }

    /**
     * Define o valor da propriedade dtPlanoPrevi.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPlanoPrevi(XMLGregorianCalendar value) {
        this.dtPlanoPrevi = value;
    }

    /**
     * Obtém o valor da propriedade dtClassCvm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtClassCvm() {
        return dtClassCvm;
    }

    /**
     * Define o valor da propriedade dtClassCvm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtClassCvm(XMLGregorianCalendar value) {
        this.dtClassCvm = value;
    }

    /**
     * Obtém o valor da propriedade dtPrevidenciario.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPrevidenciario() {
        return dtPrevidenciario;
    }

    /**
     * Define o valor da propriedade dtPrevidenciario.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPrevidenciario(XMLGregorianCalendar value) {
        this.dtPrevidenciario = value;
    }

    /**
     * Obtém o valor da propriedade dtPermAtDig.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPermAtDig() {
        return dtPermAtDig;
    }

    /**
     * Define o valor da propriedade dtPermAtDig.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPermAtDig(XMLGregorianCalendar value) {
        this.dtPermAtDig = value;
    }

    /**
     * Obtém o valor da propriedade dtDedicAtDig.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDedicAtDig() {
        return dtDedicAtDig;
    }

    /**
     * Define o valor da propriedade dtDedicAtDig.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDedicAtDig(XMLGregorianCalendar value) {
        this.dtDedicAtDig = value;
    }

    /**
     * Obtém o valor da propriedade dtPercAtDig.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPercAtDig() {
        return dtPercAtDig;
    }

    /**
     * Define o valor da propriedade dtPercAtDig.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPercAtDig(XMLGregorianCalendar value) {
        this.dtPercAtDig = value;
    }

    /**
     * Obtém o valor da propriedade dtCredPrivado.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCredPrivado() {
        return dtCredPrivado;
    }

    /**
     * Define o valor da propriedade dtCredPrivado.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCredPrivado(XMLGregorianCalendar value) {
        this.dtCredPrivado = value;
    }

    /**
     * Obtém o valor da propriedade dtInvExterior.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtInvExterior() {
        return dtInvExterior;
    }

    /**
     * Define o valor da propriedade dtInvExterior.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtInvExterior(XMLGregorianCalendar value) {
        this.dtInvExterior = value;
    }

    /**
     * Obtém o valor da propriedade dtPublAlvo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPublAlvo() {
        return dtPublAlvo;
    }

    /**
     * Define o valor da propriedade dtPublAlvo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPublAlvo(XMLGregorianCalendar value) {
        this.dtPublAlvo = value;
    }

    /**
     * Obtém o valor da propriedade dtLimitesEmiss.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtLimitesEmiss() {
        return dtLimitesEmiss;
    }

    /**
     * Define o valor da propriedade dtLimitesEmiss.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtLimitesEmiss(XMLGregorianCalendar value) {
        this.dtLimitesEmiss = value;
    }

    /**
     * Obtém o valor da propriedade dtTributPerseg.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtTributPerseg() {
        return dtTributPerseg;
    }

    /**
     * Define o valor da propriedade dtTributPerseg.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtTributPerseg(XMLGregorianCalendar value) {
        this.dtTributPerseg = value;
    }

    /**
     * Obtém o valor da propriedade dtInvQualif.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtInvQualif() {
        return dtInvQualif;
    }

    /**
     * Define o valor da propriedade dtInvQualif.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtInvQualif(XMLGregorianCalendar value) {
        this.dtInvQualif = value;
    }

    /**
     * Obtém o valor da propriedade dtAlavancado.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAlavancado() {
        return dtAlavancado;
    }

    /**
     * Define o valor da propriedade dtAlavancado.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAlavancado(XMLGregorianCalendar value) {
        this.dtAlavancado = value;
    }

    /**
     * Obtém o valor da propriedade dtRestrInvest.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRestrInvest() {
        return dtRestrInvest;
    }

    /**
     * Define o valor da propriedade dtRestrInvest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRestrInvest(XMLGregorianCalendar value) {
        this.dtRestrInvest = value;
    }

}
