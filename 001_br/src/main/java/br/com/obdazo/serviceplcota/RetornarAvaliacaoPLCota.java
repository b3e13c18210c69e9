/*
 * JAXB binding for the root element RetornarAvaliacaoPLCota, wrapping one DadosAvaliacao child.
 * Its type MessageAvaliacaoPLCotaComplexType is referenced without an import, so it resolves in
 * this same package.
 */
package br.com.obdazo.serviceplcota;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosAvaliacao"
})
@XmlRootElement(name = "RetornarAvaliacaoPLCota")
public class RetornarAvaliacaoPLCota {

    // Mandatory only in schema terms; the setter accepts null, and a null value is left out on
    // marshalling.
    @XmlElement(name = "DadosAvaliacao", required = true)
    protected MessageAvaliacaoPLCotaComplexType dadosAvaliacao;

    public MessageAvaliacaoPLCotaComplexType getDadosAvaliacao() {
        return dadosAvaliacao;
    }

    public void setDadosAvaliacao(MessageAvaliacaoPLCotaComplexType value) {
        this.dadosAvaliacao = value;
    }

}
