package br.com.obdazo.servicerecibos;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarFault"
})
@XmlRootElement(name = "ConsumirRecibos_fault")
public class ConsumirRecibosFault {

    // The child is named "Consultar_fault", while the root is "ConsumirRecibos_fault". The root is
    // the one paired with the WebFault name on ConsumirRecibosFaultMsg, and both names are part of
    // the XML.
    @XmlElement(name = "Consultar_fault", required = true)
    protected MessageExceptionComplexType consultarFault;

    /**
     * Obtem o valor da propriedade consultarFault.
     * 
     * @return
     *     possible object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public MessageExceptionComplexType getConsultarFault() {
        // Null when the fault detail carried no "Consultar_fault" child.
        return consultarFault;
    }

    /**
     * Define o valor da propriedade consultarFault.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public void setConsultarFault(MessageExceptionComplexType value) {
        this.consultarFault = value;
    }

}
