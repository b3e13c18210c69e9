package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltDoctosComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltDoctosComplexType", propOrder = {
    "altAnaliseProsp",
    "altImpacBaseAnbid",
    "docAntAta",
    "docAntCartaIsen",
    "docAntContCessao",
    "docAntProsp",
    "docAntProtocoloCVM",
    "docAntRegul",
    "docAntSumRating",
    "docAntCompPagto",
    "docAntFormCompl"
})
public class AltDoctosComplexType {

    // These fields are bound directly by JAXB (FIELD access), not through the setters. The
    // propOrder entries above must match these names exactly, including the upper-case CVM in
    // docAntProtocoloCVM. Each value is written as an xs:string through YesNoIndicator's XML
    // mapping. A null field produces no element, so an absent flag and an unset flag cannot be
    // told apart after parsing.
    @XmlElement(name = "AltAnaliseProsp")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator altAnaliseProsp;
    @XmlElement(name = "AltImpacBaseAnbid")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator altImpacBaseAnbid;
    @XmlElement(name = "DocAntAta")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator docAntAta;
    @XmlElement(name = "DocAntCartaIsen")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator docAntCartaIsen;
    @XmlElement(name = "DocAntContCessao")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator docAntContCessao;
    @XmlElement(name = "DocAntProsp")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator docAntProsp;
    // Renaming this field means renaming its propOrder entry too. The XML element name comes from
    // the annotation and stays DocAntProtocoloCVM.
    @XmlElement(name = "DocAntProtocoloCVM")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator docAntProtocoloCVM;
    @XmlElement(name = "DocAntRegul")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator docAntRegul;
    @XmlElement(name = "DocAntSumRating")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator docAntSumRating;
    @XmlElement(name = "DocAntCompPagto")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator docAntCompPagto;
    // This is the last entry in propOrder, so DocAntFormCompl is always the final element written
    // for this type.
    @XmlElement(name = "DocAntFormCompl")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator docAntFormCompl;

    /**
     * Gets the value of the altAnaliseProsp property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getAltAnaliseProsp() {
        // This returns null when AltAnaliseProsp was missing from the input. None of these getters
        // falls back to a default indicator.
        return altAnaliseProsp;
    }

    /**
     * Sets the value of the altAnaliseProsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setAltAnaliseProsp(YesNoIndicator value) {
        // Setting null removes AltAnaliseProsp from the next marshalled document rather than
        // writing an empty element.
        this.altAnaliseProsp = value;
    }

    /**
     * Gets the value of the altImpacBaseAnbid property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getAltImpacBaseAnbid() {
        return altImpacBaseAnbid;
    }

    /**
     * Sets the value of the altImpacBaseAnbid property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setAltImpacBaseAnbid(YesNoIndicator value) {
        this.altImpacBaseAnbid = value;
    }

    /**
     * Gets the value of the docAntAta property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDocAntAta() {
        // This is null when DocAntAta was absent, so check for null before comparing it with a
        // YesNoIndicator constant.
        return docAntAta;
    }

    /**
     * Sets the value of the docAntAta property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDocAntAta(YesNoIndicator value) {
        this.docAntAta = value;
    }

    /**
     * Gets the value of the docAntCartaIsen property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDocAntCartaIsen() {
        return docAntCartaIsen;
    }

    /**
     * Sets the value of the docAntCartaIsen property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDocAntCartaIsen(YesNoIndicator value) {
        this.docAntCartaIsen = value;
    }

    /**
     * Gets the value of the docAntContCessao property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDocAntContCessao() {
        return docAntContCessao;
    }

    /**
     * Sets the value of the docAntContCessao property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDocAntContCessao(YesNoIndicator value) {
        this.docAntContCessao = value;
    }

    /**
     * Gets the value of the docAntProsp property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDocAntProsp() {
        return docAntProsp;
    }

    /**
     * Sets the value of the docAntProsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDocAntProsp(YesNoIndicator value) {
        this.docAntProsp = value;
    }

    /**
     * Gets the value of the docAntProtocoloCVM property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDocAntProtocoloCVM() {
        return docAntProtocoloCVM;
    }

    /**
     * Sets the value of the docAntProtocoloCVM property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDocAntProtocoloCVM(YesNoIndicator value) {
        this.docAntProtocoloCVM = value;
    }

    /**
     * Gets the value of the docAntRegul property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDocAntRegul() {
        return docAntRegul;
    }

    /**
     * Sets the value of the docAntRegul property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDocAntRegul(YesNoIndicator value) {
        this.docAntRegul = value;
    }

    /**
     * Gets the value of the docAntSumRating property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDocAntSumRating() {
        return docAntSumRating;
    }

    /**
     * Sets the value of the docAntSumRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDocAntSumRating(YesNoIndicator value) {
        this.docAntSumRating = value;
    }

    /**
     * Gets the value of the docAntCompPagto property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDocAntCompPagto() {
        return docAntCompPagto;
    }

    /**
     * Sets the value of the docAntCompPagto property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDocAntCompPagto(YesNoIndicator value) {
        this.docAntCompPagto = value;
    }

    /**
     * Gets the value of the docAntFormCompl property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDocAntFormCompl() {
        return docAntFormCompl;
    }

    /**
     * Sets the value of the docAntFormCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDocAntFormCompl(YesNoIndicator value) {
        // Any YesNoIndicator value, or null, is stored as given. No combination of these flags is
        // checked against another.
        this.docAntFormCompl = value;
    }

}
