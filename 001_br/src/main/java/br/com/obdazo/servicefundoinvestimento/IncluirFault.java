/*
 * Root element Incluir_fault, which nests one exception detail under a child also named
 * Incluir_fault.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous; any field added later must also appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "incluirFault"
})
@XmlRootElement(name = "Incluir_fault")
public class IncluirFault {

    // Holds IdException and an optional DsException; required only in the schema mapping.
    @XmlElement(name = "Incluir_fault", required = true)
    protected MessageExceptionComplexType incluirFault;

    public MessageExceptionComplexType getIncluirFault() {
        return incluirFault;
    }

    public void setIncluirFault(MessageExceptionComplexType value) {
        this.incluirFault = value;
    }

}
