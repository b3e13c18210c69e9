package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ParamMovimentacaoComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamMovimentacaoComplexType", propOrder = {
    "estabValMin",
    "critPrazoConverCotas",
    "critPrazoConverResgate",
    "critPrazoPagtoResgate",
    "prazoApliNPadr",
    "descPrazoApliNPadr",
    "abertoCap",
    "dtAbertCap",
    "abertResg",
    "dtAbertResg",
    "prazoResgNPadr",
    "descPrazoResgNPadr",
    "prazoConvResg",
    "prazoPagResg",
    "carenciaCicl",
    "saldoMin",
    "possRegraPgtoResg"
})
public class ParamMovimentacaoComplexType {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // and setters below. Any logic added to an accessor is skipped on marshal and unmarshal. The
    // propOrder list above sets the element order on output and must name every field here by its
    // Java name. A field left out of that list makes JAXBContext creation fail.
    @XmlElement(name = "EstabValMin", required = true)
    @XmlSchemaType(name = "string")
    protected YesNoIndicator estabValMin;
    // This is a wrapper Integer rather than an int, so null means the element is absent. An
    // explicit 0 is written out as an element holding 0, so it stays distinct from null.
    @XmlElement(name = "CritPrazoConverCotas")
    protected Integer critPrazoConverCotas;
    // Same null rule as critPrazoConverCotas: null omits CritPrazoConverResgate. This class checks
    // no range.
    @XmlElement(name = "CritPrazoConverResgate")
    protected Integer critPrazoConverResgate;
    // Null omits CritPrazoPagtoResgate, and any int value, including negative ones, is stored as
    // given.
    @XmlElement(name = "CritPrazoPagtoResgate")
    protected Integer critPrazoPagtoResgate;
    // The enum is typed as xs:string in the schema. The text written comes from YesNoIndicator's
    // own constant mapping, not from this class. Null means no PrazoApliNPadr element.
    @XmlElement(name = "PrazoApliNPadr")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator prazoApliNPadr;
    // This free text sits beside prazoApliNPadr. Nothing in this class keeps the two consistent,
    // so either can be set or left null without the other.
    @XmlElement(name = "DescPrazoApliNPadr")
    protected String descPrazoApliNPadr;
    // Schema-required like estabValMin. A null here still marshals without complaint and just
    // drops the AbertoCap element.
    @XmlElement(name = "AbertoCap", required = true)
    @XmlSchemaType(name = "string")
    protected YesNoIndicator abertoCap;
    // Bound as xs:date, so the output carries only the year, month, day and any timezone.
    // Time-of-day fields held in the calendar do not appear in the xs:date form.
    @XmlElement(name = "DtAbertCap")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAbertCap;
    @XmlElement(name = "AbertResg")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator abertResg;
    // Same xs:date binding as dtAbertCap. Nothing here checks it against abertResg or dtAbertCap.
    @XmlElement(name = "DtAbertResg")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAbertResg;
    @XmlElement(name = "PrazoResgNPadr")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator prazoResgNPadr;
    @XmlElement(name = "DescPrazoResgNPadr")
    protected String descPrazoResgNPadr;
    // Null omits PrazoConvResg. No range or ordering against prazoPagResg is checked here.
    @XmlElement(name = "PrazoConvResg")
    protected Integer prazoConvResg;
    @XmlElement(name = "PrazoPagResg")
    protected Integer prazoPagResg;
    // BigDecimal keeps the exact decimal and its scale, so a value read as 1.50 stays 1.50.
    // Compare with compareTo, since equals treats 1.50 and 1.5 as different.
    @XmlElement(name = "CarenciaCicl")
    protected BigDecimal carenciaCicl;
    // Exact decimal with the same scale rule as carenciaCicl. Null means no SaldoMin element, and
    // a negative value is stored as given.
    @XmlElement(name = "SaldoMin")
    protected BigDecimal saldoMin;
    // Schema-required. Null is accepted here and produces output without PossRegraPgtoResg.
    @XmlElement(name = "PossRegraPgtoResg", required = true)
    @XmlSchemaType(name = "string")
    protected YesNoIndicator possRegraPgtoResg;

