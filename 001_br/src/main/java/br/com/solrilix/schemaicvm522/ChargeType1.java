/*
 * A charge type made of a required code from ChargeTypeCode and optional free-text additional
 * information, bound to XML by field in propOrder order.
 */
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType1", propOrder = {
    "strd",
    "addtlInf"
})
public class ChargeType1 {

    // The enum is written as schema string text, which is its constant name as returned by
    // ChargeTypeCode.value.
    @XmlElement(name = "Strd", required = true)
    @XmlSchemaType(name = "string")
    protected ChargeTypeCode strd;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;

    public ChargeTypeCode getStrd() {
        return strd;
    }

    public void setStrd(ChargeTypeCode value) {
        this.strd = value;
    }

    public String getAddtlInf() {
        return addtlInf;
    }

    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

}
