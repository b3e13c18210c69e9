/*
 * Root element FinalizarFundos_fault, which wraps one exception detail under a child element of
 * the same name.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous. propOrder must list every mapped field, so a new field has to be added
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finalizarFundosFault"
})
@XmlRootElement(name = "FinalizarFundos_fault")
public class FinalizarFundosFault {

    // Carries the exception id and optional description; required in the schema mapping only.
    @XmlElement(name = "FinalizarFundos_fault", required = true)
    protected MessageExceptionComplexType finalizarFundosFault;

    public MessageExceptionComplexType getFinalizarFundosFault() {
        return finalizarFundosFault;
    }

    public void setFinalizarFundosFault(MessageExceptionComplexType value) {
        this.finalizarFundosFault = value;
    }

}
