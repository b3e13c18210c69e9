package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasPCOComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Envio do PCO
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
 *         &lt;element name="DadosEnvio" type="{http://www.solrilix.com/SchemaExtratoCotas}MessageExtratoCotasPCOComplexType"/>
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
    "dadosEnvio"
})
@XmlRootElement(name = "EnviarPCO")
public class EnviarPCO {

    // DadosEnvio is the only child of the EnviarPCO root element, and it is required. A null value
    // is accepted here and surfaces only under schema validation.
    @XmlElement(name = "DadosEnvio", required = true)
    protected MessageExtratoCotasPCOComplexType dadosEnvio;

    /**
     * Gets the value of the dadosEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExtratoCotasPCOComplexType }
     *     
     */
    public MessageExtratoCotasPCOComplexType getDadosEnvio() {
        return dadosEnvio;
    }

    /**
     * Sets the value of the dadosEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExtratoCotasPCOComplexType }
     *     
     */
    public void setDadosEnvio(MessageExtratoCotasPCOComplexType value) {
        // The object is held by reference, not copied.
        this.dadosEnvio = value;
    }

}
