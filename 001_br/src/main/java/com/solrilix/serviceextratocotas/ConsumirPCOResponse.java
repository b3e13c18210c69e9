package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasRespPendPCOComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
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
 *         &lt;element name="Retorno" type="{http://www.solrilix.com/SchemaExtratoCotas}MessageExtratoCotasRespPendPCOComplexType"/>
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
@XmlRootElement(name = "ConsumirPCOResponse")
public class ConsumirPCOResponse {

    // Response wrapper: Retorno must be present per the schema and holds
    // MessageExtratoCotasRespPendPCOComplexType. Unmarshalling does not enforce this, so for a
    // reply that lacks it getRetorno returns null rather than throwing.
    @XmlElement(name = "Retorno", required = true)
    protected MessageExtratoCotasRespPendPCOComplexType retorno;

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExtratoCotasRespPendPCOComplexType }
     *     
     */
    public MessageExtratoCotasRespPendPCOComplexType getRetorno() {
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExtratoCotasRespPendPCOComplexType }
     *     
     */
    public void setRetorno(MessageExtratoCotasRespPendPCOComplexType value) {
        this.retorno = value;
    }

}
