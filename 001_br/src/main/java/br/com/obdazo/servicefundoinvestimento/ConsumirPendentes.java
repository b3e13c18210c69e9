package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageRequestPendComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other requests, the payload type here comes from the common package, not schemafundo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "ConsumirPendentes")
public class ConsumirPendentes {

    // A MessageRequestPendComplexType under RequisicaoConsulta; required by the schema, yet null
    // until set or unmarshalled.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected MessageRequestPendComplexType requisicaoConsulta;

    /**
     * Gets the value of the requisicaoConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link MessageRequestPendComplexType }
     *     
     */
    public MessageRequestPendComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    /**
     * Sets the value of the requisicaoConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageRequestPendComplexType }
     *     
     */
    public void setRequisicaoConsulta(MessageRequestPendComplexType value) {
        this.requisicaoConsulta = value;
    }

}
