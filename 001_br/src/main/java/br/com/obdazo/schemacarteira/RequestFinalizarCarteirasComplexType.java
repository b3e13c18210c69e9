package br.com.obdazo.schemacarteira;

import br.com.obdazo.common.MessageRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RequestFinalizarCarteirasComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestFinalizarCarteirasComplexType", propOrder = {
    "finalizar"
})
public class RequestFinalizarCarteirasComplexType
    extends MessageRequestComplexType
{

    // Required only in schema terms; nothing here rejects null. A null value marshals with
    // Finalizar left out, so it must be set before sending.
    @XmlElement(name = "Finalizar", required = true)
    protected FinalizarComplexType finalizar;

    /**
     * Obtém o valor da propriedade finalizar.
     * 
     * @return
     *     possible object is
     *     {@link FinalizarComplexType }
     *     
     */
    public FinalizarComplexType getFinalizar() {
        return finalizar;
    }

    /**
     * Define o valor da propriedade finalizar.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalizarComplexType }
     *     
     */
    public void setFinalizar(FinalizarComplexType value) {
        this.finalizar = value;
    }

}
