package br.com.obdazo.schemacarteira;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RevCodAutoRegComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevCodAutoRegComplexType", propOrder = {
    "itemCodAutoReg"
})
public class RevCodAutoRegComplexType {

    // The element is named ItemCodAutoReg, while its items are ItensRevCodComplexType. Any number
    // of items is allowed, including none.
    @XmlElement(name = "ItemCodAutoReg")
    protected List<ItensRevCodComplexType> itemCodAutoReg;

    /**
     * Gets the value of the itemCodAutoReg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemCodAutoReg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemCodAutoReg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItensRevCodComplexType }
     * 
     * 
     */
    public List<ItensRevCodComplexType> getItemCodAutoReg() {
        // Created empty on first access. Items added to the returned list are marshalled, because
        // JAXB reads this field directly.
        if (itemCodAutoReg == null) {
            itemCodAutoReg = new ArrayList<ItensRevCodComplexType>();
        }
        return this.itemCodAutoReg;
    }

}
