/*
 * Root element Incluir, which carries a fund inclusion request as RequisicaoConsulta, typed
 * RequestIncluirFundoComplexType.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.RequestIncluirFundoComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it appears only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "Incluir")
public class Incluir {

    // Required in the schema mapping only; the field may still be null, and then it is omitted.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected RequestIncluirFundoComplexType requisicaoConsulta;

    public RequestIncluirFundoComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    public void setRequisicaoConsulta(RequestIncluirFundoComplexType value) {
        this.requisicaoConsulta = value;
    }

}
