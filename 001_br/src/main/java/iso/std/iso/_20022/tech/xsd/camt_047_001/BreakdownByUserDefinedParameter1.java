/*
 * Links a required Pty of type PartyIdentification2Choice with an optional UsrDfnd of type
 * DataFormat2Choice; JAXB writes Pty before UsrDfnd.
 */
package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakdownByUserDefinedParameter1", propOrder = {
    "pty",
    "usrDfnd"
})
public class BreakdownByUserDefinedParameter1 {

    @XmlElement(name = "Pty", required = true)
    protected PartyIdentification2Choice pty;
    // May be null, and in that case the UsrDfnd element is omitted when marshalled.
    @XmlElement(name = "UsrDfnd")
    protected DataFormat2Choice usrDfnd;

    public PartyIdentification2Choice getPty() {
        return pty;
    }

    public void setPty(PartyIdentification2Choice value) {
        this.pty = value;
    }

    public DataFormat2Choice getUsrDfnd() {
        return usrDfnd;
    }

    public void setUsrDfnd(DataFormat2Choice value) {
        this.usrDfnd = value;
    }

}
