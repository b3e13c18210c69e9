/*
 * Request message that carries fund records as a list of MessageFundoComplexType entries.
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
@XmlType(name = "RequestIncluirFundoComplexType", propOrder = {
        "fundos"
})
public class RequestIncluirFundoComplexType
        extends MessageRequestComplexType {

    // The annotation gives no name, so the element name defaults to the field name, the lowercase
    // fundos, unlike the capitalised names elsewhere; renaming the field changes the XML element.
    @XmlElement(required = true)
    protected List<MessageFundoComplexType> fundos;

    public List<MessageFundoComplexType> getFundos() {
        if (fundos == null) {
            fundos = new ArrayList<MessageFundoComplexType>();
        }
        return this.fundos;
    }

}
