package br.com.veltavo.balanceforsubaccountbrazil;

import iso.std.iso._20022.tech.xsd.semt_003_001.GenericIdentification20;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BrkType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="BrkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrkId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Id" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}Max35Text" minOccurs="0"/>
 *                   &lt;element name="Prtry" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}GenericIdentification20" minOccurs="0"/>
 *                   &lt;element name="BrkfSvcrTp" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Cd" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}BrokerServiceTypeCode"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="TransactionNb" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}TransactionNumber3" minOccurs="0"/>
 *                   &lt;element name="Brkr" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="BrkrPdVl">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Amt" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}ActiveOrHistoricCurrencyAnd13DecimalAmount"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="RebaVl" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Amt" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}ActiveOrHistoricCurrencyAnd13DecimalAmount"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="MktIdrCd" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}MarketIdentifierCode"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrkType", propOrder = {
    "brkId"
})
public class BrkType {

    // Holds the BrkId entries, which are read and written straight through this field. The schema
    // needs at least one entry, but the annotation does not stop an empty or null list from being
    // written out. Only schema validation on the marshaller or unmarshaller would reject it.
    @XmlElement(name = "BrkId", required = true)
    protected List<BrkId> brkId;

    /**
     * Gets the value of the brkId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brkId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrkType.BrkId }
     * 
     * 
     */
    public List<BrkType.BrkId> getBrkId() {
        // The field stays null until the first call here or until unmarshalling fills it. Creating
        // the list on demand means callers never get null and can add to it directly.
        if (brkId == null) {
            brkId = new ArrayList<BrkType.BrkId>();
        }
        // This is the stored list itself, not a copy, so any add or remove changes what gets
        // marshalled.
        return this.brkId;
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
     *         &lt;element name="Id" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}Max35Text" minOccurs="0"/>
     *         &lt;element name="Prtry" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}GenericIdentification20" minOccurs="0"/>
     *         &lt;element name="BrkfSvcrTp" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Cd" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}BrokerServiceTypeCode"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="TransactionNb" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}TransactionNumber3" minOccurs="0"/>
     *         &lt;element name="Brkr" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="BrkrPdVl">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Amt" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}ActiveOrHistoricCurrencyAnd13DecimalAmount"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="RebaVl" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Amt" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}ActiveOrHistoricCurrencyAnd13DecimalAmount"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="MktIdrCd" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}MarketIdentifierCode"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "id",
        "prtry",
        "brkfSvcrTp",
        "transactionNb",
        "brkr"
    })
    public static class BrkId {

        // Elements are written in the propOrder of the type annotation, not in field order. Each
        // null optional field (id, prtry, brkfSvcrTp, transactionNb) means its element is left
        // out.
        @XmlElement(name = "Id")
        protected String id;
        @XmlElement(name = "Prtry")
        protected GenericIdentification20 prtry;
        @XmlElement(name = "BrkfSvcrTp")
        protected BrkType.BrkId.BrkfSvcrTp brkfSvcrTp;
        // TransactionNumber3 is bound to BigDecimal, so the scale given in the document is kept as
        // read. A value such as 12.50 is held as 12.50, not 12.5.
        @XmlElement(name = "TransactionNb")
        protected BigDecimal transactionNb;
        // At least one Brkr is required, but a BrkId built in code starts with none. Use
        // getBrkr().add(...) before marshalling if the output has to meet the schema.
        @XmlElement(name = "Brkr", required = true)
        protected List<BrkrType> brkr;

        /**
         * Obtém o valor da propriedade id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Obtém o valor da propriedade prtry.
         * 
         * @return
         *     possible object is
         *     {@link GenericIdentification20 }
         *     
         */
        public GenericIdentification20 getPrtry() {
            return prtry;
        }

        /**
         * Define o valor da propriedade prtry.
         * 
         * @param value
         *     allowed object is
         *     {@link GenericIdentification20 }
         *     
         */
        public void setPrtry(GenericIdentification20 value) {
            this.prtry = value;
        }

        /**
         * Obtém o valor da propriedade brkfSvcrTp.
         * 
         * @return
         *     possible object is
         *     {@link BrkType.BrkId.BrkfSvcrTp }
         *     
         */
        public BrkType.BrkId.BrkfSvcrTp getBrkfSvcrTp() {
            return brkfSvcrTp;
        }

        /**
         * Define o valor da propriedade brkfSvcrTp.
         * 
         * @param value
         *     allowed object is
         *     {@link BrkType.BrkId.BrkfSvcrTp }
         *     
         */
        public void setBrkfSvcrTp(BrkType.BrkId.BrkfSvcrTp value) {
            this.brkfSvcrTp = value;
        }

        /**
         * Obtém o valor da propriedade transactionNb.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTransactionNb() {
            return transactionNb;
        }

        /**
         * Define o valor da propriedade transactionNb.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTransactionNb(BigDecimal value) {
            this.transactionNb = value;
        }

        /**
         * Gets the value of the brkr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the brkr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBrkr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BrkrType }
         * 
         * 
         */
        public List<BrkrType> getBrkr() {
            // The list is created on demand in the same way as getBrkId, so this never returns
            // null.
            if (brkr == null) {
                brkr = new ArrayList<BrkrType>();
            }
            return this.brkr;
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
         *         &lt;element name="Cd" type="{iso:std:iso:20022:tech:xsd:semt.003.001.06}BrokerServiceTypeCode"/>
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
            "cd"
        })
        public static class BrkfSvcrTp {

            // Required, yet still null on a fresh instance. Any string is stored as given, because
            // nothing here checks it against BrokerServiceTypeCode.
            @XmlElement(name = "Cd", required = true)
            protected String cd;

            /**
             * Obtém o valor da propriedade cd.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCd() {
                return cd;
            }

            /**
             * Define o valor da propriedade cd.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCd(String value) {
                this.cd = value;
            }

        }

    }

}
