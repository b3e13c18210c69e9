package iso.std.iso._20022.tech.xsd.camt_049_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FndDtldConfdCshFcstRptCxlPCOV02" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}FundDetailedConfirmedCashForecastReportCancellationPCOV02"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fndDtldConfdCshFcstRptCxlPCOV02"
})
public class Document {

    // This is the single required child of the camt_049 Document. To write it as the root element,
    // wrap it with this package's ObjectFactory.createDocument(Document), which supplies the
    // camt.049.001.05 element name.
    @XmlElement(name = "FndDtldConfdCshFcstRptCxlPCOV02", required = true)
    protected FundDetailedConfirmedCashForecastReportCancellationPCOV02 fndDtldConfdCshFcstRptCxlPCOV02;

    /**
     * Gets the value of the fndDtldConfdCshFcstRptCxlPCOV02 property.
     * 
     * @return
     *     possible object is
     *     {@link FundDetailedConfirmedCashForecastReportCancellationPCOV02 }
     *     
     */
    public FundDetailedConfirmedCashForecastReportCancellationPCOV02 getFndDtldConfdCshFcstRptCxlPCOV02() {
        return fndDtldConfdCshFcstRptCxlPCOV02;
    }

    /**
     * Sets the value of the fndDtldConfdCshFcstRptCxlPCOV02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundDetailedConfirmedCashForecastReportCancellationPCOV02 }
     *     
     */
    public void setFndDtldConfdCshFcstRptCxlPCOV02(FundDetailedConfirmedCashForecastReportCancellationPCOV02 value) {
        this.fndDtldConfdCshFcstRptCxlPCOV02 = value;
    }

}
