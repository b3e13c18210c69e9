/*
 * Root element ConsumirFundosCorrecao_fault, which nests one exception detail under a child
 * element of the same name.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous. propOrder must list every mapped field, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumirFundosCorrecaoFault"
})
@XmlRootElement(name = "ConsumirFundosCorrecao_fault")
public class ConsumirFundosCorrecaoFault {

    // Carries the exception id and optional description; required only in the schema mapping.
    @XmlElement(name = "ConsumirFundosCorrecao_fault", required = true)
    protected MessageExceptionComplexType consumirFundosCorrecaoFault;

    public MessageExceptionComplexType getConsumirFundosCorrecaoFault() {
        return consumirFundosCorrecaoFault;
    }

    public void setConsumirFundosCorrecaoFault(MessageExceptionComplexType value) {
        this.consumirFundosCorrecaoFault = value;
    }

}
