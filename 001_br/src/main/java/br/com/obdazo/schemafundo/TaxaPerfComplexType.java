/*
 * Holds the content of the TaxaPerfComplexType schema type as plain fields that JAXB reads and
 * writes directly during unmarshalling and marshalling. Every element except the repeated
 * FaixaTxPerf is a nullable field with a getter and setter, and a null value leaves its element
 * out of the output. Output order follows the propOrder list rather than field order, and every
 * bound field must appear in that list or JAXB rejects the class.
 */
package br.com.obdazo.schemafundo;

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
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters add
 * nothing to (un)marshalling and are bypassed by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxaPerfComplexType", propOrder = {
    "cobraTxPerf",
    "faixaTxPerf",
    "cupomTxperf",
    "periodCobTxPerf",
    "plBaseTxPerf",
    "dtBasePl",
    "linhaDagua",
    "zeraPerf",
    "baseCalcTxPerf",
    "ajustePerfCot",
    "infoTxPerf"
})
public class TaxaPerfComplexType {

    // Required in the schema, yet nothing here stops the field from being null.
    @XmlElement(name = "CobraTxPerf", required = true)
    @XmlSchemaType(name = "string")
    protected YesNoIndicator cobraTxPerf;
    // Repeated element: each list entry becomes one FaixaTxPerf element, in list order.
    @XmlElement(name = "FaixaTxPerf")
    protected List<FaixaTxPerfComplexType> faixaTxPerf;
    @XmlElement(name = "CupomTxperf")
    protected String cupomTxperf;
    @XmlElement(name = "PeriodCobTxPerf")
    protected Integer periodCobTxPerf;
    @XmlElement(name = "PlBaseTxPerf")
    protected Integer plBaseTxPerf;
    @XmlElement(name = "DtBasePl")
    protected BigDecimal dtBasePl;
    // @XmlSchemaType makes the enum travel as an xs:string text value.
    @XmlElement(name = "LinhaDagua")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator linhaDagua;
    @XmlElement(name = "ZeraPerf")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator zeraPerf;
    @XmlElement(name = "BaseCalcTxPerf")
    protected Integer baseCalcTxPerf;
    @XmlElement(name = "AjustePerfCot")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator ajustePerfCot;
    @XmlElement(name = "InfoTxPerf")
    protected String infoTxPerf;

    public YesNoIndicator getCobraTxPerf() {
        return cobraTxPerf;
    }

    public void setCobraTxPerf(YesNoIndicator value) {
        this.cobraTxPerf = value;
    }

    // Creates the list on first call and then returns that same live list, so callers add entries
    // through it because no setter exists; an empty list marshals to no FaixaTxPerf elements at
    // all.
    public List<FaixaTxPerfComplexType> getFaixaTxPerf() {
        if (faixaTxPerf == null) {
            faixaTxPerf = new ArrayList<>();
        }
        return this.faixaTxPerf;
    }

    public String getCupomTxperf() {
        return cupomTxperf;
    }

    public void setCupomTxperf(String value) {
        this.cupomTxperf = value;
    }

    public Integer getPeriodCobTxPerf() {
        return periodCobTxPerf;
    }

    public void setPeriodCobTxPerf(Integer value) {
        this.periodCobTxPerf = value;
    }

    public Integer getPlBaseTxPerf() {
        return plBaseTxPerf;
    }

    public void setPlBaseTxPerf(Integer value) {
        this.plBaseTxPerf = value;
    }

    public BigDecimal getDtBasePl() {
        return dtBasePl;
    }

    public void setDtBasePl(BigDecimal value) {
        this.dtBasePl = value;
    }

    public YesNoIndicator getLinhaDagua() {
        return linhaDagua;
    }

    public void setLinhaDagua(YesNoIndicator value) {
        this.linhaDagua = value;
    }

    public YesNoIndicator getZeraPerf() {
        return zeraPerf;
    }

    public void setZeraPerf(YesNoIndicator value) {
        this.zeraPerf = value;
    }

    public Integer getBaseCalcTxPerf() {
        return baseCalcTxPerf;
    }

    public void setBaseCalcTxPerf(Integer value) {
        this.baseCalcTxPerf = value;
    }

    public YesNoIndicator getAjustePerfCot() {
        return ajustePerfCot;
    }

    public void setAjustePerfCot(YesNoIndicator value) {
        this.ajustePerfCot = value;
    }

    public String getInfoTxPerf() {
        return infoTxPerf;
    }

    public void setInfoTxPerf(String value) {
        this.infoTxPerf = value;
    }

}
