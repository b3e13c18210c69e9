/*
 * JAXB binding for the root element Excluir with one DadosExcluir child of
 * MessagePosicaoAtivosExcFinComplexType. Finalizar in this package wraps the same type, so both
 * share one payload shape under different element names.
 */
package com.solrilix.serviceposicaoativos;

import com.solrilix.schemaposicaoativos.MessagePosicaoAtivosExcFinComplexType;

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

    // FIELD access binds this field directly; required = true shapes only the schema.
    @XmlElement(name = "DadosExcluir", required = true)
    protected MessagePosicaoAtivosExcFinComplexType dadosExcluir;

    public MessagePosicaoAtivosExcFinComplexType getDadosExcluir() {
        return dadosExcluir;
    }

    public void setDadosExcluir(MessagePosicaoAtivosExcFinComplexType value) {
        this.dadosExcluir = value;
    }

}
