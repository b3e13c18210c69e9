/*
 * JAXB binding for a fault detail that holds an exception id and an optional description, written
 * as IdException then DsException.
 */
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExceptionComplexType", propOrder = {
    "idException",
    "dsException"
})
public class MessageExceptionComplexType {

    // The XML names are set explicitly and are capitalised, unlike the field names.
    @XmlElement(name = "IdException", required = true)
    protected String idException;
    // Not required; a null description is left out of the XML.
    @XmlElement(name = "DsException")
    protected String dsException;

    public String getIdException() {
        return idException;
    }

    public void setIdException(String value) {
        this.idException = value;
    }

    public String getDsException() {
        return dsException;
    }

    public void setDsException(String value) {
        this.dsException = value;
    }

}
