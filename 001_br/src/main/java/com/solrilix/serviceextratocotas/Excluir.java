/*
 * JAXB binding for the root element Excluir, carrying one DadosExcluir child. Its type,
 * MessageExtratoCotasExcFinComplexType, is also the payload of Finalizar in this package, so both
 * operations send the same data shape under different element names.
 */
package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasExcFinComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosExcluir"
})
@XmlRootElement(name = "Excluir")
public class Excluir {

    // FIELD access binds this field directly; the accessors are for Java callers only.
    @XmlElement(name = "DadosExcluir", required = true)
    protected MessageExtratoCotasExcFinComplexType dadosExcluir;

    public MessageExtratoCotasExcFinComplexType getDadosExcluir() {
        return dadosExcluir;
    }

    public void setDadosExcluir(MessageExtratoCotasExcFinComplexType value) {
        this.dadosExcluir = value;
    }

}
