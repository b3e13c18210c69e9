package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.RequestAlterarFundoComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so propOrder lists field names and the accessors below take no
 * part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "Alterar")
public class Alterar {

    // The schema requires this element, but the field stays null until it is set or unmarshalled.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected RequestAlterarFundoComplexType requisicaoConsulta;

    /**
     * Gets the value of the requisicaoConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAlterarFundoComplexType }
     *     
     */
    public RequestAlterarFundoComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    /**
     * Sets the value of the requisicaoConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAlterarFundoComplexType }
     *     
     */
    public void setRequisicaoConsulta(RequestAlterarFundoComplexType value) {
        this.requisicaoConsulta = value;
    }

}
