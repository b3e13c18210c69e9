package br.com.obdazo.schemaplcota;

import br.com.obdazo.common.MessageBatchComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBatchResponsePendLongComplexType", propOrder = {
    "marcador"
})
@XmlSeeAlso(MessageRetornoPLCotaComplexType.class)
public class MessageBatchResponsePendLongComplexType
        extends MessageBatchComplexType {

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
     * @param value possible object is
     * {@link Long }
     */
    public void setMarcador(Long value) {
        this.marcador = value;
    }

}
