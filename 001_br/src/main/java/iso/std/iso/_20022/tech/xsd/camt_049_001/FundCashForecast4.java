package iso.std.iso._20022.tech.xsd.camt_049_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FundCashForecast4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FundCashForecast4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TradDtTm" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}DateAndDateTimeChoice"/>
 *         &lt;element name="FinInstrmDtls" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}FinancialInstrument9"/>
 *         &lt;element name="InvstmtCcy" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}CurrencyCode"/>
 *         &lt;element name="BrkdwnByUsrDfndParam" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}BreakdownByUserDefinedParameter1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundCashForecast4", propOrder = {
    "tradDtTm",
    "finInstrmDtls",
    "invstmtCcy",
    "brkdwnByUsrDfndParam"
})
public class FundCashForecast4 {

    // All four children are required by the schema, but none is checked here. propOrder writes
    // TradDtTm, FinInstrmDtls, InvstmtCcy, then BrkdwnByUsrDfndParam, matching the schema
    // sequence, so reordering propOrder makes the output fail that sequence.
    @XmlElement(name = "TradDtTm", required = true)
    protected DateAndDateTimeChoice tradDtTm;
    @XmlElement(name = "FinInstrmDtls", required = true)
    protected FinancialInstrument9 finInstrmDtls;
    // CurrencyCode maps to a plain String, and no currency code check happens on set.
    @XmlElement(name = "InvstmtCcy", required = true)
    protected String invstmtCcy;
    // This is a single BrkdwnByUsrDfndParam, not a list, so only one breakdown fits per forecast
    // entry.
    @XmlElement(name = "BrkdwnByUsrDfndParam", required = true)
    protected BreakdownByUserDefinedParameter1 brkdwnByUsrDfndParam;

    /**
     * Gets the value of the tradDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndDateTimeChoice }
     *     
     */
    public DateAndDateTimeChoice getTradDtTm() {
        return tradDtTm;
    }

    /**
     * Sets the value of the tradDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndDateTimeChoice }
     *     
     */
    public void setTradDtTm(DateAndDateTimeChoice value) {
        this.tradDtTm = value;
    }

    /**
     * Gets the value of the finInstrmDtls property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstrument9 }
     *     
     */
    public FinancialInstrument9 getFinInstrmDtls() {
        return finInstrmDtls;
    }

    /**
     * Sets the value of the finInstrmDtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstrument9 }
     *     
     */
    public void setFinInstrmDtls(FinancialInstrument9 value) {
        this.finInstrmDtls = value;
    }

    /**
     * Gets the value of the invstmtCcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvstmtCcy() {
        return invstmtCcy;
    }

    /**
     * Sets the value of the invstmtCcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvstmtCcy(String value) {
        this.invstmtCcy = value;
    }

    /**
     * Gets the value of the brkdwnByUsrDfndParam property.
     * 
     * @return
     *     possible object is
     *     {@link BreakdownByUserDefinedParameter1 }
     *     
     */
    public BreakdownByUserDefinedParameter1 getBrkdwnByUsrDfndParam() {
        return brkdwnByUsrDfndParam;
    }

    /**
     * Sets the value of the brkdwnByUsrDfndParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakdownByUserDefinedParameter1 }
     *     
     */
    public void setBrkdwnByUsrDfndParam(BreakdownByUserDefinedParameter1 value) {
        this.brkdwnByUsrDfndParam = value;
    }

}
