package com.solrilix.schemaextratocotas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe para reunir os dados que podem ser utilizados para busca por status
 * 
 * <p>
 * Classe Java de BuscaStatusComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaStatusComplexType", propOrder = {
    "statusInfo"
})
public class BuscaStatusComplexType {

    // A primitive int cannot be null, so StatusInfo is always written, as 0 when never set. An
    // absent element also reads back as 0.
    @XmlElement(name = "StatusInfo")
    protected int statusInfo;

    /**
     * Obtém o valor da propriedade statusInfo.
     * 
     */
    public int getStatusInfo() {
        return statusInfo;
    }

    /**
     * Define o valor da propriedade statusInfo.
     * 
     */
    public void setStatusInfo(int value) {
        this.statusInfo = value;
    }

}
