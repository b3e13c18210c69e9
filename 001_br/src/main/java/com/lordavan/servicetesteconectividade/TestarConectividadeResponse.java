/*
 * JAXB binding for the root element TestarConectividadeResponse, wrapping one Resposta child of
 * DadosSaidaComplexType. Callers set the child before marshalling or read it after unmarshalling,
 * and the class keeps no other state.
 */
package com.lordavan.servicetesteconectividade;

import com.lordavan.schematesteconectividade.DadosSaidaComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resposta"
})
@XmlRootElement(name = "TestarConectividadeResponse")
public class TestarConectividadeResponse {

    // required = true shapes the generated schema only; the setter does no null check.
    @XmlElement(name = "Resposta", required = true)
    protected DadosSaidaComplexType resposta;

    public DadosSaidaComplexType getResposta() {
        return resposta;
    }

    public void setResposta(DadosSaidaComplexType value) {
        this.resposta = value;
    }

}
