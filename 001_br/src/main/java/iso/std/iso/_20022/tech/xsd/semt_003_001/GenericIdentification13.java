/*
 * Generic identifier made of a required Id, an optional scheme name and a required issuer, all
 * plain strings, written in the order Id, SchmeNm, Issr. The setters check neither length nor
 * content, so they accept any string, null included.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericIdentification13", propOrder = {
    "id",
    "schmeNm",
    "issr"
})
public class GenericIdentification13 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // The only optional element of the three; it is left out of the XML when null.
    @XmlElement(name = "SchmeNm")
    protected String schmeNm;
    @XmlElement(name = "Issr", required = true)
    protected String issr;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSchmeNm() {
        return schmeNm;
    }

    public void setSchmeNm(String value) {
        this.schmeNm = value;
    }

    public String getIssr() {
        return issr;
    }

    public void setIssr(String value) {
        this.issr = value;
    }

}
