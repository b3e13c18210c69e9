package iso.std.iso._20022.tech.xsd.camt_049_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FundDetailedConfirmedCashForecastReportCancellationPCOV02
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FundDetailedConfirmedCashForecastReportCancellationPCOV02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgId" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}MessageIdentification1"/>
 *         &lt;element name="MsgPgntn" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}Pagination"/>
 *         &lt;element name="CshFcstRptToBeCanc" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}FundDetailedConfirmedCashForecastReport2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundDetailedConfirmedCashForecastReportCancellationPCOV02", propOrder = {
    "msgId",
    "msgPgntn",
    "cshFcstRptToBeCanc"
})
public class FundDetailedConfirmedCashForecastReportCancellationPCOV02 {

    // MsgId and MsgPgntn are required and are written first, in propOrder order, but neither is
    // checked for null here.
    @XmlElement(name = "MsgId", required = true)
    protected MessageIdentification1 msgId;
    @XmlElement(name = "MsgPgntn", required = true)
    protected Pagination msgPgntn;
    // Optional. A null value omits CshFcstRptToBeCanc. When it is set, its list should hold at
    // least one FundCashForecast4 to match the schema.
    @XmlElement(name = "CshFcstRptToBeCanc")
    protected FundDetailedConfirmedCashForecastReport2 cshFcstRptToBeCanc;

    /**
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link MessageIdentification1 }
     *     
     */
    public MessageIdentification1 getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageIdentification1 }
     *     
     */
    public void setMsgId(MessageIdentification1 value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the msgPgntn property.
     * 
     * @return
     *     possible object is
     *     {@link Pagination }
     *     
     */
    public Pagination getMsgPgntn() {
        return msgPgntn;
    }

    /**
     * Sets the value of the msgPgntn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pagination }
     *     
     */
    public void setMsgPgntn(Pagination value) {
        this.msgPgntn = value;
    }

    /**
     * Gets the value of the cshFcstRptToBeCanc property.
     * 
     * @return
     *     possible object is
     *     {@link FundDetailedConfirmedCashForecastReport2 }
     *     
     */
    public FundDetailedConfirmedCashForecastReport2 getCshFcstRptToBeCanc() {
        return cshFcstRptToBeCanc;
    }

    /**
     * Sets the value of the cshFcstRptToBeCanc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundDetailedConfirmedCashForecastReport2 }
     *     
     */
    public void setCshFcstRptToBeCanc(FundDetailedConfirmedCashForecastReport2 value) {
        this.cshFcstRptToBeCanc = value;
    }

}
