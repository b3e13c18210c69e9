/*
 * JAXB bean for the detail of the Excluir_fault SOAP fault, wrapping a MessageExceptionComplexType
 * from the common package. The root element and its child element share the name Excluir_fault, so
 * the XML nests one Excluir_fault element inside another.
 */
package com.solrilix.serviceposicaoativos;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "excluirFault"
})
@XmlRootElement(name = "Excluir_fault")
public class ExcluirFault {

    // required marks the element as mandatory in the schema; without validation, an unmarshalled
    // bean can still hold null here.
    @XmlElement(name = "Excluir_fault", required = true)
    protected MessageExceptionComplexType excluirFault;

    /**
     * 
     *                     Demais situações
     *                 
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
     * Define o valor da propriedade excluirFault.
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
