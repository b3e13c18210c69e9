/*
 * Binds PriceReport2, a wrapper holding only a list of PriceValuation3 entries from its own
 * package; the list has no setter, is created on the first getter call and is filled in place.
 */
package iso.std.iso._20022.tech.xsd.reda_002_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceReport2", propOrder = {
    "pricValtnDtls"
})
public class PriceReport2 {

    @XmlElement(name = "PricValtnDtls", required = true)
    protected List<PriceValuation3> pricValtnDtls;

    public List<PriceValuation3> getPricValtnDtls() {
        if (pricValtnDtls == null) {
            pricValtnDtls = new ArrayList<PriceValuation3>();
        }
        return this.pricValtnDtls;
    }

}
