package com.solrilix.serviceextratocotas;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Fault de resposta do método Excluir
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
 *         &lt;element ref="{http://www.solrilix.com/ServiceExtratoCotas/}Excluir_fault"/>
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
    "excluirFault"
})
@XmlRootElement(name = "Excluir_fault")
public class ExcluirFault {

    // The XML nests an Excluir_fault element inside an Excluir_fault root. This field maps the
    // inner element, which holds MessageExceptionComplexType, and the class maps the outer one.
    // Both names must stay as the schema gives them.
    @XmlElement(name = "Excluir_fault", required = true)
    protected MessageExceptionComplexType excluirFault;

    /**
     * Gets the value of the excluirFault property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public MessageExceptionComplexType getExcluirFault() {
        return excluirFault;
    }

    /**
     * Sets the value of the excluirFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExceptionComplexType }
     *     
     */
    public void setExcluirFault(MessageExceptionComplexType value) {
        this.excluirFault = value;
    }

}
