package com.solrilix.schemaextratocotas;

import iso.std.iso._20022.tech.xsd.camt_043_001.FundDetailedConfirmedCashForecastReportV03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MessageExtratoCotasComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExtratoCotasComplexType", propOrder = {
    "fndDtldConfdCshFcstRptV03"
})
public class MessageExtratoCotasComplexType {

    // The payload is the ISO 20022 camt.043.001 report. Required is declared but not enforced by
    // this class, and a null field is omitted on marshalling. An element spelled differently is
    // not bound and leaves this null.
    @XmlElement(name = "FndDtldConfdCshFcstRptV03", required = true)
    protected FundDetailedConfirmedCashForecastReportV03 fndDtldConfdCshFcstRptV03;

    /**
     * Obtém o valor da propriedade fndDtldConfdCshFcstRptV03.
     * 
     * @return possible object is
     *         {@link FundDetailedConfirmedCashForecastReportV03 }
     * 
     */
    public FundDetailedConfirmedCashForecastReportV03 getFndDtldConfdCshFcstRptV03() {
        return fndDtldConfdCshFcstRptV03;
    }

    /**
     * Define o valor da propriedade fndDtldConfdCshFcstRptV03.
     * 
     * @param value
     *            allowed object is
     *            {@link FundDetailedConfirmedCashForecastReportV03 }
     * 
     */
    public void setFndDtldConfdCshFcstRptV03(FundDetailedConfirmedCashForecastReportV03 value) {
        this.fndDtldConfdCshFcstRptV03 = value;
    }

}
