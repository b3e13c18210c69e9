/*
 * Wraps one optional integer that JAXB maps to a CodSusep element; a null value omits the element
 * on marshalling, and no range or format is checked.
 */
package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContasComplexType", propOrder = {"codSusep"})
public class ContasComplexType {

    @XmlElement(name = "CodSusep")
    protected Integer codSusep;


    public Integer getCodSusep() {
        return codSusep;
    }


    public void setCodSusep(Integer value) {
        codSusep = value;
    }

}
