/*
 * Describes a batch header that binds idMsgSender, tsMsgCreated, qtElementCount, icLimitExceed and
 * PgNb in that fixed element order. @XmlSeeAlso makes any JAXB context built from this class also
 * load FPPRprtConsComplexType, so that class is bound without being passed in separately.
 */
package br.com.obdazo.common;

import br.com.obdazo.schemafundo.FPPRprtConsComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBatchConsComplexType", propOrder = {
    "idMsgSender",
    "tsMsgCreated",
    "qtElementCount",
    "icLimitExceed",
    "pgNb"
})
@XmlSeeAlso({
    FPPRprtConsComplexType.class
})
public class MessageBatchConsComplexType {

    @XmlElement(required = true)
    protected String idMsgSender;
    // Bound as xs:dateTime, so the calendar's fields are written and read in that lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsMsgCreated;
    // Primitive, so it defaults to 0 and is always written, even when it was never set.
    protected int qtElementCount;
    // This wrapper and pgNb are left out of the XML while null, which makes both elements
    // optional.
    protected Boolean icLimitExceed;
    @XmlElement(name = "PgNb")
    protected Integer pgNb;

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

    // Returns the wrapper, so callers must handle null before unboxing it to a boolean.
    public Boolean isIcLimitExceed() {
        return icLimitExceed;
    }

    public void setIcLimitExceed(Boolean value) {
        this.icLimitExceed = value;
    }

    public Integer getPgNb() {
        return pgNb;
    }

    public void setPgNb(Integer value) {
        this.pgNb = value;
    }

}
