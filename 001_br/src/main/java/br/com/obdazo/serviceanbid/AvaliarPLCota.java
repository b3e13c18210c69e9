/*
 * Root element AvaliarPLCota, which holds one validation request named RequisicaoValidacao. Its
 * content is defined by MessageAvaliarPLCotaComplexType.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.schemaplcota.MessageAvaliarPLCotaComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it can appear only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoValidacao"
})
@XmlRootElement(name = "AvaliarPLCota")
public class AvaliarPLCota {

    // Required only in the schema mapping; null leaves the element out.
    @XmlElement(name = "RequisicaoValidacao", required = true)
    protected MessageAvaliarPLCotaComplexType requisicaoValidacao;

    public MessageAvaliarPLCotaComplexType getRequisicaoValidacao() {
        return requisicaoValidacao;
    }

    public void setRequisicaoValidacao(MessageAvaliarPLCotaComplexType value) {
        this.requisicaoValidacao = value;
    }

}
