/*
 * Root content of a securities balance accounting report message: one required SctiesBalAcctgRpt
 * element of type SecuritiesBalanceAccountingReportV04. DocumentType in this package has the same
 * field and mapping under a different schema type name.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "sctiesBalAcctgRpt"
})
public class Document {

    @XmlElement(name = "SctiesBalAcctgRpt", required = true)
    protected SecuritiesBalanceAccountingReportV04 sctiesBalAcctgRpt;

    public SecuritiesBalanceAccountingReportV04 getSctiesBalAcctgRpt() {
        return sctiesBalAcctgRpt;
    }

    public void setSctiesBalAcctgRpt(SecuritiesBalanceAccountingReportV04 value) {
        this.sctiesBalAcctgRpt = value;
    }

}
