/*
 * Root element Consumir_fault, which wraps one exception detail in a child that is also named
 * Consumir_fault.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type; propOrder names the single field and must list any field added later.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumirFault"
})
@XmlRootElement(name = "Consumir_fault")
public class ConsumirFault {

    // Holds IdException and an optional DsException; required in the schema mapping only.
    @XmlElement(name = "Consumir_fault", required = true)
    protected MessageExceptionComplexType consumirFault;

    public MessageExceptionComplexType getConsumirFault() {
        return consumirFault;
    }

    public void setConsumirFault(MessageExceptionComplexType value) {
        this.consumirFault = value;
    }

}
