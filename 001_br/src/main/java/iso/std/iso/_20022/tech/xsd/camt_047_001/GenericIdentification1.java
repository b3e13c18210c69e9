/*
 * Holds optional Id, DtTm and Issr elements, all bound through the fields and written in that
 * order.
 */
package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericIdentification1", propOrder = {
    "id",
    "dtTm",
    "issr"
})
public class GenericIdentification1 {

    @XmlElement(name = "Id")
    protected String id;
    // Bound as xs:dateTime. The XMLGregorianCalendar keeps whatever timezone offset it was given,
    // and an undefined timezone stays absent on output.
    @XmlElement(name = "DtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTm;
    // All three fields may be null and are then left out; nothing requires at least one of them to
    // be set.
    @XmlElement(name = "Issr")
    protected String issr;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getDtTm() {
        return dtTm;
    }

    public void setDtTm(XMLGregorianCalendar value) {
        this.dtTm = value;
    }

    public String getIssr() {
        return issr;
    }

    public void setIssr(String value) {
        this.issr = value;
    }

}
