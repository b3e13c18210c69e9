/*
 * Extends the base request header with an optional Marcador element written after idMsgSender and
 * qtMaxElement.
 */
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestPendComplexType", propOrder = {
    "marcador"
})
public class MessageRequestPendComplexType
    extends MessageRequestComplexType
{

    // Absent from the XML while null.
    @XmlElement(name = "Marcador")
    protected String marcador;

    public String getMarcador() {
        return marcador;
    }

    public void setMarcador(String value) {
        this.marcador = value;
    }

}
