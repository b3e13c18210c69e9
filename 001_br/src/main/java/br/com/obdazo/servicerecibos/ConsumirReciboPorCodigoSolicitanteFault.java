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
    "consumirReciboPorCodigoSolicitanteFault"
})
@XmlRootElement(name = "ConsumirReciboPorCodigoSolicitante_fault")
public class ConsumirReciboPorCodigoSolicitanteFault {

    // The root element and this child share the name "ConsumirReciboPorCodigoSolicitante_fault".
    // The root name must equal the WebFault name on ConsumirReciboPorCodigoSolicitanteFaultMsg for
    // the fault detail to map to this bean.
    @XmlElement(name = "ConsumirReciboPorCodigoSolicitante_fault", required = true)
    protected MessageExceptionComplexType consumirReciboPorCodigoSolicitanteFault;

    /**
     * Obtem o valor da propriedade consumirReciboPorCodigoSolicitanteFault.
     * 
     * @return
     *     possible object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public MessageExceptionComplexType getConsumirReciboPorCodigoSolicitanteFault() {
        // Null when the fault detail carried no such child.
        return consumirReciboPorCodigoSolicitanteFault;
    }

    /**
     * Define o valor da propriedade consumirReciboPorCodigoSolicitanteFault.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public void setConsumirReciboPorCodigoSolicitanteFault(MessageExceptionComplexType value) {
        this.consumirReciboPorCodigoSolicitanteFault = value;
    }

}
