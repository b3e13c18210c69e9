package br.com.obdazo.servicerecibos;

import br.com.obdazo.common.MessageSenderReceiptRequestComplexType;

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
@XmlRootElement(name = "ConsumirReciboPorCodigoSolicitante")
public class ConsumirReciboPorCodigoSolicitante {

    // Request wrapper for consumirReciboPorCodigoSolicitante. The element name must stay
    // "Requisicao", matching the WebParam name in ServiceRecibos, or the parameter is not bound.
    @XmlElement(name = "Requisicao", required = true)
    protected MessageSenderReceiptRequestComplexType requisicao;

    /**
     * Obtem o valor da propriedade requisicao.
     * 
     * @return
     *     possible object is
     *     {@link MessageSenderReceiptRequestComplexType }
     *     
     */
    public MessageSenderReceiptRequestComplexType getRequisicao() {
        return requisicao;
    }

    /**
     * Define o valor da propriedade requisicao.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSenderReceiptRequestComplexType }
     *     
     */
    public void setRequisicao(MessageSenderReceiptRequestComplexType value) {
        // Stores the reference as given. Null is not rejected.
        this.requisicao = value;
    }

}
