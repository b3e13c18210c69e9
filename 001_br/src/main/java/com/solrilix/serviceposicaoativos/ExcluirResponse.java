/*
 * JAXB binding for the root element ExcluirResponse, whose one ReciboExcluir child is the shared
 * MessageReceiptComplexType. It keeps no state beyond that reference and no logic beyond plain
 * accessors.
 */
package com.solrilix.serviceposicaoativos;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reciboExcluir"
})
@XmlRootElement(name = "ExcluirResponse")
public class ExcluirResponse {

    // The getter returns null until the setter runs or unmarshalling fills the field.
    @XmlElement(name = "ReciboExcluir", required = true)
    protected MessageReceiptComplexType reciboExcluir;

    public MessageReceiptComplexType getReciboExcluir() {
        return reciboExcluir;
    }

    public void setReciboExcluir(MessageReceiptComplexType value) {
        this.reciboExcluir = value;
    }

}
