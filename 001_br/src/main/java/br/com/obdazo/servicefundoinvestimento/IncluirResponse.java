package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply root element IncluirResponse is what JAXB matches on when it unmarshals, not the class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respostaConsulta"
})
@XmlRootElement(name = "IncluirResponse")
public class IncluirResponse {

    // A MessageReceiptComplexType under RespostaConsulta; required by the schema, but the field is
    // null until set.
    @XmlElement(name = "RespostaConsulta", required = true)
    protected MessageReceiptComplexType respostaConsulta;

    /**
     * Gets the value of the respostaConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link MessageReceiptComplexType }
     *     
     */
    public MessageReceiptComplexType getRespostaConsulta() {
        return respostaConsulta;
    }

    /**
     * Sets the value of the respostaConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReceiptComplexType }
     *     
     */
    public void setRespostaConsulta(MessageReceiptComplexType value) {
        this.respostaConsulta = value;
    }

}
