/*
 * Extends PartyIdentification36Choice with an AcctOwnerGrpInd flag written after the inherited
 * elements.
 */
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification36ChoiceInd", propOrder = {
    "acctOwnerGrpInd"
})
public class PartyIdentification36ChoiceInd
    extends PartyIdentification36Choice
{

    // Primitive boolean, so it defaults to false and is always written, even when it was never
    // set.
    @XmlElement(name = "AcctOwnerGrpInd")
    protected boolean acctOwnerGrpInd;

    public boolean isAcctOwnerGrpInd() {
        return acctOwnerGrpInd;
    }

    public void setAcctOwnerGrpInd(boolean value) {
        this.acctOwnerGrpInd = value;
    }

}
