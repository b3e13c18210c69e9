/*
 * Root element EnviarDocumento, which carries a document-sending request as RequisicaoConsulta,
 * typed RequestEnviaDocComplexType.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.RequestEnviaDocComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means this structure exists only inside the EnviarDocumento root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "EnviarDocumento")
public class EnviarDocumento {

    // Required in the schema mapping only; a null field is omitted when marshalled.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected RequestEnviaDocComplexType requisicaoConsulta;

    public RequestEnviaDocComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    public void setRequisicaoConsulta(RequestEnviaDocComplexType value) {
        this.requisicaoConsulta = value;
    }

}
