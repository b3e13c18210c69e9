/*
 * JAXB binding for the root element Enviar, carrying one DadosEnvio child of type
 * MessageEnviarPLCotaComplexType. Because of FIELD access, JAXB reads and writes it straight
 * through the field.
 */
package br.com.obdazo.serviceplcota;

import br.com.obdazo.schemaplcota.MessageEnviarPLCotaComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosEnvio"
})
@XmlRootElement(name = "Enviar")
public class Enviar {

    // required = true affects only schema generation; the setter stores whatever it is given, null
    // included.
    @XmlElement(name = "DadosEnvio", required = true)
    protected MessageEnviarPLCotaComplexType dadosEnvio;

    public MessageEnviarPLCotaComplexType getDadosEnvio() {
        return dadosEnvio;
    }

    public void setDadosEnvio(MessageEnviarPLCotaComplexType value) {
        this.dadosEnvio = value;
    }

}
