package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.RequestConsultaDocumentoComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name ConsultarDocumento must match the request element, because JAXB picks this
 * class by that name when it unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "ConsultarDocumento")
public class ConsultarDocumento {

    // The request payload sits under RequisicaoConsulta, and the field stays null until it is set
    // or read from XML.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected RequestConsultaDocumentoComplexType requisicaoConsulta;

    /**
     * Gets the value of the requisicaoConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link RequestConsultaDocumentoComplexType }
     *     
     */
    public RequestConsultaDocumentoComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    /**
     * Sets the value of the requisicaoConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestConsultaDocumentoComplexType }
     *     
     */
    public void setRequisicaoConsulta(RequestConsultaDocumentoComplexType value) {
        this.requisicaoConsulta = value;
    }

}
