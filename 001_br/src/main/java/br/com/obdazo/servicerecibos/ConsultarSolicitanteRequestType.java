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
    "consultarSolicitanteRequest"
})
@XmlRootElement(name = "ConsultarSolicitanteRequestType")
public class ConsultarSolicitanteRequestType {

    // The element name and property order fix the XML layout. The field can be renamed freely but
    // the name attribute cannot. With field access, the getter and setter are bypassed while
    // marshalling.
    @XmlElement(name = "ConsultarSolicitanteRequest", required = true)
    protected MessageSenderReceiptRequestComplexType consultarSolicitanteRequest;

    /**
     * Obtem o valor da propriedade consultarSolicitanteRequest.
     * 
     * @return
     *     possible object is
     *     {@link MessageSenderReceiptRequestComplexType }
     *     
     */
    public MessageSenderReceiptRequestComplexType getConsultarSolicitanteRequest() {
        return consultarSolicitanteRequest;
    }

    /**
     * Define o valor da propriedade consultarSolicitanteRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSenderReceiptRequestComplexType }
     *     
     */
    public void setConsultarSolicitanteRequest(MessageSenderReceiptRequestComplexType value) {
        // Stores the reference as given. Null is accepted without a check.
        this.consultarSolicitanteRequest = value;
    }

}
