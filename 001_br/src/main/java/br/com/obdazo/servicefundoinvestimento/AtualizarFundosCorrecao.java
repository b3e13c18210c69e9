package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.RequestAtualizarFundosComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB write the field directly, so propOrder must name the field, and a renamed
 * field needs propOrder updated too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "AtualizarFundosCorrecao")
public class AtualizarFundosCorrecao {

    // The schema marks the element required, but nothing here enforces it, so the field can still
    // be null.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected RequestAtualizarFundosComplexType requisicaoConsulta;

    /**
     * Gets the value of the requisicaoConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAtualizarFundosComplexType }
     *     
     */
    public RequestAtualizarFundosComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    /**
     * Sets the value of the requisicaoConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAtualizarFundosComplexType }
     *     
     */
    public void setRequisicaoConsulta(RequestAtualizarFundosComplexType value) {
        this.requisicaoConsulta = value;
    }

}
