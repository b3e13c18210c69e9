/*
 * JAXB binding for a batch header: sender id, creation timestamp, element count and a limit flag.
 * JAXB reads and writes the fields directly, in the order propOrder sets.
 */
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBatchComplexType", propOrder = {
    "idMsgSender",
    "tsMsgCreated",
    "qtElementCount",
    "icLimitExceed"
})
public class MessageBatchComplexType {

    // Required only in the schema mapping; the field can still be null at run time.
    @XmlElement(required = true)
    protected String idMsgSender;
    // Bound as xs:dateTime through the calendar's lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsMsgCreated;
    // Primitive, so a missing element leaves 0, and the element is written on every marshal.
    protected int qtElementCount;
    // Boxed, so null means the element was absent, and it is left out on output.
    protected Boolean icLimitExceed;

    public String getIdMsgSender() {
        return idMsgSender;
    }

    public void setIdMsgSender(String value) {
        this.idMsgSender = value;
    }

    public XMLGregorianCalendar getTsMsgCreated() {
        return tsMsgCreated;
    }

    public void setTsMsgCreated(XMLGregorianCalendar value) {
        this.tsMsgCreated = value;
    }

    public int getQtElementCount() {
        return qtElementCount;
    }

    public void setQtElementCount(int value) {
        this.qtElementCount = value;
    }

    public Boolean isIcLimitExceed() {
        return icLimitExceed;
    }

    public void setIcLimitExceed(Boolean value) {
        this.icLimitExceed = value;
    }

}
