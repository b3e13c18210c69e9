/*
 * JAXB wrapper for the AvaliarPLCota reply. It holds the single RetornoValidacao receipt that
 * ServiceANBID's @ResponseWrapper names for avaliarPLCota, and the proxy unwraps it so callers
 * only see the MessageReceiptComplexType.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.common.MessageReceiptComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly, so the getter and setter play no part in XML
 * mapping; the empty type name makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoValidacao"
})
@XmlRootElement(name = "AvaliarPLCotaResponse")
public class AvaliarPLCotaResponse {

    // required=true marks the element as mandatory in the schema, but unmarshalling without schema
    // validation still leaves the field null when the element is absent.
    @XmlElement(name = "RetornoValidacao", required = true)
    protected MessageReceiptComplexType retornoValidacao;

    public MessageReceiptComplexType getRetornoValidacao() {
        return retornoValidacao;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReceiptComplexType }
     *     
     */
    public void setRetornoValidacao(MessageReceiptComplexType value) {
        this.retornoValidacao = value;
    }

}
