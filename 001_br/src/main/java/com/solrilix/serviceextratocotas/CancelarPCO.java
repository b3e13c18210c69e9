package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasCancelarPCOComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Envio de PCO para cancelamento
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
 *         &lt;element name="DadosCancelamento" type="{http://www.solrilix.com/SchemaExtratoCotas}MessageExtratoCotasCancelarPCOComplexType"/>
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
    "dadosCancelamento"
})
@XmlRootElement(name = "CancelarPCO")
public class CancelarPCO {

    // The only child of the CancelarPCO root element. The schema requires it, but a null is not
    // rejected when set and only shows up if the XML is validated.
    @XmlElement(name = "DadosCancelamento", required = true)
    protected MessageExtratoCotasCancelarPCOComplexType dadosCancelamento;

    /**
     * Gets the value of the dadosCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExtratoCotasCancelarPCOComplexType }
     *     
     */
    public MessageExtratoCotasCancelarPCOComplexType getDadosCancelamento() {
        return dadosCancelamento;
    }

    /**
     * Sets the value of the dadosCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExtratoCotasCancelarPCOComplexType }
     *     
     */
    public void setDadosCancelamento(MessageExtratoCotasCancelarPCOComplexType value) {
        // Keeps the reference, so the request carries whatever state the object holds at marshal
        // time.
        this.dadosCancelamento = value;
    }

}
