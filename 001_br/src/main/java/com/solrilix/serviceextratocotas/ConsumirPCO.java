package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirPCOComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pega os PCOs que estão pendentes ou não respondidos para analise.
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
 *         &lt;element name="Requisicao" type="{http://www.solrilix.com/SchemaExtratoCotas}MessageExtratoCotasConsumirPCOComplexType"/>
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
@XmlRootElement(name = "ConsumirPCO")
public class ConsumirPCO {

    // The anonymous type (empty XmlType name) exists only as the content of the ConsumirPCO root
    // element, and Requisicao is its single required child. A null request is not refused here and
    // only fails when the document is checked against the schema.
    @XmlElement(name = "Requisicao", required = true)
    protected MessageExtratoCotasConsumirPCOComplexType requisicao;

    /**
     * Gets the value of the requisicao property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExtratoCotasConsumirPCOComplexType }
     *     
     */
    public MessageExtratoCotasConsumirPCOComplexType getRequisicao() {
        return requisicao;
    }

    /**
     * Sets the value of the requisicao property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExtratoCotasConsumirPCOComplexType }
     *     
     */
    public void setRequisicao(MessageExtratoCotasConsumirPCOComplexType value) {
        // Stores the same instance, so changes made afterwards appear in the marshalled request.
        this.requisicao = value;
    }

}
