/*
 * JAXB binding for the root element Cancelar, holding one DadosCancelamento child of
 * MessageExtratoCotasCancelarComplexType. Another class with the same simple name exists in
 * serviceposicaoativos, so imports must pick the package explicitly.
 */
package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasCancelarComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosCancelamento"
})
@XmlRootElement(name = "Cancelar")
public class Cancelar {

    // FIELD access makes JAXB bind this field directly; the accessors add no behaviour.
    @XmlElement(name = "DadosCancelamento", required = true)
    protected MessageExtratoCotasCancelarComplexType dadosCancelamento;

    public MessageExtratoCotasCancelarComplexType getDadosCancelamento() {
        return dadosCancelamento;
    }

    public void setDadosCancelamento(MessageExtratoCotasCancelarComplexType value) {
        this.dadosCancelamento = value;
    }

}
