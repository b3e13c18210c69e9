package br.com.obdazo.servicerecibos;

import br.com.obdazo.common.MessageReceiptBatchComplexType;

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
    "resposta"
})
@XmlRootElement(name = "ConsumirReciboPorCodigoSolicitanteResponse")
public class ConsumirReciboPorCodigoSolicitanteResponse {

    // "Resposta" must equal the WebResult name on consumirReciboPorCodigoSolicitante. The returned
    // batch is taken from this field.
    @XmlElement(name = "Resposta", required = true)
    protected MessageReceiptBatchComplexType resposta;

    /**
     * Obtem o valor da propriedade resposta.
     * 
     * @return
     *     possible object is
     *     {@link MessageReceiptBatchComplexType }
     *     
     */
    public MessageReceiptBatchComplexType getResposta() {
        // Null when the response had no "Resposta" element.
        return resposta;
    }

    /**
     * Define o valor da propriedade resposta.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReceiptBatchComplexType }
     *     
     */
    public void setResposta(MessageReceiptBatchComplexType value) {
        this.resposta = value;
    }

}
