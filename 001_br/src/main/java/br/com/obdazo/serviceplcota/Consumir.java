/*
 * JAXB binding for the root element Consumir, which wraps one RequisicaoConsulta child of type
 * MessageConsultaPLCotaComplexType. JAXB fills and reads the field directly because access type is
 * FIELD, so the accessors serve only Java callers.
 */
package br.com.obdazo.serviceplcota;

import br.com.obdazo.schemaplcota.MessageConsultaPLCotaComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "Consumir")
public class Consumir {

    // Marked required for schema purposes, but the setter accepts null, and unmarshalling without
    // a schema leaves the field null when the element is absent.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected MessageConsultaPLCotaComplexType requisicaoConsulta;

    public MessageConsultaPLCotaComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    public void setRequisicaoConsulta(MessageConsultaPLCotaComplexType value) {
        this.requisicaoConsulta = value;
    }

}
