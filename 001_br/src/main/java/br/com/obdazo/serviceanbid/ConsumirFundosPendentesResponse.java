/*
 * Root element ConsumirFundosPendentesResponse, which carries the pending-fund result as
 * RetornoConsulta, typed FPPRprtPendComplexType. ConsumirPendentesResponse returns the same type
 * under the name RespostaConsulta.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.schemafundo.FPPRprtPendComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoConsulta"
})
@XmlRootElement(name = "ConsumirFundosPendentesResponse")
public class ConsumirFundosPendentesResponse {

    // Required only in the schema mapping; null leaves the element out.
    @XmlElement(name = "RetornoConsulta", required = true)
    protected FPPRprtPendComplexType retornoConsulta;

    public FPPRprtPendComplexType getRetornoConsulta() {
        return retornoConsulta;
    }

    public void setRetornoConsulta(FPPRprtPendComplexType value) {
        this.retornoConsulta = value;
    }

}
