/*
 * Describes one instrument: a required Id of type SecurityIdentification3Choice, then optional
 * CNPJ and Nm strings, in that element order.
 */
package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrument9", propOrder = {
    "id",
    "cnpj",
    "nm"
})
public class FinancialInstrument9 {

    @XmlElement(name = "Id", required = true)
    protected SecurityIdentification3Choice id;
    // The field is cnpj while the accessors are getCNPJ and setCNPJ. Because JAXB binds through
    // the field, the accessor names play no part in the XML mapping.
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "Nm")
    protected String nm;

    public SecurityIdentification3Choice getId() {
        return id;
    }

    public void setId(SecurityIdentification3Choice value) {
        this.id = value;
    }

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

}
