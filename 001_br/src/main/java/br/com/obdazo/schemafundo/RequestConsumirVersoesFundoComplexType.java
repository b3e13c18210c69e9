/*
 * Request message with the same single CdSti element as RequestConsumirFundosComplexType, under
 * its own schema type name.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.MessageRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestConsumirVersoesFundoComplexType", propOrder = {
    "cdSti"
})
public class RequestConsumirVersoesFundoComplexType
    extends MessageRequestComplexType
{

    // Defaults to 0 when never set and, as a primitive, is always marshalled, so this field cannot
    // express "no value".
    @XmlElement(name = "CdSti")
    protected int cdSti;

    public int getCdSti() {
        return cdSti;
    }

    public void setCdSti(int value) {
        this.cdSti = value;
    }

}
