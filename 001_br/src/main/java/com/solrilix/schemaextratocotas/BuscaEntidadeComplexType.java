package com.solrilix.schemaextratocotas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe para reunir os dados que podem ser utilizados para busca de uma Entidade
 * 
 * <p>
 * Classe Java de BuscaEntidadeComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaEntidadeComplexType", propOrder = {
    "entidade"
})
public class BuscaEntidadeComplexType {

    // Declared required, but nothing here rejects an empty list. Without a schema on the
    // marshaller, an empty list writes no Entidade element at all. Each item becomes one repeated
    // Entidade element, in list order.
    @XmlElement(name = "Entidade", required = true)
    protected List<EntidadeComplexType> entidade;

    /**
     * Gets the value of the entidade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entidade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntidade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntidadeComplexType }
     * 
     * 
     */
    public List<EntidadeComplexType> getEntidade() {
        // Lazy creation means this getter never returns null, so callers may add items without a
        // null check.
        if (entidade == null) {
            entidade = new ArrayList<EntidadeComplexType>();
        }
        return this.entidade;
    }

}
