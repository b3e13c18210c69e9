/*
 * Extends the charge-details list from FundExpensesChargesDetails with a required group type
 * string.
 */
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only GrpTp because JAXB writes the inherited ChrgDtls elements before the
 * subclass's own properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpensesChargesDetails", propOrder = {
    "grpTp"
})
public class ExpensesChargesDetails
    extends FundExpensesChargesDetails
{

    @XmlElement(name = "GrpTp", required = true)
    protected String grpTp;

    public String getGrpTp() {
        return grpTp;
    }

    public void setGrpTp(String value) {
        this.grpTp = value;
    }

}
