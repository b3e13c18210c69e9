package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.RequestConsumirFundosComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means propOrder names the field itself, and the getters and setters play no part in
 * the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "ConsumirFundosCorrecao")
public class ConsumirFundosCorrecao {

    // The schema requires the element, but the field starts null and nothing here checks it.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected RequestConsumirFundosComplexType requisicaoConsulta;

    /**
     * Gets the value of the requisicaoConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link RequestConsumirFundosComplexType }
     *     
     */
    public RequestConsumirFundosComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    /**
     * Sets the value of the requisicaoConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestConsumirFundosComplexType }
     *     
     */
    public void setRequisicaoConsulta(RequestConsumirFundosComplexType value) {
        this.requisicaoConsulta = value;
    }

}
