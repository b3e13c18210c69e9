/*
 * Root element AtualizarCodigoANBIDResponse, which carries the receipt for a code update as
 * RetornoAtualizacao. Its type is anonymous.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoAtualizacao"
})
@XmlRootElement(name = "AtualizarCodigoANBIDResponse")
public class AtualizarCodigoANBIDResponse {

    // Required in the schema mapping only. The receipt inside holds just an idReceipt string, and
    // a null field drops the element.
    @XmlElement(name = "RetornoAtualizacao", required = true)
    protected MessageReceiptComplexType retornoAtualizacao;

    public MessageReceiptComplexType getRetornoAtualizacao() {
        return retornoAtualizacao;
    }

    public void setRetornoAtualizacao(MessageReceiptComplexType value) {
        this.retornoAtualizacao = value;
    }

}
