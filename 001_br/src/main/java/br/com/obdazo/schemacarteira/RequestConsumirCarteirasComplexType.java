package br.com.obdazo.schemacarteira;

import br.com.obdazo.common.MessageRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RequestConsumirCarteirasComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestConsumirCarteirasComplexType", propOrder = {
    "cdSti"
})
public class RequestConsumirCarteirasComplexType
    extends MessageRequestComplexType
{

    // Primitive int, so a missing CdSti unmarshals as 0, and the element is always written, even
    // when never set.
    @XmlElement(name = "CdSti")
    protected int cdSti;

    /**
     * Obtém o valor da propriedade cdSti.
     * 
     */
    public int getCdSti() {
        return cdSti;
    }

    /**
     * Define o valor da propriedade cdSti.
     * 
     */
    public void setCdSti(int value) {
        this.cdSti = value;
    }

}
