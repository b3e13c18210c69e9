/*
 * Binds FinancialInstrument8, the instrument details that PriceValuation3 holds: a required list
 * of Id choices, two optional strings, a DualFndInd flag and a list of Extension1. The list fields
 * have no setters; callers fill them through the lists their getters create on first use.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrument8", propOrder = {
    "id",
    "splmtryId",
    "dnmtnCcy",
    "dualFndInd",
    "xtnsn"
})
public class FinancialInstrument8 {

    @XmlElement(name = "Id", required = true)
    protected List<SecurityIdentification3Choice> id;
    @XmlElement(name = "SplmtryId")
    protected String splmtryId;
    @XmlElement(name = "DnmtnCcy")
    protected String dnmtnCcy;
    // Primitive boolean, so an absent DualFndInd reads as false and a value is always written when
    // marshalling.
    @XmlElement(name = "DualFndInd")
    protected boolean dualFndInd;
    @XmlElement(name = "Xtnsn")
    protected List<Extension1> xtnsn;

    // Creates the list on first call and returns the live list, so additions go straight into this
    // object.
    public List<SecurityIdentification3Choice> getId() {
        if (id == null) {
            id = new ArrayList<SecurityIdentification3Choice>();
        }
        return this.id;
    }

    public String getSplmtryId() {
        return splmtryId;
    }

    public void setSplmtryId(String value) {
        this.splmtryId = value;
    }

    public String getDnmtnCcy() {
        return dnmtnCcy;
    }

    public void setDnmtnCcy(String value) {
        this.dnmtnCcy = value;
    }

    public boolean isDualFndInd() {
        return dualFndInd;
    }

    public void setDualFndInd(boolean value) {
        this.dualFndInd = value;
    }

    public List<Extension1> getXtnsn() {
        if (xtnsn == null) {
            xtnsn = new ArrayList<Extension1>();
        }
        return this.xtnsn;
    }

}
