/*
 * Root element AtualizarFundosCorrecaoResponse, which returns a receipt holding only an id string
 * as RespostaConsulta.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means this structure is reachable only through the
 * AtualizarFundosCorrecaoResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respostaConsulta"
})
@XmlRootElement(name = "AtualizarFundosCorrecaoResponse")
public class AtualizarFundosCorrecaoResponse {

    // Required only in the schema mapping; a null field is omitted on output.
    @XmlElement(name = "RespostaConsulta", required = true)
    protected MessageReceiptComplexType respostaConsulta;

    public MessageReceiptComplexType getRespostaConsulta() {
        return respostaConsulta;
    }

    public void setRespostaConsulta(MessageReceiptComplexType value) {
        this.respostaConsulta = value;
    }

}
