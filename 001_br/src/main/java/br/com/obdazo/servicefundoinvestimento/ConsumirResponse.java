package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.FPPRprtConsComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply root element is ConsumirResponse, and JAXB recognises incoming XML by this name rather
 * than the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respostaConsulta"
})
@XmlRootElement(name = "ConsumirResponse")
public class ConsumirResponse {

    // The body is an FPPRprtConsComplexType under RespostaConsulta, and the field stays null until
    // set.
    @XmlElement(name = "RespostaConsulta", required = true)
    protected FPPRprtConsComplexType respostaConsulta;

    /**
     * Gets the value of the respostaConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link FPPRprtConsComplexType }
     *     
     */
    public FPPRprtConsComplexType getRespostaConsulta() {
        return respostaConsulta;
    }

    /**
     * Sets the value of the respostaConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPPRprtConsComplexType }
     *     
     */
    public void setRespostaConsulta(FPPRprtConsComplexType value) {
        this.respostaConsulta = value;
    }

}
