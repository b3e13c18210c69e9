/*
 * Identifies one service provider by an optional CNPJ number and an optional IdentifEstrang
 * string, both bound by field.
 */
package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestServicoIdentification2ComplexType", propOrder = {
    "cnpj",
    "identifEstrang"
})
public class PrestServicoIdentification2ComplexType {

    // Boxed Long, so an unset value stays null and the element is omitted; a primitive would
    // always be written as 0.
    @XmlElement(name = "CNPJ")
    protected Long cnpj;
    @XmlElement(name = "IdentifEstrang")
    protected String identifEstrang;

    // The accessors spell CNPJ while the field is cnpj, and propOrder must use the field name.
    public Long getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(Long value) {
        this.cnpj = value;
    }

    public String getIdentifEstrang() {
        return identifEstrang;
    }

    public void setIdentifEstrang(String value) {
        this.identifEstrang = value;
    }

}
