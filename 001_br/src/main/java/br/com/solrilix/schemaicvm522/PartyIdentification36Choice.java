/*
 * Identifies a party either by a BIC string or by a proprietary identification. Both elements are
 * optional, and this class does not enforce that exactly one is set.
 */
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification36Choice", propOrder = {
    "anyBIC",
    "prtryId"
})
@XmlSeeAlso({
    // Registers the subclass so a JAXBContext built from this type also knows
    // PartyIdentification36ChoiceInd.
    PartyIdentification36ChoiceInd.class
})
public class PartyIdentification36Choice {

    @XmlElement(name = "AnyBIC")
    protected String anyBIC;

    @XmlElement(name = "PrtryId")
    protected GenericIdentification19 prtryId;

    public String getAnyBIC() {
        return anyBIC;
    }

    public void setAnyBIC(String value) {
        this.anyBIC = value;
    }

    public GenericIdentification19 getPrtryId() {
        return prtryId;
    }

    public void setPrtryId(GenericIdentification19 value) {
        this.prtryId = value;
    }
}
