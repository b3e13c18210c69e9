package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasRespPendComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pega os extratos que estão pendentes para análise.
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
 *         &lt;element name="Retorno" type="{http://www.solrilix.com/SchemaExtratoCotas}MessageExtratoCotasRespPendComplexType"/>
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
    "retorno"
})
@XmlRootElement(name = "ConsumirResponse")
public class ConsumirResponse {

    // Retorno is the single required child of the ConsumirResponse root element. Nothing checks it
    // on unmarshal unless a schema is attached, so a reply missing Retorno leaves this field null
    // and getRetorno returns null.
    @XmlElement(name = "Retorno", required = true)
    protected MessageExtratoCotasRespPendComplexType retorno;

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExtratoCotasRespPendComplexType }
     *     
     */
    public MessageExtratoCotasRespPendComplexType getRetorno() {
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExtratoCotasRespPendComplexType }
     *     
     */
    public void setRetorno(MessageExtratoCotasRespPendComplexType value) {
        this.retorno = value;
    }

}
