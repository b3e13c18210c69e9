package br.com.obdazo.servicerecibos;

import br.com.obdazo.common.MessageReceiptRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicao"
})
@XmlRootElement(name = "ConsumirRecibos")
public class ConsumirRecibos {

    // Request wrapper for consumirRecibos, and "Requisicao" must match its WebParam name. It holds
    // MessageReceiptRequestComplexType, whereas ConsumirReciboPorCodigoSolicitante holds
    // MessageSenderReceiptRequestComplexType.
    @XmlElement(name = "Requisicao", required = true)
    protected MessageReceiptRequestComplexType requisicao;

    /**
     * Obtem o valor da propriedade requisicao.
     * 
     * @return
     *     possible object is
     *     {@link MessageReceiptRequestComplexType }
     *     
     */
    public MessageReceiptRequestComplexType getRequisicao() {
        return requisicao;
    }

    /**
     * Define o valor da propriedade requisicao.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReceiptRequestComplexType }
     *     
     */
    public void setRequisicao(MessageReceiptRequestComplexType value) {
        // Stores the reference as given. Null is not rejected.
        this.requisicao = value;
    }

}
