/*
 * JAXB binding for the root element Cancelar_fault, whose single child, also named Cancelar_fault,
 * carries a MessageExceptionComplexType. FIELD access means JAXB reads and writes the field
 * directly rather than through the accessors.
 */
package br.com.obdazo.serviceplcota;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarFault"
})
@XmlRootElement(name = "Cancelar_fault")
public class CancelarFault {

    // required = true marks the child mandatory in a generated schema only; nothing here rejects
    // null.
    @XmlElement(name = "Cancelar_fault", required = true)
    protected MessageExceptionComplexType cancelarFault;

    public MessageExceptionComplexType getCancelarFault() {
        return cancelarFault;
    }

    public void setCancelarFault(MessageExceptionComplexType value) {
        this.cancelarFault = value;
    }

}
