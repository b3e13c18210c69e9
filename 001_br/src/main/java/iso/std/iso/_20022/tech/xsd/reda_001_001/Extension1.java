/*
 * Binds Extension1, two string elements written as PlcAndNm then Txt per propOrder;
 * FinancialInstrument8 keeps a list of these in Xtnsn.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension1", propOrder = {
    "plcAndNm",
    "txt"
})
public class Extension1 {

    // Both elements are required in the XML type, yet the fields stay null until set.
    @XmlElement(name = "PlcAndNm", required = true)
    protected String plcAndNm;
    @XmlElement(name = "Txt", required = true)
    protected String txt;

    public String getPlcAndNm() {
        return plcAndNm;
    }

    public void setPlcAndNm(String value) {
        this.plcAndNm = value;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String value) {
        this.txt = value;
    }

}
