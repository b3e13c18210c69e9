package iso.std.iso._20022.tech.xsd.camt_049_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FundDetailedConfirmedCashForecastReport2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FundDetailedConfirmedCashForecastReport2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FndCshFcstDtls" type="{urn:iso:std:iso:20022:tech:xsd:camt.049.001.05}FundCashForecast4" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundDetailedConfirmedCashForecastReport2", propOrder = {
    "fndCshFcstDtls"
})
public class FundDetailedConfirmedCashForecastReport2 {

    // maxOccurs="unbounded" maps to a list. The schema asks for at least one entry, but here the
    // list can be null or empty.
    @XmlElement(name = "FndCshFcstDtls", required = true)
    protected List<FundCashForecast4> fndCshFcstDtls;

    /**
     * Gets the value of the fndCshFcstDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fndCshFcstDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFndCshFcstDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundCashForecast4 }
     * 
     * 
     */
    public List<FundCashForecast4> getFndCshFcstDtls() {
        // Creating the list on first use means this getter never returns null. After unmarshalling
        // a report with no FndCshFcstDtls, the field stays null until this call.
        if (fndCshFcstDtls == null) {
            fndCshFcstDtls = new ArrayList<FundCashForecast4>();
        }
        return this.fndCshFcstDtls;
    }

}
