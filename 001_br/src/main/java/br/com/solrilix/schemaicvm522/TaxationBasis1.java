/*
 * Pairs a required Strd code with optional free-text AddtlInf, written in that order.
 */
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxationBasis1", propOrder = {
    "strd",
    "addtlInf"
})
public class TaxationBasis1 {

    // The enum is written as an xs:string that carries the constant's XML value.
    @XmlElement(name = "Strd", required = true)
    @XmlSchemaType(name = "string")
    protected TaxationBasis3Code strd;
    // Omitted while null.
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;

    public TaxationBasis3Code getStrd() {
        return strd;
    }

    // Accepts null even though the element is required; marshalling then leaves Strd out of the
    // XML.
    public void setStrd(TaxationBasis3Code value) {
        this.strd = value;
    }

    public String getAddtlInf() {
        return addtlInf;
    }

    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

}
