package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itensRevCodComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itensRevCodComplexType", propOrder = {
    "descItemCod"
})
public class ItensRevCodComplexType {

    // DescItemCod is optional: descItemCod stays null when the element is absent and is left out
    // when marshalled while null. The element name is case-sensitive.
    @XmlElement(name = "DescItemCod")
    protected String descItemCod;

    /**
     * Gets the value of the descItemCod property.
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
     * Sets the value of the descItemCod property.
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
