package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.FPPRprtComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name keeps its 1 suffix, and incoming XML is matched on that name, not on the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respostaConsulta"
})
@XmlRootElement(name = "ConsumirVersoesFundoResponse1")
public class ConsumirVersoesFundoResponse1 {

    // The reply carries an FPPRprtComplexType under RespostaConsulta, and the field is null until
    // set.
    @XmlElement(name = "RespostaConsulta", required = true)
    protected FPPRprtComplexType respostaConsulta;

    /**
     * Gets the value of the respostaConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link FPPRprtComplexType }
     *     
     */
    public FPPRprtComplexType getRespostaConsulta() {
        return respostaConsulta;
    }

    /**
     * Sets the value of the respostaConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPPRprtComplexType }
     *     
     */
    public void setRespostaConsulta(FPPRprtComplexType value) {
        this.respostaConsulta = value;
    }

}
