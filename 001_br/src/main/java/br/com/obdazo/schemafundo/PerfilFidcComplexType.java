package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PerfilFidcComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfilFidcComplexType", propOrder = {
    "tpEmiss",
    "classeCota",
    "subordTotal",
    "qtdClasseSubord",
    "originador",
    "cedente",
    "sacado",
    "tpDirCredit",
    "utilizDerivativos"
})
public class PerfilFidcComplexType {

    // Access is FIELD, so JAXB binds these fields directly and skips the accessors. propOrder
    // fixes the order of the nine elements by Java field name. None of them is required, so an
    // object with every field null marshals with no child elements.
    @XmlElement(name = "TpEmiss")
    protected Integer tpEmiss;
    @XmlElement(name = "ClasseCota")
    protected Integer classeCota;
    // BigDecimal keeps the exact value and scale. For example, 0.25 and 0.250 marshal differently
    // and are unequal under equals, though compareTo returns 0. No range is checked.
    @XmlElement(name = "SubordTotal")
    protected BigDecimal subordTotal;
    // Held as BigDecimal rather than Integer, so a fractional value such as 2.5 is accepted and
    // stored as given. Null omits QtdClasseSubord.
    @XmlElement(name = "QtdClasseSubord")
    protected BigDecimal qtdClasseSubord;
    // Wrapper Integer, so null means no Originador element, while 0 is written out as 0.
    @XmlElement(name = "Originador")
    protected Integer originador;
    @XmlElement(name = "Cedente")
    protected Integer cedente;
    @XmlElement(name = "Sacado")
    protected Integer sacado;
    @XmlElement(name = "TpDirCredit")
    protected Integer tpDirCredit;
    // Typed as xs:string in the schema, with the text taken from YesNoIndicator's mapping. Null
    // omits UtilizDerivativos.
    @XmlElement(name = "UtilizDerivativos")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator utilizDerivativos;

    /**
     * Obtém o valor da propriedade tpEmiss.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpEmiss() {
        return tpEmiss;
    }

    /**
     * Define o valor da propriedade tpEmiss.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpEmiss(Integer value) {
        this.tpEmiss = value;
    }

    /**
     * Obtém o valor da propriedade classeCota.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClasseCota() {
        return classeCota;
    }

    /**
     * Define o valor da propriedade classeCota.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClasseCota(Integer value) {
        this.classeCota = value;
    }

    /**
     * Obtém o valor da propriedade subordTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubordTotal() {
        return subordTotal;
    }

    /**
     * Define o valor da propriedade subordTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubordTotal(BigDecimal value) {
        this.subordTotal = value;
    }

    /**
     * Obtém o valor da propriedade qtdClasseSubord.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdClasseSubord() {
        return qtdClasseSubord;
    }

    /**
     * Define o valor da propriedade qtdClasseSubord.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdClasseSubord(BigDecimal value) {
        this.qtdClasseSubord = value;
    }

    /**
     * Obtém o valor da propriedade originador.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOriginador() {
        return originador;
    }

    /**
     * Define o valor da propriedade originador.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOriginador(Integer value) {
        this.originador = value;
    }

    /**
     * Obtém o valor da propriedade cedente.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCedente() {
        return cedente;
    }

    /**
     * Define o valor da propriedade cedente.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCedente(Integer value) {
        this.cedente = value;
    }

    /**
     * Obtém o valor da propriedade sacado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSacado() {
        return sacado;
    }

    /**
     * Define o valor da propriedade sacado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSacado(Integer value) {
        this.sacado = value;
    }

    /**
     * Obtém o valor da propriedade tpDirCredit.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpDirCredit() {
        return tpDirCredit;
    }

    /**
     * Define o valor da propriedade tpDirCredit.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpDirCredit(Integer value) {
        this.tpDirCredit = value;
    }

    /**
     * Obtém o valor da propriedade utilizDerivativos.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getUtilizDerivativos() {
        return utilizDerivativos;
    }

    /**
     * Define o valor da propriedade utilizDerivativos.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setUtilizDerivativos(YesNoIndicator value) {
        this.utilizDerivativos = value;
    }

}
