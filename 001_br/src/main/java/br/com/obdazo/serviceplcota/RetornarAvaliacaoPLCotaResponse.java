package br.com.obdazo.serviceplcota;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous under this root element, which must equal the
 * response wrapper localName in the service interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reciboAvaliacao"
})
@XmlRootElement(name = "RetornarAvaliacaoPLCotaResponse")
public class RetornarAvaliacaoPLCotaResponse {

    // Without schema validation, required only shapes the schema, and a missing ReciboAvaliacao
    // element unmarshals as null.
    @XmlElement(name = "ReciboAvaliacao", required = true)
    protected MessageReceiptComplexType reciboAvaliacao;

    /**
     * Obtém o valor da propriedade reciboAvaliacao.
     * 
     * @return
     *     possible object is
     *     {@link MessageReceiptComplexType }
     *     
     */
    public MessageReceiptComplexType getReciboAvaliacao() {
        return reciboAvaliacao;
    }

    /**
     * Define o valor da propriedade reciboAvaliacao.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReceiptComplexType }
     *     
     */
    public void setReciboAvaliacao(MessageReceiptComplexType value) {
        this.reciboAvaliacao = value;
    }

}
