/*
 * JAXB binding for the root element ConsumirPendentesResponse with one Retorno child of
 * MessageExtratoCotasRespPendComplexType. It shares its root name with the class in serviceplcota,
 * which uses RetornoConsulta and a different type.
 */
package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasRespPendComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retorno"
})
@XmlRootElement(name = "ConsumirPendentesResponse")
public class ConsumirPendentesResponse {

    // The getter returns null until the setter runs or unmarshalling fills the field.
    @XmlElement(name = "Retorno", required = true)
    protected MessageExtratoCotasRespPendComplexType retorno;

    public MessageExtratoCotasRespPendComplexType getRetorno() {
        return retorno;
    }

    public void setRetorno(MessageExtratoCotasRespPendComplexType value) {
        this.retorno = value;
    }

}
