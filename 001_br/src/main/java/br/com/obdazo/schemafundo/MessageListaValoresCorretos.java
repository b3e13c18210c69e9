package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageListaValoresCorretos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListaValoresCorretos", propOrder = {
    "vlCorreto"
})
public class MessageListaValoresCorretos {

    // No name is given, so the element name defaults to the field name vlCorreto, lowercase unlike
    // the elements of the other classes. Renaming the field renames the element.
    @XmlElement(required = true)
    protected String vlCorreto;

    /**
     * Gets the value of the vlCorreto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlCorreto() {
        return vlCorreto;
    }

    /**
     * Sets the value of the vlCorreto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlCorreto(String value) {
        this.vlCorreto = value;
    }

}
