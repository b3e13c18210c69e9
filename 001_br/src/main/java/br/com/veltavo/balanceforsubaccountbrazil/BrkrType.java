package br.com.veltavo.balanceforsubaccountbrazil;

import iso.std.iso._20022.tech.xsd.semt_003_001.ActiveOrHistoricCurrencyAnd13DecimalAmount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BrkrType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="BrkrType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrkrPdVl">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Amt" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}ActiveOrHistoricCurrencyAnd13DecimalAmount"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RebaVl" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Amt" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}ActiveOrHistoricCurrencyAnd13DecimalAmount"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MktIdrCd" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}MarketIdentifierCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrkrType", propOrder = {
    "brkrPdVl",
    "rebaVl",
    "mktIdrCd"
})
public class BrkrType {

    // This type carries one Brkr entry of BrkType.BrkId. BrkrPdVl is required; if it is null the
    // element is simply left out when writing, with no error unless validating.
    @XmlElement(name = "BrkrPdVl", required = true)
    protected BrkrType.BrkrPdVl brkrPdVl;
    // Optional; null means no RebaVl element is written.
    @XmlElement(name = "RebaVl")
    protected BrkrType.RebaVl rebaVl;
    // Required and kept as a plain String. The MarketIdentifierCode format is not checked when the
    // value is set.
    @XmlElement(name = "MktIdrCd", required = true)
    protected String mktIdrCd;

    /**
     * Obtém o valor da propriedade brkrPdVl.
     * 
     * @return
     *     possible object is
     *     {@link BrkrType.BrkrPdVl }
     *     
     */
    public BrkrType.BrkrPdVl getBrkrPdVl() {
        return brkrPdVl;
    }

    /**
     * Define o valor da propriedade brkrPdVl.
     * 
     * @param value
     *     allowed object is
     *     {@link BrkrType.BrkrPdVl }
     *     
     */
    public void setBrkrPdVl(BrkrType.BrkrPdVl value) {
        this.brkrPdVl = value;
    }

    /**
     * Obtém o valor da propriedade rebaVl.
     * 
     * @return
     *     possible object is
     *     {@link BrkrType.RebaVl }
     *     
     */
    public BrkrType.RebaVl getRebaVl() {
        return rebaVl;
    }

    /**
     * Define o valor da propriedade rebaVl.
     * 
     * @param value
     *     allowed object is
     *     {@link BrkrType.RebaVl }
     *     
     */
    public void setRebaVl(BrkrType.RebaVl value) {
        this.rebaVl = value;
    }

    /**
     * Obtém o valor da propriedade mktIdrCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktIdrCd() {
        return mktIdrCd;
    }

    /**
     * Define o valor da propriedade mktIdrCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktIdrCd(String value) {
        this.mktIdrCd = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Amt" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}ActiveOrHistoricCurrencyAnd13DecimalAmount"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amt"
    })
    public static class BrkrPdVl {

        // Amt is the only child and is required. A BrkrPdVl whose amt is null is written as an
        // empty BrkrPdVl element.
        @XmlElement(name = "Amt", required = true)
        protected ActiveOrHistoricCurrencyAnd13DecimalAmount amt;

        /**
         * Obtém o valor da propriedade amt.
         * 
         * @return
         *     possible object is
         *     {@link ActiveOrHistoricCurrencyAnd13DecimalAmount }
         *     
         */
        public ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt() {
            return amt;
        }

        /**
         * Define o valor da propriedade amt.
         * 
         * @param value
         *     allowed object is
         *     {@link ActiveOrHistoricCurrencyAnd13DecimalAmount }
         *     
         */
        public void setAmt(ActiveOrHistoricCurrencyAnd13DecimalAmount value) {
            this.amt = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Amt" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}ActiveOrHistoricCurrencyAnd13DecimalAmount"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amt"
    })
    public static class RebaVl {

        // This has the same shape as BrkrPdVl but is its own class. The two are not
        // interchangeable, so setRebaVl will not accept a BrkrPdVl.
        @XmlElement(name = "Amt", required = true)
        protected ActiveOrHistoricCurrencyAnd13DecimalAmount amt;

        /**
         * Obtém o valor da propriedade amt.
         * 
         * @return
         *     possible object is
         *     {@link ActiveOrHistoricCurrencyAnd13DecimalAmount }
         *     
         */
        public ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt() {
            return amt;
        }

        /**
         * Define o valor da propriedade amt.
         * 
         * @param value
         *     allowed object is
         *     {@link ActiveOrHistoricCurrencyAnd13DecimalAmount }
         *     
         */
        public void setAmt(ActiveOrHistoricCurrencyAnd13DecimalAmount value) {
            this.amt = value;
        }

    }

}
