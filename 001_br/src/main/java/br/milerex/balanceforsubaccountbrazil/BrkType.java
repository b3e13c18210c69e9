package br.milerex.balanceforsubaccountbrazil;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrkType", propOrder = {
    "brkId"
})
public class BrkType {

    // With FIELD access JAXB reads and writes these fields directly, so getters and setters never
    // run during unmarshalling. Every mapped field must be named in propOrder, or building the
    // JAXBContext fails. Element order on output follows propOrder, not field order. Nothing
    // checks required = true unless a Schema is set on the marshaller or unmarshaller. An empty
    // list writes no BrkId element at all.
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
     * {@link BrkId }
     * 
     * 
     */
    public List<BrkId> getBrkId() {
        // The field stays null after unmarshalling a document with no BrkId, so the list is
        // created here on first read and this getter never returns null.
        if (brkId == null) {
            brkId = new ArrayList<BrkId>();
        }
        return this.brkId;
    }


    /**
     * <p>Classe Java de anonymous complex type.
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

        // Bound to an anonymous type (name = ""), so it has no schema type name of its own. Only
        // brkr is marked required. The other four fields stay null when their elements are absent
        // and are then left out on output.
        @XmlElement(name = "Id")
        protected String id;
        // The type comes from the semt_003_001 package, but the Prtry element still takes this
        // package's namespace, because the element belongs to a field of this class.
        @XmlElement(name = "Prtry")
        protected GenericIdentification20 prtry;
        @XmlElement(name = "BrkfSvcrTp")
        protected BrkType.BrkId.BrkfSvcrTp brkfSvcrTp;
        // BigDecimal keeps the exact decimal text, scale included: "10.50" reads back with scale 2
        // and is written again as 10.50.
        @XmlElement(name = "TransactionNb")
        protected BigDecimal transactionNb;
        @XmlElement(name = "Brkr", required = true)
        protected List<BrkrType> brkr;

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
            // Stores the reference given, so later changes to that object show up here.
            this.brkfSvcrTp = value;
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
            // Same lazy creation as getBrkId. Each BrkId owns its own list, created on first read.
            if (brkr == null) {
                brkr = new ArrayList<BrkrType>();
            }
            return this.brkr;
        }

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
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cd"
        })
        public static class BrkfSvcrTp {

            // This is the only element of the anonymous type. An instance left with it null still
            // marshals, since required is not checked without a Schema.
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
