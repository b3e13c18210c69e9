/*
 * Root element ConsumirCartAdmPendentes_fault, with one child of the same name that holds the
 * exception id and description.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the only field. Any field added to this class must also be listed here, or JAXB
 * rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumirCartAdmPendentesFault"
})
@XmlRootElement(name = "ConsumirCartAdmPendentes_fault")
public class ConsumirCartAdmPendentesFault {

    // Required only in the schema mapping; null is not checked at marshal time.
    @XmlElement(name = "ConsumirCartAdmPendentes_fault", required = true)
    protected MessageExceptionComplexType consumirCartAdmPendentesFault;

    public MessageExceptionComplexType getConsumirCartAdmPendentesFault() {
        return consumirCartAdmPendentesFault;
    }

    public void setConsumirCartAdmPendentesFault(MessageExceptionComplexType value) {
        this.consumirCartAdmPendentesFault = value;
    }

}
