/*
 * Holds a date (Dt) and a date-time (DtTm) for JAXB as two optional elements, written in that
 * order under propOrder. The setters store each value independently, so setting one leaves the
 * other as it was and both may be present at once.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndDateTimeChoice", propOrder = {
    "dt",
    "dtTm"
})
public class DateAndDateTimeChoice {

    // @XmlSchemaType date marshals this calendar in xs:date form, while dtTm below uses
    // xs:dateTime, so the two differ only in lexical form.
    @XmlElement(name = "Dt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;
    @XmlElement(name = "DtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTm;

    public XMLGregorianCalendar getDt() {
        return dt;
    }

    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

    public XMLGregorianCalendar getDtTm() {
        return dtTm;
    }

    public void setDtTm(XMLGregorianCalendar value) {
        this.dtTm = value;
    }

}
