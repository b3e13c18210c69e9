package br.com.obdazo.schemaplcota;

import br.com.obdazo.common.MessageRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from MessageRequestComplexType come first in the XML, then Marcador, because
 * propOrder covers only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBatchPendLongComplexType", propOrder = {
    "marcador"
})
public class MessageBatchPendLongComplexType
        extends MessageRequestComplexType {

    // The Long wrapper means null omits Marcador instead of writing 0.
    @XmlElement(name = "Marcador")
    protected Long marcador;

    /**
     * Obtém o valor da propriedade marcador.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMarcador() {
        return marcador;
    }

    /**
     * Define o valor da propriedade marcador.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setMarcador(Long value) {
        this.marcador = value;
    }
}
