/*
 * Groups the seven elements of one forecast entry, from TradDtTm through BrkdwnByUsrDfndParam.
 * Each element is a plain reference with its own getter and setter, and no accessor reads or
 * changes another field. Instances live in the list returned by
 * FundDetailedConfirmedCashForecastReportPCOV03.getFndCshFcstDtls(), and JAXB writes their
 * elements in the propOrder sequence.
 */
package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order. A newly added field must also be named here, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundCashForecastPCO4", propOrder = {
    "tradDtTm",
    "finInstrmDtls",
    "ttlNAV",
    "ttlUnitsNb",
    "invstmtCcy",
    "netCshFcstDtls",
    "brkdwnByUsrDfndParam"
})
public class FundCashForecastPCO4 {

    @XmlElement(name = "TradDtTm", required = true)
    protected DateAndDateTimeChoice tradDtTm;
    @XmlElement(name = "FinInstrmDtls", required = true)
    protected FinancialInstrument9 finInstrmDtls;
    // TtlNAV uses ActiveOrHistoricCurrencyAndDecimalNumber while NetCshFcstDtls holds an
    // ActiveOrHistoricCurrencyAndAmount. They are distinct types, and nothing here converts
    // between them.
    @XmlElement(name = "TtlNAV", required = true)
    protected ActiveOrHistoricCurrencyAndDecimalNumber ttlNAV;
    @XmlElement(name = "TtlUnitsNb", required = true)
    protected FinancialInstrumentQuantity1 ttlUnitsNb;
    // A bare String: no format or length check is made before it is marshalled.
    @XmlElement(name = "InvstmtCcy", required = true)
    protected String invstmtCcy;
    @XmlElement(name = "NetCshFcstDtls", required = true)
    protected NetCashForecast2 netCshFcstDtls;
    // As with every element here, required is only a schema marker. A null field is simply omitted
    // on output.
    @XmlElement(name = "BrkdwnByUsrDfndParam", required = true)
    protected BreakdownByUserDefinedParameter1 brkdwnByUsrDfndParam;

    public DateAndDateTimeChoice getTradDtTm() {
        return tradDtTm;
    }

    public void setTradDtTm(DateAndDateTimeChoice value) {
        this.tradDtTm = value;
    }

    public FinancialInstrument9 getFinInstrmDtls() {
        return finInstrmDtls;
    }

    public void setFinInstrmDtls(FinancialInstrument9 value) {
        this.finInstrmDtls = value;
    }

    public ActiveOrHistoricCurrencyAndDecimalNumber getTtlNAV() {
        return ttlNAV;
    }

    public void setTtlNAV(ActiveOrHistoricCurrencyAndDecimalNumber value) {
        this.ttlNAV = value;
    }

    public FinancialInstrumentQuantity1 getTtlUnitsNb() {
        return ttlUnitsNb;
    }

    public void setTtlUnitsNb(FinancialInstrumentQuantity1 value) {
        this.ttlUnitsNb = value;
    }

    public String getInvstmtCcy() {
        return invstmtCcy;
    }

    public void setInvstmtCcy(String value) {
        this.invstmtCcy = value;
    }

    public NetCashForecast2 getNetCshFcstDtls() {
        return netCshFcstDtls;
    }

    public void setNetCshFcstDtls(NetCashForecast2 value) {
        this.netCshFcstDtls = value;
    }

    public BreakdownByUserDefinedParameter1 getBrkdwnByUsrDfndParam() {
        return brkdwnByUsrDfndParam;
    }

    public void setBrkdwnByUsrDfndParam(BreakdownByUserDefinedParameter1 value) {
        this.brkdwnByUsrDfndParam = value;
    }

}
