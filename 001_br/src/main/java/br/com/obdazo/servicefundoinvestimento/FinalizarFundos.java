/*
 * Root element FinalizarFundos, which holds one finalize request named RequisicaoFinalizar, typed
 * RequestFinalizarFundosComplexType.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.RequestFinalizarFundosComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous; propOrder fixes the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoFinalizar"
})
@XmlRootElement(name = "FinalizarFundos")
public class FinalizarFundos {

    // Required only in the schema mapping; no null check runs when the object is marshalled, and a
    // null value leaves the element out.
    @XmlElement(name = "RequisicaoFinalizar", required = true)
    protected RequestFinalizarFundosComplexType requisicaoFinalizar;

    public RequestFinalizarFundosComplexType getRequisicaoFinalizar() {
        return requisicaoFinalizar;
    }

    public void setRequisicaoFinalizar(RequestFinalizarFundosComplexType value) {
        this.requisicaoFinalizar = value;
    }

}
