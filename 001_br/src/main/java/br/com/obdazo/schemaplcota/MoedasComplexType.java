package br.com.obdazo.schemaplcota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MoedasComplexType complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="MoedasComplexType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Moeda" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoedasComplexType", propOrder = {
    "moeda"
})
public class MoedasComplexType {

    // The schema fragment above sets no minOccurs, so at least one Moeda is expected. An empty
    // list still marshals, just without any Moeda element.
    @XmlElement(name = "Moeda", required = true)
    protected List<String> moeda;

    /**
     * Gets the value of the moeda property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the moeda property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMoeda().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMoeda() {
        // Lazy creation keeps the getter from returning null. A list that is never read and one
        // left empty marshal identically.
        if (moeda == null) {
            moeda = new ArrayList<>();
        }
        return this.moeda;
    }

}
