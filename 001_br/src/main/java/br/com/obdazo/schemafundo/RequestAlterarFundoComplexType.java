/*
 * Request message that carries a list of MessageFundoComplexType entries as Alterafundo elements,
 * on top of the fields MessageRequestComplexType holds.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.MessageRequestComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAlterarFundoComplexType", propOrder = {
        "alterafundo"
})
public class RequestAlterarFundoComplexType
        extends MessageRequestComplexType {

    @XmlElement(name = "Alterafundo", required = true)
    protected List<MessageFundoComplexType> alterafundo;

    // Returns the same lazily created list on every call, and there is no setter. Alterafundo is
    // declared required, yet an empty list still marshals with no Alterafundo element, since
    // nothing here enforces a minimum.
    public List<MessageFundoComplexType> getAlterafundo() {
        if (alterafundo == null) {
            alterafundo = new ArrayList<MessageFundoComplexType>();
        }
        return this.alterafundo;
    }

}
