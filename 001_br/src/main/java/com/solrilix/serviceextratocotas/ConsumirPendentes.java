package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirPendComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pega os extratos de cotas que estão pendentes para análise.
 * 							
 * 							Quando um Pendente for retornado, o envio daquele cotista
 * 							fica bloqueado até que o operador resolva a pendencia.
 * 						
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Requisicao" type="{http://www.solrilix.com/SchemaExtratoCotas}MessageExtratoCotasConsumirPendComplexType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicao"
})
@XmlRootElement(name = "ConsumirPendentes")
public class ConsumirPendentes {

    // Requisicao is declared required, but assignment is unchecked: null is accepted, and only
    // schema validation would reject the resulting XML. ConsumirPendentes is the root element name
    // that the SOAP body carries for this request.
    @XmlElement(name = "Requisicao", required = true)
    protected MessageExtratoCotasConsumirPendComplexType requisicao;

    /**
     * Gets the value of the requisicao property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExtratoCotasConsumirPendComplexType }
     *     
     */
    public MessageExtratoCotasConsumirPendComplexType getRequisicao() {
        return requisicao;
    }

    /**
     * Sets the value of the requisicao property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExtratoCotasConsumirPendComplexType }
     *     
     */
    public void setRequisicao(MessageExtratoCotasConsumirPendComplexType value) {
        this.requisicao = value;
    }

}
