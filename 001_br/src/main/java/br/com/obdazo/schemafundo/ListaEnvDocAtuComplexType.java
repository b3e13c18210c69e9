package br.com.obdazo.schemafundo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaEnvDocAtuComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaEnvDocAtuComplexType", propOrder = {
    "docAtu"
})
public class ListaEnvDocAtuComplexType {

    // required = true marks DocAtu as mandatory in the schema. An empty or never-created list
    // still marshals as zero DocAtu elements.
    @XmlElement(name = "DocAtu", required = true)
    protected List<EnvDocAtuBinaryComplexType> docAtu;

    /**
     * Gets the value of the docAtu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docAtu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocAtu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvDocAtuBinaryComplexType }
     * 
     * 
     */
    public List<EnvDocAtuBinaryComplexType> getDocAtu() {
        // The list is created on first access, so callers never get null. The stored list itself
        // is returned, and adding to it is the only way to fill this field.
        if (docAtu == null) {
            docAtu = new ArrayList<EnvDocAtuBinaryComplexType>();
        }
        return this.docAtu;
    }

}
