/*
 * Holds a page number and a last-page flag for JAXB, written as PgNb then LastPgInd per propOrder.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagination", propOrder = {
    "pgNb",
    "lastPgInd"
})
public class Pagination {

    // The page number is kept as a String, so no numeric range is checked; it is marked required.
    @XmlElement(name = "PgNb", required = true)
    protected String pgNb;
    // A primitive boolean defaults to false, so when LastPgInd is absent, isLastPgInd reports
    // false.
    @XmlElement(name = "LastPgInd")
    protected boolean lastPgInd;

    public String getPgNb() {
        return pgNb;
    }

    public void setPgNb(String value) {
        this.pgNb = value;
    }

    public boolean isLastPgInd() {
        return lastPgInd;
    }

    public void setLastPgInd(boolean value) {
        this.lastPgInd = value;
    }

}
