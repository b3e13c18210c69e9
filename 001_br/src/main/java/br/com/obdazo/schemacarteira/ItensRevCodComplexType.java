package br.com.obdazo.schemacarteira;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de itensRevCodComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itensRevCodComplexType", propOrder = {
    "descItemCod"
})
public class ItensRevCodComplexType {

    // The bound schema type name is lowercase itensRevCodComplexType, set in the XmlType
    // annotation. Null omits the optional DescItemCod element.
    @XmlElement(name = "DescItemCod")
    protected String descItemCod;

    /**
     * Obtém o valor da propriedade descItemCod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescItemCod() {
        return descItemCod;
    }

    /**
     * Define o valor da propriedade descItemCod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescItemCod(String value) {
        this.descItemCod = value;
    }

}
