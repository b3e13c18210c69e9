/*
 * Request wrapper that JAX-WS builds around the single Requisicao argument and JAXB writes as the
 * TestarConectividade root element.
 */
package com.lordavan.servicetesteconectividade;

import com.lordavan.schematesteconectividade.DadosEntradaComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requisicao"})
@XmlRootElement(name = "TestarConectividade")
public class TestarConectividade {

    // Bound through the field, not the accessors; required=true is only declared, and the setter
    // still accepts null.
    @XmlElement(name = "Requisicao", required = true)
    protected DadosEntradaComplexType requisicao;

    public DadosEntradaComplexType getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(DadosEntradaComplexType value) {
        this.requisicao = value;
    }

}
