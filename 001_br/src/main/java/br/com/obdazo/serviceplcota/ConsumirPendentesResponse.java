/*
 * JAXB binding for the root element ConsumirPendentesResponse, wrapping one RetornoConsulta child
 * of MessageRetornoPLCotaComplexType. An instance is either built by setting that child and then
 * marshalled, or produced by unmarshalling and read back through the getter.
 */
package br.com.obdazo.serviceplcota;

import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoConsulta"
})
@XmlRootElement(name = "ConsumirPendentesResponse")
public class ConsumirPendentesResponse {

    // Required in the generated schema, yet a null value is simply left out when marshalling.
    @XmlElement(name = "RetornoConsulta", required = true)
    protected MessageRetornoPLCotaComplexType retornoConsulta;

    public MessageRetornoPLCotaComplexType getRetornoConsulta() {
        return retornoConsulta;
    }

    public void setRetornoConsulta(MessageRetornoPLCotaComplexType value) {
        this.retornoConsulta = value;
    }

}
