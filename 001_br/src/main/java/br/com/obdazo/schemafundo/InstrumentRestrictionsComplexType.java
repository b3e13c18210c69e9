package br.com.obdazo.schemafundo;

import br.com.obdazo.common.ActiveCurrencyAndAmount;
import br.com.obdazo.common.YesNoIndicator;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstrumentRestrictionsComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentRestrictionsComplexType", propOrder = {
    "physbear",
    "dmtrlsdBEAR",
    "physRegd",
    "dmtrlsdRegd",
    "maxRedAmt",
    "maxRedUnits",
    "othrRedRstrctns",
    "minHldgAmt",
    "minHldgUnits",
    "minHldgPrd",
    "hldgTrfblInd"
})
public class InstrumentRestrictionsComplexType {

    // Access is by field, so JAXB reads and writes these fields directly and ignores the getters
    // and setters. That is why a getter such as getPHYSBEAR can differ in case from its field with
    // no effect on the XML. Element names are matched case-sensitively, so PHYSBEAR, DmtrlsdBEAR,
    // PHYSRegd and DmtrlsdRegd must stay spelled exactly as documents carry them. No element in
    // this type is marked required, so each field stays null when its element is absent.
    @XmlElement(name = "PHYSBEAR")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator physbear;
    @XmlElement(name = "DmtrlsdBEAR")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator dmtrlsdBEAR;
    @XmlElement(name = "PHYSRegd")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator physRegd;
    @XmlElement(name = "DmtrlsdRegd")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator dmtrlsdRegd;
    // propOrder lists these Java field names, not the element names, and it fixes the output
    // sequence. Renaming, adding or removing a field without updating that list makes creating the
    // JAXB context fail.
    @XmlElement(name = "MaxRedAmt")
    protected ActiveCurrencyAndAmount maxRedAmt;
    // BigDecimal keeps the decimal digits of the document exactly as written. No scale, sign or
    // range limit is applied here.
    @XmlElement(name = "MaxRedUnits")
    protected BigDecimal maxRedUnits;
    @XmlElement(name = "OthrRedRstrctns")
    protected String othrRedRstrctns;
    @XmlElement(name = "MinHldgAmt")
    protected ActiveCurrencyAndAmount minHldgAmt;
    @XmlElement(name = "MinHldgUnits")
    protected BigDecimal minHldgUnits;
    // The holding period is kept as free text, and nothing in this class checks its format.
    @XmlElement(name = "MinHldgPrd")
    protected String minHldgPrd;
    @XmlElement(name = "HldgTrfblInd")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator hldgTrfblInd;

    /**
     * Gets the value of the physbear property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getPHYSBEAR() {
        // Returns null when the document had no PHYSBEAR element. Every getter in this class can
        // return null in the same way.
        return physbear;
    }

    /**
     * Sets the value of the physbear property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setPHYSBEAR(YesNoIndicator value) {
        // Setters store the given reference without copying or checking it. Passing null leaves
        // the element out of the next marshalled output.
        this.physbear = value;
    }

    /**
     * Gets the value of the dmtrlsdBEAR property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDmtrlsdBEAR() {
        return dmtrlsdBEAR;
    }

    /**
     * Sets the value of the dmtrlsdBEAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDmtrlsdBEAR(YesNoIndicator value) {
        this.dmtrlsdBEAR = value;
    }

    /**
     * Gets the value of the physRegd property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getPHYSRegd() {
        return physRegd;
    }

    /**
     * Sets the value of the physRegd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setPHYSRegd(YesNoIndicator value) {
        this.physRegd = value;
    }

    /**
     * Gets the value of the dmtrlsdRegd property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDmtrlsdRegd() {
        return dmtrlsdRegd;
    }

    /**
     * Sets the value of the dmtrlsdRegd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDmtrlsdRegd(YesNoIndicator value) {
        this.dmtrlsdRegd = value;
    }

    /**
     * Gets the value of the maxRedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getMaxRedAmt() {
        return maxRedAmt;
    }

    /**
     * Sets the value of the maxRedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setMaxRedAmt(ActiveCurrencyAndAmount value) {
        this.maxRedAmt = value;
    }

    /**
     * Gets the value of the maxRedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxRedUnits() {
        return maxRedUnits;
    }

    /**
     * Sets the value of the maxRedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxRedUnits(BigDecimal value) {
        this.maxRedUnits = value;
    }

    /**
     * Gets the value of the othrRedRstrctns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthrRedRstrctns() {
        return othrRedRstrctns;
    }

    /**
     * Sets the value of the othrRedRstrctns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthrRedRstrctns(String value) {
        this.othrRedRstrctns = value;
    }

    /**
     * Gets the value of the minHldgAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getMinHldgAmt() {
        return minHldgAmt;
    }

    /**
     * Sets the value of the minHldgAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setMinHldgAmt(ActiveCurrencyAndAmount value) {
        this.minHldgAmt = value;
    }

    /**
     * Gets the value of the minHldgUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinHldgUnits() {
        return minHldgUnits;
    }

    /**
     * Sets the value of the minHldgUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinHldgUnits(BigDecimal value) {
        this.minHldgUnits = value;
    }

    /**
     * Gets the value of the minHldgPrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinHldgPrd() {
        return minHldgPrd;
    }

    /**
     * Sets the value of the minHldgPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinHldgPrd(String value) {
        this.minHldgPrd = value;
    }

    /**
     * Gets the value of the hldgTrfblInd property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getHldgTrfblInd() {
        return hldgTrfblInd;
    }

    /**
     * Sets the value of the hldgTrfblInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setHldgTrfblInd(YesNoIndicator value) {
        this.hldgTrfblInd = value;
    }

}
