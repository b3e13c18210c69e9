/*
 * JAXB wrapper for the ConsumirPendentes response: JAX-WS unwraps its single RetornoConsulta
 * element into the value that consumirPendentes returns. FIELD access makes JAXB read and write
 * the field directly, so logic added to the getter or setter is bypassed during marshalling.
 */
package com.solrilix.serviceposicaoativos;

import com.solrilix.schemaposicaoativos.MessagePosicaoAtivosComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoConsulta"
})
@XmlRootElement(name = "ConsumirPendentesResponse")
public class ConsumirPendentesResponse {

    // required marks the element as mandatory in the mapped schema, but a null value can still
    // occur if a response is unmarshalled without validation.
    @XmlElement(name = "RetornoConsulta", required = true)
    protected MessagePosicaoAtivosComplexType retornoConsulta;

    /**
     * 
     *                     Informação de posição consumida
     *                 
     * 
     * @return
     *     possible object is
     *     {@link MessagePosicaoAtivosComplexType }
     *     
     */
    public MessagePosicaoAtivosComplexType getRetornoConsulta() {
        return retornoConsulta;
    }

    /**
     * Define o valor da propriedade retornoConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePosicaoAtivosComplexType }
     *     
     */
    public void setRetornoConsulta(MessagePosicaoAtivosComplexType value) {
        this.retornoConsulta = value;
    }

}
