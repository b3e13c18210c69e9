package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the fault detail bean, and its only child element has the same name as the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enviarDocumentoFault"
})
@XmlRootElement(name = "EnviarDocumento_fault")
public class EnviarDocumentoFault {

    // Because the names match, the XML nests EnviarDocumento_fault inside EnviarDocumento_fault,
    // and renaming either level changes the fault format.
    @XmlElement(name = "EnviarDocumento_fault", required = true)
    protected MessageExceptionComplexType enviarDocumentoFault;

    /**
     * Gets the value of the enviarDocumentoFault property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public MessageExceptionComplexType getEnviarDocumentoFault() {
        return enviarDocumentoFault;
    }

    /**
     * Sets the value of the enviarDocumentoFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public void setEnviarDocumentoFault(MessageExceptionComplexType value) {
        this.enviarDocumentoFault = value;
    }

}
