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
    "consultarSolicitanteResponse"
})
@XmlRootElement(name = "ConsultarSolicitanteResponseType")
public class ConsultarSolicitanteResponseType {

    // This holds the same batch type that both operations in ServiceRecibos return, wrapped under
    // "ConsultarSolicitanteResponse". Only the element name decides what appears in the XML.
    @XmlElement(name = "ConsultarSolicitanteResponse", required = true)
    protected MessageReceiptBatchComplexType consultarSolicitanteResponse;

    /**
     * Obtem o valor da propriedade consultarSolicitanteResponse.
     * 
     * @return
     *     possible object is
     *     {@link MessageReceiptBatchComplexType }
     *     
     */
    public MessageReceiptBatchComplexType getConsultarSolicitanteResponse() {
        // Null when the element was absent from an unmarshalled document that was not validated
        // against the schema.
        return consultarSolicitanteResponse;
    }

    /**
     * Define o valor da propriedade consultarSolicitanteResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReceiptBatchComplexType }
     *     
     */
    public void setConsultarSolicitanteResponse(MessageReceiptBatchComplexType value) {
        this.consultarSolicitanteResponse = value;
    }

}
