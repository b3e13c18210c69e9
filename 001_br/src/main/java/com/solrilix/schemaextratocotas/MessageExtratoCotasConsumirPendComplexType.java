package com.solrilix.schemaextratocotas;

import br.com.obdazo.common.MessageRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MessageExtratoCotasConsumirPendComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExtratoCotasConsumirPendComplexType", propOrder = {
    "marcadores"
})
public class MessageExtratoCotasConsumirPendComplexType
    extends MessageRequestComplexType
{

    // Marcadores is the only element added to those inherited, and it is written after them. A
    // null value omits it, leaving only the superclass elements.
    @XmlElement(name = "Marcadores")
    protected MarcadoresComplexType marcadores;

    /**
     * Obtém o valor da propriedade marcadores.
     * 
     * @return possible object is {@link MarcadoresComplexType }
     * 
     */
    public MarcadoresComplexType getMarcadores() {
        return marcadores;
    }

    /**
     * Define o valor da propriedade marcadores.
     * 
     * @param value
     *            allowed object is {@link MarcadoresComplexType }
     * 
     */
    public void setMarcadores(MarcadoresComplexType value) {
        this.marcadores = value;
    }

}
