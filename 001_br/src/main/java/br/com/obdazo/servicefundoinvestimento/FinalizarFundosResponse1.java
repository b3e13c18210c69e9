/*
 * Root element FinalizarFundosResponse1, which returns a receipt holding only an id string as
 * RespostaFinalizar.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type ties this structure to the FinalizarFundosResponse1 root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respostaFinalizar"
})
@XmlRootElement(name = "FinalizarFundosResponse1")
public class FinalizarFundosResponse1 {

    // Required only in the schema mapping; null leaves the element out of the XML.
    @XmlElement(name = "RespostaFinalizar", required = true)
    protected MessageReceiptComplexType respostaFinalizar;

    public MessageReceiptComplexType getRespostaFinalizar() {
        return respostaFinalizar;
    }

    public void setRespostaFinalizar(MessageReceiptComplexType value) {
        this.respostaFinalizar = value;
    }

}
