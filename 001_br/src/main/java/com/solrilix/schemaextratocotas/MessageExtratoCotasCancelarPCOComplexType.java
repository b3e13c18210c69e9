package com.solrilix.schemaextratocotas;

import iso.std.iso._20022.tech.xsd.camt_049_001.FundDetailedConfirmedCashForecastReportCancellationPCOV02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MessageExtratoCotasCancelarPCOComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExtratoCotasCancelarPCOComplexType", propOrder = {
    "fndDtldConfdCshFcstRptCxlPCOV02"
})
public class MessageExtratoCotasCancelarPCOComplexType {

    // The payload is the ISO 20022 camt.049.001 PCO cancellation type, not the camt.045 one used
    // by the plain cancel message. Required is declared but not enforced here, and a null field is
    // omitted. The element name must match exactly when unmarshalling.
    @XmlElement(name = "FndDtldConfdCshFcstRptCxlPCOV02", required = true)
    protected FundDetailedConfirmedCashForecastReportCancellationPCOV02 fndDtldConfdCshFcstRptCxlPCOV02;

    /**
     * Obtém o valor da propriedade fndDtldConfdCshFcstRptCxlPCOV02.
     * 
     * @return possible object is
     *         {@link FundDetailedConfirmedCashForecastReportCancellationPCOV02
     *         }
     * 
     */
    public FundDetailedConfirmedCashForecastReportCancellationPCOV02 getFndDtldConfdCshFcstRptCxlPCOV02() {
        return fndDtldConfdCshFcstRptCxlPCOV02;
    }

    /**
     * Define o valor da propriedade fndDtldConfdCshFcstRptCxlPCOV02.
     * 
     * @param value
     *            allowed object is
     *            {@link FundDetailedConfirmedCashForecastReportCancellationPCOV02
     *            }
     * 
     */
    public void setFndDtldConfdCshFcstRptCxlPCOV02(FundDetailedConfirmedCashForecastReportCancellationPCOV02 value) {
        this.fndDtldConfdCshFcstRptCxlPCOV02 = value;
    }

}
