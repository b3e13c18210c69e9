package com.solrilix.schemaextratocotas;

import iso.std.iso._20022.tech.xsd.camt_047_001.FundDetailedConfirmedCashForecastReportPCOV03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MessageExtratoCotasRespPendPCOComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExtratoCotasRespPendPCOComplexType", propOrder = {
    "fndDtldConfdCshFcstRptPCOV03"
})
public class MessageExtratoCotasRespPendPCOComplexType {

    // Same payload type and element name as MessageExtratoCotasPCOComplexType. Only the XML type
    // name differs, so their instances are not interchangeable under JAXB typing. A null field is
    // omitted.
    @XmlElement(name = "FndDtldConfdCshFcstRptPCOV03", required = true)
    protected FundDetailedConfirmedCashForecastReportPCOV03 fndDtldConfdCshFcstRptPCOV03;

    /**
     * Obtém o valor da propriedade fndDtldConfdCshFcstRptPCOV03.
     * 
     * @return possible object is
     *         {@link FundDetailedConfirmedCashForecastReportPCOV03 }
     * 
     */
    public FundDetailedConfirmedCashForecastReportPCOV03 getFndDtldConfdCshFcstRptPCOV03() {
        return fndDtldConfdCshFcstRptPCOV03;
    }

    /**
     * Define o valor da propriedade fndDtldConfdCshFcstRptPCOV03.
     * 
     * @param value
     *            allowed object is
     *            {@link FundDetailedConfirmedCashForecastReportPCOV03 }
     * 
     */
    public void setFndDtldConfdCshFcstRptPCOV03(FundDetailedConfirmedCashForecastReportPCOV03 value) {
        this.fndDtldConfdCshFcstRptPCOV03 = value;
    }

}
