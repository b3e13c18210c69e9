/*
 * Carries the ValuationDealingCharacteristicsComplexType schema type between XML and Java, with
 * JAXB binding its fields directly. Single elements are nullable fields with a getter and setter.
 * They are typed as enums for the frequency, indicator and method codes, as BigDecimal for decimal
 * quantities, as ActiveCurrencyAndAmount for the two minimum values and as Integer for the two
 * SttlmCycl fields. The repeated PricCcy element is a lazily created string list without a setter.
 * Output element order comes from propOrder, which must list every bound field.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.ActiveCurrencyAndAmount;
import br.com.obdazo.common.EventFrequency2Code;
import br.com.obdazo.common.PriceMethod1Code;
import br.com.obdazo.common.YesNoIndicator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly; the getters and setters serve Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationDealingCharacteristicsComplexType", propOrder = {
    "valtnFrqcy",
    "valtnFrqcyDesc",
    "sbcptDealgFrqcy",
    "sbcptDealFrqcyDesc",
    "ltdSbcptPrd",
    "initlSbcptMinVal",
    "initlSbcptMinUnits",
    "sbsqntSbcptMinVal",
    "sbsqntSbcptMinUnits",
    "sbcptSttlmCycl",
    "redDealgFrqcy",
    "redDealFrqcyDesc",
    "ltdRedPrd",
    "redSttlmCycl",
    "dcmlstnPric",
    "dcmlstnUnits",
    "dualFndInd",
    "pricMtd",
    "pricCcy"
})
public class ValuationDealingCharacteristicsComplexType {

    // Enum elements carry @XmlSchemaType(name = "string"), so JAXB reads and writes them as the
    // enum's string value; a null field omits the element.
    @XmlElement(name = "ValtnFrqcy")
    @XmlSchemaType(name = "string")
    protected EventFrequency2Code valtnFrqcy;
    // Each frequency code is followed in propOrder by its Desc string; both are optional and set
    // independently, and nothing here keeps them consistent.
    @XmlElement(name = "ValtnFrqcyDesc")
    protected String valtnFrqcyDesc;
    @XmlElement(name = "SbcptDealgFrqcy")
    @XmlSchemaType(name = "string")
    protected EventFrequency2Code sbcptDealgFrqcy;
    @XmlElement(name = "SbcptDealFrqcyDesc")
    protected String sbcptDealFrqcyDesc;
    @XmlElement(name = "LtdSbcptPrd")
    protected String ltdSbcptPrd;
    // Nested complex type: JAXB writes it as a child element with its own content, and a null
    // value leaves the element out.
    @XmlElement(name = "InitlSbcptMinVal")
    protected ActiveCurrencyAndAmount initlSbcptMinVal;
    // BigDecimal keeps the exact decimal scale of the XML text, so 10.50 is read and written back
    // as 10.50, not 10.5.
    @XmlElement(name = "InitlSbcptMinUnits")
    protected BigDecimal initlSbcptMinUnits;
    @XmlElement(name = "SbsqntSbcptMinVal")
    protected ActiveCurrencyAndAmount sbsqntSbcptMinVal;
    @XmlElement(name = "SbsqntSbcptMinUnits")
    protected BigDecimal sbsqntSbcptMinUnits;
    // A wrapper Integer rather than int, so an absent element stays null instead of becoming 0 and
    // is omitted again on output.
    @XmlElement(name = "SbcptSttlmCycl")
    protected Integer sbcptSttlmCycl;
    // The RedDealgFrqcy group mirrors the Sbcpt group above: frequency code, description, period
    // text, then an Integer cycle.
    @XmlElement(name = "RedDealgFrqcy")
    @XmlSchemaType(name = "string")
    protected EventFrequency2Code redDealgFrqcy;
    @XmlElement(name = "RedDealFrqcyDesc")
    protected String redDealFrqcyDesc;
    @XmlElement(name = "LtdRedPrd")
    protected String ltdRedPrd;
    @XmlElement(name = "RedSttlmCycl")
    protected Integer redSttlmCycl;
    @XmlElement(name = "DcmlstnPric")
    protected BigDecimal dcmlstnPric;
    @XmlElement(name = "DcmlstnUnits")
    protected BigDecimal dcmlstnUnits;
    @XmlElement(name = "DualFndInd")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator dualFndInd;
    @XmlElement(name = "PricMtd")
    @XmlSchemaType(name = "string")
    protected PriceMethod1Code pricMtd;
    // Repeated element: each string in the list is written as its own PricCcy element, in list
    // order.
    @XmlElement(name = "PricCcy")
    protected List<String> pricCcy;

    public EventFrequency2Code getValtnFrqcy() {
        return valtnFrqcy;
    }

    public void setValtnFrqcy(EventFrequency2Code value) {
        this.valtnFrqcy = value;
    }

    public String getValtnFrqcyDesc() {
        return valtnFrqcyDesc;
    }

    public void setValtnFrqcyDesc(String value) {
        this.valtnFrqcyDesc = value;
    }

    public EventFrequency2Code getSbcptDealgFrqcy() {
        return sbcptDealgFrqcy;
    }

    public void setSbcptDealgFrqcy(EventFrequency2Code value) {
        this.sbcptDealgFrqcy = value;
    }

    public String getSbcptDealFrqcyDesc() {
        return sbcptDealFrqcyDesc;
    }

    public void setSbcptDealFrqcyDesc(String value) {
        this.sbcptDealFrqcyDesc = value;
    }

    public String getLtdSbcptPrd() {
        return ltdSbcptPrd;
    }

    public void setLtdSbcptPrd(String value) {
        this.ltdSbcptPrd = value;
    }

    public ActiveCurrencyAndAmount getInitlSbcptMinVal() {
        return initlSbcptMinVal;
    }

    public void setInitlSbcptMinVal(ActiveCurrencyAndAmount value) {
        this.initlSbcptMinVal = value;
    }

    public BigDecimal getInitlSbcptMinUnits() {
        return initlSbcptMinUnits;
    }

    public void setInitlSbcptMinUnits(BigDecimal value) {
        this.initlSbcptMinUnits = value;
    }

    public ActiveCurrencyAndAmount getSbsqntSbcptMinVal() {
        return sbsqntSbcptMinVal;
    }

    public void setSbsqntSbcptMinVal(ActiveCurrencyAndAmount value) {
        this.sbsqntSbcptMinVal = value;
    }

    public BigDecimal getSbsqntSbcptMinUnits() {
        return sbsqntSbcptMinUnits;
    }

    public void setSbsqntSbcptMinUnits(BigDecimal value) {
        this.sbsqntSbcptMinUnits = value;
    }

    public Integer getSbcptSttlmCycl() {
        return sbcptSttlmCycl;
    }

    public void setSbcptSttlmCycl(Integer value) {
        this.sbcptSttlmCycl = value;
    }

    public EventFrequency2Code getRedDealgFrqcy() {
        return redDealgFrqcy;
    }

    public void setRedDealgFrqcy(EventFrequency2Code value) {
        this.redDealgFrqcy = value;
    }

    public String getRedDealFrqcyDesc() {
        return redDealFrqcyDesc;
    }

    public void setRedDealFrqcyDesc(String value) {
        this.redDealFrqcyDesc = value;
    }

    public String getLtdRedPrd() {
        return ltdRedPrd;
    }

    public void setLtdRedPrd(String value) {
        this.ltdRedPrd = value;
    }

    public Integer getRedSttlmCycl() {
        return redSttlmCycl;
    }

    public void setRedSttlmCycl(Integer value) {
        this.redSttlmCycl = value;
    }

    public BigDecimal getDcmlstnPric() {
        return dcmlstnPric;
    }

    public void setDcmlstnPric(BigDecimal value) {
        this.dcmlstnPric = value;
    }

    public BigDecimal getDcmlstnUnits() {
        return dcmlstnUnits;
    }

    public void setDcmlstnUnits(BigDecimal value) {
        this.dcmlstnUnits = value;
    }

    public YesNoIndicator getDualFndInd() {
        return dualFndInd;
    }

    public void setDualFndInd(YesNoIndicator value) {
        this.dualFndInd = value;
    }

    public PriceMethod1Code getPricMtd() {
        return pricMtd;
    }

    public void setPricMtd(PriceMethod1Code value) {
        this.pricMtd = value;
    }

    // Lazily creates the list and returns the live instance, so callers add or remove entries on
    // it directly because no setter exists; a null field and an empty list both produce no PricCcy
    // elements.
    public List<String> getPricCcy() {
        if (pricCcy == null) {
            pricCcy = new ArrayList<>();
        }
        return this.pricCcy;
    }
}
