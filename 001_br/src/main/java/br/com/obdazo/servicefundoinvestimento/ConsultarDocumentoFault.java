package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the detail bean carried by a SOAP fault, and its root element shares its name with the
 * single child below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarDocumentoFault"
})
@XmlRootElement(name = "ConsultarDocumento_fault")
public class ConsultarDocumentoFault {

    // The child reuses the root's name, so the XML nests ConsultarDocumento_fault inside
    // ConsultarDocumento_fault, and both levels must keep that name.
    @XmlElement(name = "ConsultarDocumento_fault", required = true)
    protected MessageExceptionComplexType consultarDocumentoFault;

    /**
     * Gets the value of the consultarDocumentoFault property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public MessageExceptionComplexType getConsultarDocumentoFault() {
        return consultarDocumentoFault;
    }

    /**
     * Sets the value of the consultarDocumentoFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public void setConsultarDocumentoFault(MessageExceptionComplexType value) {
        this.consultarDocumentoFault = value;
    }

}
