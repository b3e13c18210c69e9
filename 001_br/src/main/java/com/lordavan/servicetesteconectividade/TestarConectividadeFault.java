/*
 * JAXB binding for the root element TestarConectividade_fault, whose single child of the same name
 * holds a MessageExceptionComplexType. It sits in a separate package from the other fault wrappers
 * but reuses their shared exception type.
 */
package com.lordavan.servicetesteconectividade;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testarConectividadeFault"
})
@XmlRootElement(name = "TestarConectividade_fault")
public class TestarConectividadeFault {

    // Only this element appears in propOrder, so it is the entire content; a null value is omitted
    // on marshalling despite required = true.
    @XmlElement(name = "TestarConectividade_fault", required = true)
    protected MessageExceptionComplexType testarConectividadeFault;

    public MessageExceptionComplexType getTestarConectividadeFault() {
        return testarConectividadeFault;
    }

    public void setTestarConectividadeFault(MessageExceptionComplexType value) {
        this.testarConectividadeFault = value;
    }

}
