/*
 * Root element Cancelar, which holds one cancellation message named DadosCancelamento, typed
 * MessageCancelarPLCotaComplexType.
 */
package br.com.obdazo.serviceplcota;

import br.com.obdazo.schemaplcota.MessageCancelarPLCotaComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means this structure exists only inside the Cancelar root element, with one
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosCancelamento"
})
@XmlRootElement(name = "Cancelar")
public class Cancelar {

    // Required in the schema mapping only; a null value drops the element on output.
    @XmlElement(name = "DadosCancelamento", required = true)
    protected MessageCancelarPLCotaComplexType dadosCancelamento;

    public MessageCancelarPLCotaComplexType getDadosCancelamento() {
        return dadosCancelamento;
    }

    public void setDadosCancelamento(MessageCancelarPLCotaComplexType value) {
        this.dadosCancelamento = value;
    }

}
