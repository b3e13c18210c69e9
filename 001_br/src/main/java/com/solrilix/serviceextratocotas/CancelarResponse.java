/*
 * JAXB binding for the root element CancelarResponse, carrying one ReciboCancelamento child of the
 * shared MessageReceiptComplexType. The serviceposicaoativos class with the same root name uses
 * ReciboCancelar instead, so the two are not interchangeable on the wire.
 */
package com.solrilix.serviceextratocotas;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reciboCancelamento"
})
@XmlRootElement(name = "CancelarResponse")
public class CancelarResponse {

    // Null is accepted here and dropped on marshalling, whatever required says.
    @XmlElement(name = "ReciboCancelamento", required = true)
    protected MessageReceiptComplexType reciboCancelamento;

    public MessageReceiptComplexType getReciboCancelamento() {
        return reciboCancelamento;
    }

    public void setReciboCancelamento(MessageReceiptComplexType value) {
        this.reciboCancelamento = value;
    }

}
