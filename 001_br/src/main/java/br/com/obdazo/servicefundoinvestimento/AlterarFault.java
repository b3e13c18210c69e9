/*
 * Root element Alterar_fault, which nests one exception detail (IdException plus an optional
 * DsException) under a child also named Alterar_fault.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alterarFault"
})
@XmlRootElement(name = "Alterar_fault")
public class AlterarFault {

    // Required only in the schema mapping; plain marshalling does not reject a null here.
    @XmlElement(name = "Alterar_fault", required = true)
    protected MessageExceptionComplexType alterarFault;

    public MessageExceptionComplexType getAlterarFault() {
        return alterarFault;
    }

    public void setAlterarFault(MessageExceptionComplexType value) {
        this.alterarFault = value;
    }

}
