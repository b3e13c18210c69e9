/*
 * Groups four required elements, FrToDt, EstmtdTtlNAV, TtlExpnssPctgRate and FndExpnssChrgsDtls,
 * written in that propOrder sequence. Three of them hold nested types and one holds a decimal
 * rate.
 */
package br.com.solrilix.schemaicvm522;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalDataByPeriod", propOrder = {
    "frToDt",
    "estmtdTtlNAV",
    "ttlExpnssPctgRate",
    "fndExpnssChrgsDtls"
})
public class TotalDataByPeriod {

    // All four fields start as null. Required only affects the schema, so a null field is simply
    // left out when marshalling.
    @XmlElement(name = "FrToDt", required = true)
    protected DatePeriodDetails frToDt;
    @XmlElement(name = "EstmtdTtlNAV", required = true)
    protected AmountAndDirection6 estmtdTtlNAV;
    // BigDecimal keeps the decimal exact with no binary rounding and keeps its scale, so 1.50 and
    // 1.5 are unequal under equals.
    @XmlElement(name = "TtlExpnssPctgRate", required = true)
    protected BigDecimal ttlExpnssPctgRate;
    @XmlElement(name = "FndExpnssChrgsDtls", required = true)
    protected FundExpensesChargesDetails fndExpnssChrgsDtls;

    public DatePeriodDetails getFrToDt() {
        return frToDt;
    }

    public void setFrToDt(DatePeriodDetails value) {
        this.frToDt = value;
    }

    public AmountAndDirection6 getEstmtdTtlNAV() {
        return estmtdTtlNAV;
    }

    public void setEstmtdTtlNAV(AmountAndDirection6 value) {
        this.estmtdTtlNAV = value;
    }

    public BigDecimal getTtlExpnssPctgRate() {
        return ttlExpnssPctgRate;
    }

    public void setTtlExpnssPctgRate(BigDecimal value) {
        this.ttlExpnssPctgRate = value;
    }

    public FundExpensesChargesDetails getFndExpnssChrgsDtls() {
        return fndExpnssChrgsDtls;
    }

    public void setFndExpnssChrgsDtls(FundExpensesChargesDetails value) {
        this.fndExpnssChrgsDtls = value;
    }

}
