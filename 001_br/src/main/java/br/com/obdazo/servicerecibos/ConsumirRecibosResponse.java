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
    "consultarResponse"
})
@XmlRootElement(name = "ConsumirRecibosResponse")
public class ConsumirRecibosResponse {

    // "ConsultarResponse" must equal the WebResult name on consumirRecibos. The returned batch is
    // read from this field.
    @XmlElement(name = "ConsultarResponse", required = true)
    protected MessageReceiptBatchComplexType consultarResponse;

    /**
     * Obtem o valor da propriedade consultarResponse.
     * 
     * @return
     *     possible object is
     *     {@link MessageReceiptBatchComplexType }
     *     
     */
    public MessageReceiptBatchComplexType getConsultarResponse() {
        // Null when the response had no "ConsultarResponse" element.
        return consultarResponse;
    }

    /**
     * Define o valor da propriedade consultarResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReceiptBatchComplexType }
     *     
     */
    public void setConsultarResponse(MessageReceiptBatchComplexType value) {
        this.consultarResponse = value;
    }

}
