/*
 * Root element AtualizarFundosCorrecao_fault, which wraps one exception detail under a child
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
 * The type is anonymous. propOrder must list every mapped field, so any new field has to be added
 * here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atualizarFundosCorrecaoFault"
})
@XmlRootElement(name = "AtualizarFundosCorrecao_fault")
public class AtualizarFundosCorrecaoFault {

    // Carries the IdException and DsException pair; required in the schema mapping only.
    @XmlElement(name = "AtualizarFundosCorrecao_fault", required = true)
    protected MessageExceptionComplexType atualizarFundosCorrecaoFault;

    public MessageExceptionComplexType getAtualizarFundosCorrecaoFault() {
        return atualizarFundosCorrecaoFault;
    }

    public void setAtualizarFundosCorrecaoFault(MessageExceptionComplexType value) {
        this.atualizarFundosCorrecaoFault = value;
    }

}
