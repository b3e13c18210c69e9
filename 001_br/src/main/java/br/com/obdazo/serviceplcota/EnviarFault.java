/*
 * JAXB binding for the root element Enviar_fault. It wraps a MessageExceptionComplexType in a
 * child element of the same name, so the XML nests Enviar_fault inside Enviar_fault.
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
    "enviarFault"
})
@XmlRootElement(name = "Enviar_fault")
public class EnviarFault {

    // This XmlElement name must stay in step with the root name to keep that nesting; the Java
    // field name plays no part in the XML.
    @XmlElement(name = "Enviar_fault", required = true)
    protected MessageExceptionComplexType enviarFault;

    public MessageExceptionComplexType getEnviarFault() {
        return enviarFault;
    }

    public void setEnviarFault(MessageExceptionComplexType value) {
        this.enviarFault = value;
    }

}