    /**
     * Obtém o valor da propriedade estabValMin.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getEstabValMin() {
        return estabValMin;
    }

    /**
     * Define o valor da propriedade estabValMin.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setEstabValMin(YesNoIndicator value) {
        this.estabValMin = value;
    }

    /**
     * Obtém o valor da propriedade critPrazoConverCotas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCritPrazoConverCotas() {
        return critPrazoConverCotas;
    }

    /**
     * Define o valor da propriedade critPrazoConverCotas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCritPrazoConverCotas(Integer value) {
        this.critPrazoConverCotas = value;
    }

    /**
     * Obtém o valor da propriedade critPrazoConverResgate.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCritPrazoConverResgate() {
        return critPrazoConverResgate;
    }

    /**
     * Define o valor da propriedade critPrazoConverResgate.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCritPrazoConverResgate(Integer value) {
        this.critPrazoConverResgate = value;
    }

    /**
     * Obtém o valor da propriedade critPrazoPagtoResgate.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCritPrazoPagtoResgate() {
        return critPrazoPagtoResgate;
    }

    /**
     * Define o valor da propriedade critPrazoPagtoResgate.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCritPrazoPagtoResgate(Integer value) {
        this.critPrazoPagtoResgate = value;
    }

    /**
     * Obtém o valor da propriedade prazoApliNPadr.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getPrazoApliNPadr() {
        return prazoApliNPadr;
    }

    /**
     * Define o valor da propriedade prazoApliNPadr.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setPrazoApliNPadr(YesNoIndicator value) {
        this.prazoApliNPadr = value;
    }

    /**
     * Obtém o valor da propriedade descPrazoApliNPadr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescPrazoApliNPadr() {
        return descPrazoApliNPadr;
    }

    /**
     * Define o valor da propriedade descPrazoApliNPadr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescPrazoApliNPadr(String value) {
        this.descPrazoApliNPadr = value;
    }

    /**
     * Obtém o valor da propriedade abertoCap.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getAbertoCap() {
        return abertoCap;
    }

    /**
     * Define o valor da propriedade abertoCap.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setAbertoCap(YesNoIndicator value) {
        this.abertoCap = value;
    }

    /**
     * Obtém o valor da propriedade dtAbertCap.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAbertCap() {
        return dtAbertCap;
    }

    /**
     * Define o valor da propriedade dtAbertCap.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAbertCap(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance itself, not a copy. Later changes the caller makes
        // to it show up in this object and in any later marshal.
        this.dtAbertCap = value;
    }

    /**
     * Obtém o valor da propriedade abertResg.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getAbertResg() {
        return abertResg;
    }

    /**
     * Define o valor da propriedade abertResg.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setAbertResg(YesNoIndicator value) {
        this.abertResg = value;
    }

    /**
     * Obtém o valor da propriedade dtAbertResg.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAbertResg() {
        return dtAbertResg;
    }

    /**
     * Define o valor da propriedade dtAbertResg.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAbertResg(XMLGregorianCalendar value) {
        // Holds the passed instance as is, so the caller and this object share one mutable
        // calendar.
        this.dtAbertResg = value;
    }

    /**
     * Obtém o valor da propriedade prazoResgNPadr.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getPrazoResgNPadr() {
        return prazoResgNPadr;
    }

    /**
     * Define o valor da propriedade prazoResgNPadr.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setPrazoResgNPadr(YesNoIndicator value) {
        this.prazoResgNPadr = value;
    }

    /**
     * Obtém o valor da propriedade descPrazoResgNPadr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescPrazoResgNPadr() {
        return descPrazoResgNPadr;
    }

    /**
     * Define o valor da propriedade descPrazoResgNPadr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescPrazoResgNPadr(String value) {
        this.descPrazoResgNPadr = value;
    }

    /**
     * Obtém o valor da propriedade prazoConvResg.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrazoConvResg() {
        return prazoConvResg;
    }

    /**
     * Define o valor da propriedade prazoConvResg.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrazoConvResg(Integer value) {
        this.prazoConvResg = value;
    }

    /**
     * Obtém o valor da propriedade prazoPagResg.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrazoPagResg() {
        return prazoPagResg;
    }

    /**
     * Define o valor da propriedade prazoPagResg.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrazoPagResg(Integer value) {
        this.prazoPagResg = value;
    }

    /**
     * Obtém o valor da propriedade carenciaCicl.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCarenciaCicl() {
        return carenciaCicl;
    }

    /**
     * Define o valor da propriedade carenciaCicl.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCarenciaCicl(BigDecimal value) {
        this.carenciaCicl = value;
    }

    /**
     * Obtém o valor da propriedade saldoMin.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoMin() {
        return saldoMin;
    }

    /**
     * Define o valor da propriedade saldoMin.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoMin(BigDecimal value) {
        this.saldoMin = value;
    }

    /**
     * Obtém o valor da propriedade possRegraPgtoResg.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getPossRegraPgtoResg() {
        return possRegraPgtoResg;
    }

    /**
     * Define o valor da propriedade possRegraPgtoResg.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setPossRegraPgtoResg(YesNoIndicator value) {
        this.possRegraPgtoResg = value;
    }

}
