/*
 * Root element ConsumirVersoesFundo_fault, which wraps one exception detail under a child element
 * that shares its name.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous. Any field added to the class must also be listed in propOrder, or JAXB
 * rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumirVersoesFundoFault"
})
@XmlRootElement(name = "ConsumirVersoesFundo_fault")
public class ConsumirVersoesFundoFault {

    // Holds IdException and an optional DsException; required only in the schema mapping.
    @XmlElement(name = "ConsumirVersoesFundo_fault", required = true)
    protected MessageExceptionComplexType consumirVersoesFundoFault;

    public MessageExceptionComplexType getConsumirVersoesFundoFault() {
        return consumirVersoesFundoFault;
    }

    public void setConsumirVersoesFundoFault(MessageExceptionComplexType value) {
        this.consumirVersoesFundoFault = value;
    }

}
