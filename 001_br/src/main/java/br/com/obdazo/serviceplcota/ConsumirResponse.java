package br.com.obdazo.serviceplcota;

import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the field directly, not the getter. The empty type name makes the
 * type anonymous under the ConsumirResponse root, which the Consumir response wrapper names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoConsulta"
})
@XmlRootElement(name = "ConsumirResponse")
public class ConsumirResponse {

    // The capitalised element name must match the WSDL. Without schema validation, required only
    // shapes the schema, and a missing element unmarshals as null.
    @XmlElement(name = "RetornoConsulta", required = true)
    protected MessageRetornoPLCotaComplexType retornoConsulta;

    /**
     * Obtém o valor da propriedade retornoConsulta.
     * 
     * @return
     *     possible object is
     *     {@link MessageRetornoPLCotaComplexType }
     *     
     */
    public MessageRetornoPLCotaComplexType getRetornoConsulta() {
        return retornoConsulta;
    }

    /**
     * Define o valor da propriedade retornoConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageRetornoPLCotaComplexType }
     *     
     */
    public void setRetornoConsulta(MessageRetornoPLCotaComplexType value) {
        this.retornoConsulta = value;
    }

}
