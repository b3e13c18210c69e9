package com.solrilix.schemaextratocotas;

import iso.std.iso._20022.tech.xsd.camt_045_001.FundDetailedConfirmedCashForecastReportCancellationV02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MessageExtratoCotasCancelarComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExtratoCotasCancelarComplexType", propOrder = {
    "fndDtldConfdCshFcstRptCxlV02"
})
public class MessageExtratoCotasCancelarComplexType {

    // Required only in the schema sense: this class does not check it, and a null field is simply
    // omitted on marshalling. Unmarshalling matches this element name exactly, so any other
    // spelling leaves the field null. The payload is the ISO 20022 camt.045.001 type.
    @XmlElement(name = "FndDtldConfdCshFcstRptCxlV02", required = true)
    protected FundDetailedConfirmedCashForecastReportCancellationV02 fndDtldConfdCshFcstRptCxlV02;

    /**
     * Obtém o valor da propriedade fndDtldConfdCshFcstRptCxlV02.
     * 
     * @return possible object is
     *         {@link FundDetailedConfirmedCashForecastReportCancellationV02 }
     * 
     */
    public FundDetailedConfirmedCashForecastReportCancellationV02 getFndDtldConfdCshFcstRptCxlV02() {
        return fndDtldConfdCshFcstRptCxlV02;
    }

    /**
     * Define o valor da propriedade fndDtldConfdCshFcstRptCxlV02.
     * 
     * @param value
     *            allowed object is
     *            {@link FundDetailedConfirmedCashForecastReportCancellationV02
     *            }
     * 
     */
    public void setFndDtldConfdCshFcstRptCxlV02(FundDetailedConfirmedCashForecastReportCancellationV02 value) {
        this.fndDtldConfdCshFcstRptCxlV02 = value;
    }

}
