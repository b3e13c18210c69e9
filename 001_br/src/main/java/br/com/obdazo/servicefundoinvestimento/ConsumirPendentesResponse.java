/*
 * Root element ConsumirPendentesResponse, which returns pending records as RespostaConsulta, typed
 * FPPRprtPendComplexType.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.FPPRprtPendComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type ties this structure to its root element; the single propOrder entry fixes the
 * child order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respostaConsulta"
})
@XmlRootElement(name = "ConsumirPendentesResponse")
public class ConsumirPendentesResponse {

    // Required only in the schema mapping; null drops the element on output.
    @XmlElement(name = "RespostaConsulta", required = true)
    protected FPPRprtPendComplexType respostaConsulta;

    public FPPRprtPendComplexType getRespostaConsulta() {
        return respostaConsulta;
    }

    public void setRespostaConsulta(FPPRprtPendComplexType value) {
        this.respostaConsulta = value;
    }

}
