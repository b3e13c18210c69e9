/*
 * Extends MessageBatchComplexType with a repeated FPPRprt element, each one a
 * MessageFundoComplexType, marshalled after the inherited elements.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.MessageBatchComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPRprtComplexType",
         propOrder = {"fppRprt"})
public class FPPRprtComplexType
    extends MessageBatchComplexType {

    @XmlElement(name = "FPPRprt")
    protected List<MessageFundoComplexType> fppRprt;


    // Returns the live list, created empty on first use; callers add entries to it, since there is
    // no setter.
    public List<MessageFundoComplexType> getFPPRprt() {
        if (fppRprt == null) {
            fppRprt = new ArrayList<MessageFundoComplexType>();
        }
        return this.fppRprt;
    }

}
