/*
 * Root element ConsumirPendentes_fault, which wraps an exception detail in a child element of the
 * same name.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, and the single propOrder entry fixes the only
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumirPendentesFault"
})
@XmlRootElement(name = "ConsumirPendentes_fault")
public class ConsumirPendentesFault {

    // Required in the schema mapping; the field itself may still be null.
    @XmlElement(name = "ConsumirPendentes_fault", required = true)
    protected MessageExceptionComplexType consumirPendentesFault;

    public MessageExceptionComplexType getConsumirPendentesFault() {
        return consumirPendentesFault;
    }

    public void setConsumirPendentesFault(MessageExceptionComplexType value) {
        this.consumirPendentesFault = value;
    }

}
