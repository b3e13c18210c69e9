/*
 * Request message that adds one Parametros element, typed ParametrosPLCotaComplexType, to the
 * elements inherited from MessageRequestComplexType.
 */
package br.com.obdazo.schemaplcota;

import br.com.obdazo.common.MessageRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageConsultaPLCotaComplexType", propOrder = {
    "parametros"
})
public class MessageConsultaPLCotaComplexType
        extends MessageRequestComplexType {

    // JAXB writes superclass properties first, so Parametros follows the inherited elements; it is
    // required, yet stays null until setParametros is called.
    @XmlElement(name = "Parametros", required = true)
    protected ParametrosPLCotaComplexType parametros;

    public ParametrosPLCotaComplexType getParametros() {
        return parametros;
    }

    public void setParametros(ParametrosPLCotaComplexType value) {
        this.parametros = value;
    }

}
