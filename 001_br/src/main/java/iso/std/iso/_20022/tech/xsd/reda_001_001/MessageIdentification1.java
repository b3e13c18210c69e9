/*
 * Binds MessageIdentification1, a message Id string plus its creation timestamp; PriceReportV04
 * carries one as MsgId.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageIdentification1", propOrder = {
    "id",
    "creDtTm"
})
public class MessageIdentification1 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // @XmlSchemaType dateTime makes JAXB map the calendar to xsd:dateTime, writing its XML lexical
    // form with date, time and any timezone offset it holds.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

}
