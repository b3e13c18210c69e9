package com.solrilix.schemaextratocotas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CotistaComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CotistaComplexType", propOrder = {
    "cdSTICotista",
    "cnpjCotista"
})
public class CotistaComplexType {

    // Both identifiers are nullable wrappers, and a null one is left out of the XML. Nothing here
    // forces one, both or neither to be set.
    @XmlElement(name = "CdSTICotista")
    protected Integer cdSTICotista;
    // Long rather than Integer, so values above 2,147,483,647 fit, such as a 14-digit number. With
    // field access, the getter name CNPJCotista need not match this field name.
    @XmlElement(name = "CNPJCotista")
    protected Long cnpjCotista;

    /**
     * Obtém o valor da propriedade cdSTICotista.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCdSTICotista() {
        return cdSTICotista;
    }

    /**
     * Define o valor da propriedade cdSTICotista.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCdSTICotista(Integer value) {
        this.cdSTICotista = value;
    }

    /**
     * Obtém o valor da propriedade cnpjCotista.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCNPJCotista() {
        return cnpjCotista;
    }

    /**
     * Define o valor da propriedade cnpjCotista.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCNPJCotista(Long value) {
        this.cnpjCotista = value;
    }

}
