/*
 * JAXB binding for the root element Finalizar, carrying one DadosFinalizar child of
 * MessageExtratoCotasExcFinComplexType, the same type that Excluir wraps under DadosExcluir.
 */
package com.solrilix.serviceextratocotas;

import com.solrilix.schemaextratocotas.MessageExtratoCotasExcFinComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosFinalizar"
})
@XmlRootElement(name = "Finalizar")
public class Finalizar {

    // Renaming this XmlElement changes the XML, while the field name is never written. A null
    // value is omitted on marshalling.
    @XmlElement(name = "DadosFinalizar", required = true)
    protected MessageExtratoCotasExcFinComplexType dadosFinalizar;

    public MessageExtratoCotasExcFinComplexType getDadosFinalizar() {
        return dadosFinalizar;
    }

    public void setDadosFinalizar(MessageExtratoCotasExcFinComplexType value) {
        this.dadosFinalizar = value;
    }

}
