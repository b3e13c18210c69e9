/*
 * Root element ConsumirFundosCorrecaoResponse, which returns the fund query result as
 * RespostaConsulta, typed ResponseConsumirFundosComplexType.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.ResponseConsumirFundosComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so this structure appears only as the ConsumirFundosCorrecaoResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respostaConsulta"
})
@XmlRootElement(name = "ConsumirFundosCorrecaoResponse")
public class ConsumirFundosCorrecaoResponse {

    // Required in the schema mapping only; a null value is omitted from the XML.
    @XmlElement(name = "RespostaConsulta", required = true)
    protected ResponseConsumirFundosComplexType respostaConsulta;

    public ResponseConsumirFundosComplexType getRespostaConsulta() {
        return respostaConsulta;
    }

    public void setRespostaConsulta(ResponseConsumirFundosComplexType value) {
        this.respostaConsulta = value;
    }

}
