/*
 * Root element ConsultarDocumentoResponse1, which carries a document query result, typed
 * ResponseConsultaDocumentoComplexType, as RespostaConsulta.
 */
package br.com.obdazo.servicefundoinvestimento;

import br.com.obdazo.schemafundo.ResponseConsultaDocumentoComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so the structure is anonymous and tied to this root element; propOrder
 * fixes its single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respostaConsulta"
})
@XmlRootElement(name = "ConsultarDocumentoResponse1")
public class ConsultarDocumentoResponse1 {

    // Required in the schema mapping only; null leaves the element out.
    @XmlElement(name = "RespostaConsulta", required = true)
    protected ResponseConsultaDocumentoComplexType respostaConsulta;

    public ResponseConsultaDocumentoComplexType getRespostaConsulta() {
        return respostaConsulta;
    }

    public void setRespostaConsulta(ResponseConsultaDocumentoComplexType value) {
        this.respostaConsulta = value;
    }

}
