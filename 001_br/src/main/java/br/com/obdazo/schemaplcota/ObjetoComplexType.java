/*
 * JAXB-bound holder for a single int written as the CdSti element; field access means JAXB uses
 * the field itself, not the getter and setter.
 */
package br.com.obdazo.schemaplcota;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjetoComplexType", propOrder = {
    "cdSti"
})
public class ObjetoComplexType {

    // As a primitive, the value is always marshalled and reads as 0 when the element is absent.
    @XmlElement(name = "CdSti")
    protected int cdSti;

    public int getCdSti() {
        return cdSti;
    }

    public void setCdSti(int value) {
        this.cdSti = value;
    }
}
