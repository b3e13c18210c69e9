/*
 * Extends MessageBatchPendComplexType with a repeated FPPRprt element of MessageFundoComplexType
 * entries, which follow the inherited elements in the XML.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.MessageBatchPendComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPRprtPendComplexType",
         propOrder = {"fppRprt"})
public class FPPRprtPendComplexType
    extends MessageBatchPendComplexType {

    @XmlElement(name = "FPPRprt")
    protected List<MessageFundoComplexType> fppRprt;


    // Returns the same live list on every call, created empty the first time; an empty list
    // marshals to no FPPRprt elements at all.
    public List<MessageFundoComplexType> getFPPRprt() {
        if (fppRprt == null) {
            fppRprt = new ArrayList<MessageFundoComplexType>();
        }
        return this.fppRprt;
    }

}
