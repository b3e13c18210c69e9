/*
 * Wraps a repeatable ItemCodAutoReg list of ItensRevCodComplexType entries, as a plain bean with
 * no message base class.
 */
package br.com.obdazo.schemafundo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevCodAutoRegComplexType", propOrder = {
        "itemCodAutoReg"
})
public class RevCodAutoRegComplexType {

    @XmlElement(name = "ItemCodAutoReg")
    protected List<ItensRevCodComplexType> itemCodAutoReg;

    // Creates the list on first use and returns it live; each added entry is written as one
    // ItemCodAutoReg element, in insertion order.
    public List<ItensRevCodComplexType> getItemCodAutoReg() {
        if (itemCodAutoReg == null) {
            itemCodAutoReg = new ArrayList<ItensRevCodComplexType>();
        }
        return this.itemCodAutoReg;
    }

}
