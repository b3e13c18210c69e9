/*
 * JAXB binding for the root element Finalizar_fault, which nests a MessageExceptionComplexType
 * under a child element of the same name. It holds no other state and no logic beyond the accessor
 * pair.
 */
package com.solrilix.serviceextratocotas;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finalizarFault"
})
@XmlRootElement(name = "Finalizar_fault")
public class FinalizarFault {

    // The child shares the root name, so the XML reads Finalizar_fault inside Finalizar_fault.
    @XmlElement(name = "Finalizar_fault", required = true)
    protected MessageExceptionComplexType finalizarFault;

    public MessageExceptionComplexType getFinalizarFault() {
        return finalizarFault;
    }

    public void setFinalizarFault(MessageExceptionComplexType value) {
        this.finalizarFault = value;
    }

}
