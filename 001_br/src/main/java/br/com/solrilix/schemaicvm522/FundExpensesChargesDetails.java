/*
 * Base type holding a required list of charge entries. The subclass that adds a group type is
 * registered through @XmlSeeAlso.
 */
package br.com.solrilix.schemaicvm522;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundExpensesChargesDetails", propOrder = {
    "chrgDtls"
})
@XmlSeeAlso({
    ExpensesChargesDetails.class
})
public class FundExpensesChargesDetails {

    @XmlElement(name = "ChrgDtls", required = true)
    protected List<Charge8> chrgDtls;

    // Created empty on first access, so this never returns null. Entries are added through the
    // returned list.
    public List<Charge8> getChrgDtls() {
        if (chrgDtls == null) {
            chrgDtls = new ArrayList<>();
        }
        return this.chrgDtls;
    }

}
