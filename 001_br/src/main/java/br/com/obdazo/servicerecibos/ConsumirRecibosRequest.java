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
    "consultarRequest"
})
@XmlRootElement(name = "ConsumirRecibosRequest")
public class ConsumirRecibosRequest {

    // This wraps the same request type as ConsumirRecibos, but under the element
    // "ConsultarRequest". The two are distinct elements, so one cannot stand in for the other in a
    // message.
    @XmlElement(name = "ConsultarRequest", required = true)
    protected MessageReceiptRequestComplexType consultarRequest;

    /**
     * Obtem o valor da propriedade consultarRequest.
     * 
     * @return
     *     possible object is
     *     {@link MessageReceiptRequestComplexType }
     *     
     */
    public MessageReceiptRequestComplexType getConsultarRequest() {
        return consultarRequest;
    }

    /**
     * Define o valor da propriedade consultarRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReceiptRequestComplexType }
     *     
     */
    public void setConsultarRequest(MessageReceiptRequestComplexType value) {
        // Stores the reference as given. Null is not rejected.
        this.consultarRequest = value;
    }

}
