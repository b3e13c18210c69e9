/*
 * Root element ConsumirVersoesFundo, which holds one request named RequisicaoConsulta, typed
 * RequestConsumirVersoesFundoComplexType.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.RequestConsumirVersoesFundoComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it is used only as this root element, with
 * exactly one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "ConsumirVersoesFundo")
public class ConsumirVersoesFundo {

    // Required in the schema mapping only; the field may still be null, and then the element is
    // left out.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected RequestConsumirVersoesFundoComplexType requisicaoConsulta;

    public RequestConsumirVersoesFundoComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    public void setRequisicaoConsulta(RequestConsumirVersoesFundoComplexType value) {
        this.requisicaoConsulta = value;
    }

}
