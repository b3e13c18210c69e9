package com.solrilix.schemaextratocotas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe para reunir os dados que podem ser utilizados para busca de um Cotista
 * 
 * <p>
 * Classe Java de BuscaCotistaComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaCotistaComplexType", propOrder = {
    "cotista"
})
public class BuscaCotistaComplexType {

    // Access is by field, so this field's annotation carries the mapping, not the getter. Cotista
    // is optional: a null value is left out when marshalling, and an absent element reads back as
    // null.
    @XmlElement(name = "Cotista")
    protected CotistaComplexType cotista;

    /**
     * Obtém o valor da propriedade cotista.
     * 
     * @return possible object is {@link CotistaComplexType }
     * 
     */
    public CotistaComplexType getCotista() {
        return cotista;
    }

    /**
     * Define o valor da propriedade cotista.
     * 
     * @param value
     *            allowed object is {@link CotistaComplexType }
     * 
     */
    public void setCotista(CotistaComplexType value) {
        this.cotista = value;
    }

}
