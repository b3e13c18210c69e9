/*
 * Holds a repeated AddInf element as a list of AddInfItemComplexType items; with field access JAXB
 * reads and fills the list field itself, and callers add items through the getter.
 */
package br.com.obdazo.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddtlInfComplexType", propOrder = {
    "addInf"
})
public class AddtlInfComplexType {

    @XmlElement(name = "AddInf", required = true)
    protected List<AddInfItemComplexType> addInf;

    // Returns the live list, creating it empty when null, so items added to it go straight into
    // this object.
    public List<AddInfItemComplexType> getAddInf() {
        if (addInf == null) {
            addInf = new ArrayList<AddInfItemComplexType>();
        }
        return this.addInf;
    }

}
