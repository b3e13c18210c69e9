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
    "consultarSolicitanteFault"
})
@XmlRootElement(name = "ConsultarSolicitante_faultType")
public class ConsultarSolicitanteFaultType {

    // The field name drops the underscore, but the element keeps "ConsultarSolicitante_fault". The
    // element name, not the field name, fixes the wire format. A null value is not rejected here
    // despite the required flag.
    @XmlElement(name = "ConsultarSolicitante_fault", required = true)
    protected MessageExceptionComplexType consultarSolicitanteFault;

    /**
     * Obtem o valor da propriedade consultarSolicitanteFault.
     * 
     * @return
     *     possible object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public MessageExceptionComplexType getConsultarSolicitanteFault() {
        // Returns the stored reference, so changes made to the result change this bean.
        return consultarSolicitanteFault;
    }

    /**
     * Define o valor da propriedade consultarSolicitanteFault.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public void setConsultarSolicitanteFault(MessageExceptionComplexType value) {
        this.consultarSolicitanteFault = value;
    }

}
