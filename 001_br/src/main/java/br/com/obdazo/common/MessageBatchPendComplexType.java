/*
 * Adds an optional Marcador element after the elements inherited from MessageBatchComplexType. It
 * also makes JAXB contexts built from this class load FPPRprtPendComplexType and
 * CPPRprtPendComplexType.
 */
package br.com.obdazo.common;

import br.com.obdazo.schemacarteira.CPPRprtPendComplexType;
import br.com.obdazo.schemafundo.FPPRprtPendComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBatchPendComplexType", propOrder = {
    "marcador"
})
@XmlSeeAlso({
    FPPRprtPendComplexType.class,
    CPPRprtPendComplexType.class
})
public class MessageBatchPendComplexType
    extends MessageBatchComplexType
{

    // Left out of the XML while null.
    @XmlElement(name = "Marcador")
    protected String marcador;

    public String getMarcador() {
        return marcador;
    }

    public void setMarcador(String value) {
        this.marcador = value;
    }

}
