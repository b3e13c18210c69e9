/*
 * Binds one price valuation: its Id, valuation and NAV date choices, the FinancialInstrument8
 * details, totals, flags, performance factors and further amounts and texts. JAXB reads and writes
 * the fields directly and emits elements in propOrder, so any new field must also be added to
 * propOrder or JAXB rejects the class. Single values use getter and setter pairs; the three list
 * fields have only getters that create the list on first use.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// ISO elements in reda.001.001.04 order, then the Brazilian supplement ones
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceValuation3", propOrder = {
    "id",
    "valtnDtTm",
    "navDtTm",
    "finInstrmDtls",
    "ttlNAV",
    "ttlUnitsNb",
    "offclValtnInd",
    "sspdInd",
    "prfrmncDtls",
    "nav",
    "invstNetAmt",
    "redNetAmt",
    "lclTaxAmt",
    "invstFndTtlAmt",
    "addtlInf"
})
public class PriceValuation3 {

    // Required in the XML type but null until set.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // ValtnDtTm is optional while NAVDtTm below is required.
    @XmlElement(name = "ValtnDtTm")
    protected DateAndDateTimeChoice valtnDtTm;
    @XmlElement(name = "NAVDtTm", required = true)
    protected DateAndDateTimeChoice navDtTm;
    @XmlElement(name = "FinInstrmDtls", required = true)
    protected FinancialInstrument8 finInstrmDtls;
    // TtlNAV may repeat; each entry is one amount.
    @XmlElement(name = "TtlNAV")
    protected List<ActiveOrHistoricCurrencyAndAmount> ttlNAV;
    @XmlElement(name = "TtlUnitsNb")
    protected FinancialInstrumentQuantity1 ttlUnitsNb;
    // Primitive booleans: an absent element reads as false, and both flags are always written when
    // marshalling.
    @XmlElement(name = "OffclValtnInd")
    protected boolean offclValtnInd;
    @XmlElement(name = "SspdInd")
    protected boolean sspdInd;
    @XmlElement(name = "PrfrmncDtls")
    protected PerformanceFactors1 prfrmncDtls;
    // Unlike TtlNAV, the NAV entries are FinancialInstrumentQuantity1 values, not amounts.
    @XmlElement(name = "NAV")
    protected List<FinancialInstrumentQuantity1> nav;
    // These four amounts come after NAV in propOrder; each is optional, and a null one is left out
    // of the XML.
    @XmlElement(name = "InvstNetAmt")
    protected ActiveOrHistoricCurrencyAndAmount invstNetAmt;
    @XmlElement(name = "RedNetAmt")
    protected ActiveOrHistoricCurrencyAndAmount redNetAmt;
    @XmlElement(name = "LclTaxAmt")
    protected ActiveOrHistoricCurrencyAndAmount lclTaxAmt;
    @XmlElement(name = "InvstFndTtlAmt")
    protected ActiveOrHistoricCurrencyAndAmount invstFndTtlAmt;
    // Each string becomes one AddtlInf element, in list order.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public DateAndDateTimeChoice getValtnDtTm() {
        return valtnDtTm;
    }

    public void setValtnDtTm(DateAndDateTimeChoice value) {
        this.valtnDtTm = value;
    }

    // The accessor spells NAV in capitals while the field is navDtTm; binding goes by the field,
    // so renaming the method does not change the XML.
    public DateAndDateTimeChoice getNAVDtTm() {
        return navDtTm;
    }

    public void setNAVDtTm(DateAndDateTimeChoice value) {
        this.navDtTm = value;
    }

    public FinancialInstrument8 getFinInstrmDtls() {
        return finInstrmDtls;
    }

    public void setFinInstrmDtls(FinancialInstrument8 value) {
        this.finInstrmDtls = value;
    }

    // No setter exists; to set values, add to this live list.
    public List<ActiveOrHistoricCurrencyAndAmount> getTtlNAV() {
        if (ttlNAV == null) {
            ttlNAV = new ArrayList<ActiveOrHistoricCurrencyAndAmount>();
        }
        return this.ttlNAV;
    }

    public FinancialInstrumentQuantity1 getTtlUnitsNb() {
        return ttlUnitsNb;
    }

    public void setTtlUnitsNb(FinancialInstrumentQuantity1 value) {
        this.ttlUnitsNb = value;
    }

    // Returns false when the element was absent, since the field cannot be null.
    public boolean isOffclValtnInd() {
        return offclValtnInd;
    }

    public void setOffclValtnInd(boolean value) {
        this.offclValtnInd = value;
    }

    public boolean isSspdInd() {
        return sspdInd;
    }

    public void setSspdInd(boolean value) {
        this.sspdInd = value;
    }

    public PerformanceFactors1 getPrfrmncDtls() {
        return prfrmncDtls;
    }

    public void setPrfrmncDtls(PerformanceFactors1 value) {
        this.prfrmncDtls = value;
    }

    // Created lazily like the other lists; an empty list writes no NAV elements.
    public List<FinancialInstrumentQuantity1> getNAV() {
        if (nav == null) {
            nav = new ArrayList<FinancialInstrumentQuantity1>();
        }
        return this.nav;
    }

    public ActiveOrHistoricCurrencyAndAmount getInvstNetAmt() {
        return invstNetAmt;
    }

    public void setInvstNetAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.invstNetAmt = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getRedNetAmt() {
        return redNetAmt;
    }

    public void setRedNetAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.redNetAmt = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getLclTaxAmt() {
        return lclTaxAmt;
    }

    public void setLclTaxAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.lclTaxAmt = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getInvstFndTtlAmt() {
        return invstFndTtlAmt;
    }

    public void setInvstFndTtlAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.invstFndTtlAmt = value;
    }

    // Live list, created on first call; removing entries here removes them from the output.
    public List<String> getAddtlInf() {
        if (addtlInf == null) {
            addtlInf = new ArrayList<String>();
        }
        return this.addtlInf;
    }

}
