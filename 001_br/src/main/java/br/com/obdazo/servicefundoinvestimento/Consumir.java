/*
 * Root element Consumir, which holds a single query request named RequisicaoConsulta, typed
 * DadosConsComplexType.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.DadosConsComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type and the one-entry propOrder give the element exactly one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "Consumir")
public class Consumir {

    // Required only in the schema mapping; the field can still be null when marshalled.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected DadosConsComplexType requisicaoConsulta;

    public DadosConsComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    public void setRequisicaoConsulta(DadosConsComplexType value) {
        this.requisicaoConsulta = value;
    }

}
