/*
 * Details for one period: the required date range, account owner and account servicer, and an
 * optional list of expense and charge details. The servicer is typed as
 * PartyIdentification36ChoiceInd, which PartyIdentification36Choice declares as a subclass through
 * @XmlSeeAlso. The owner uses the base choice type.
 */
package br.com.solrilix.schemaicvm522;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDetailsByPeriod", propOrder = {
    "frToDt",
    "acctOwnr",
    "acctSvcr",
    "expnssChrgsDtls"
})
public class DataDetailsByPeriod {

    @XmlElement(name = "FrToDt", required = true)
    protected DatePeriodDetails frToDt;
    @XmlElement(name = "AcctOwnr", required = true)
    protected PartyIdentification36Choice acctOwnr;
    @XmlElement(name = "AcctSvcr", required = true)
    protected PartyIdentification36ChoiceInd acctSvcr;
    // Optional, so an empty list writes no ExpnssChrgsDtls elements at all.
    @XmlElement(name = "ExpnssChrgsDtls")
    protected List<ExpensesChargesDetails> expnssChrgsDtls;

    public DatePeriodDetails getFrToDt() {
        return frToDt;
    }

    public void setFrToDt(DatePeriodDetails value) {
        this.frToDt = value;
    }

    public PartyIdentification36Choice getAcctOwnr() {
        return acctOwnr;
    }

    public void setAcctOwnr(PartyIdentification36Choice value) {
        this.acctOwnr = value;
    }

    public PartyIdentification36ChoiceInd getAcctSvcr() {
        return acctSvcr;
    }

    public void setAcctSvcr(PartyIdentification36ChoiceInd value) {
        this.acctSvcr = value;
    }

    // There is no setter; callers add entries to the returned live list. The list is created empty
    // on first access, so this never returns null.
    public List<ExpensesChargesDetails> getExpnssChrgsDtls() {
        if (expnssChrgsDtls == null) {
            expnssChrgsDtls = new ArrayList<>();
        }
        return this.expnssChrgsDtls;
    }

}
