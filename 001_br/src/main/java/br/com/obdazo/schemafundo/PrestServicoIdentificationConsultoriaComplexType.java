/*
 * Adds TipoRemuneracao, Remuneracao and Observacoes elements to everything inherited from
 * PrestServicoIdentification3ComplexType.
 */
package br.com.obdazo.schemafundo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the three fields declared here; JAXB writes the inherited elements first,
 * then these in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestServicoIdentificationConsultoriaComplexType", propOrder = {
    "tipoRemuneracao",
    "remuneracao",
    "observacoes"
})
public class PrestServicoIdentificationConsultoriaComplexType
        extends PrestServicoIdentification3ComplexType {

    // Boxed Integer, so a missing TipoRemuneracao reads back as null, not 0.
    @XmlElement(name = "TipoRemuneracao")
    protected Integer tipoRemuneracao;
    // BigDecimal keeps the decimal value exact through a round trip: "1.50" is read with scale 2
    // and written back as 1.50, whereas a double cannot hold 0.1 exactly.
    @XmlElement(name = "Remuneracao")
    protected BigDecimal remuneracao;
    @XmlElement(name = "Observacoes")
    protected String observacoes;

    public Integer getTipoRemuneracao() {
        return tipoRemuneracao;
    }

    public void setTipoRemuneracao(Integer value) {
        this.tipoRemuneracao = value;
    }

    public BigDecimal getRemuneracao() {
        return remuneracao;
    }

    public void setRemuneracao(BigDecimal value) {
        this.remuneracao = value;
    }

    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String value) {
        this.observacoes = value;
    }

}
