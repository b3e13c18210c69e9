package br.com.obdazo.schemacarteira;

import br.com.obdazo.common.MessageBatchComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ResponseConsumirCarteirasComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseConsumirCarteirasComplexType", propOrder = {
    "carteiras"
})
public class ResponseConsumirCarteirasComplexType
    extends MessageBatchComplexType
{

    // Marked required, but unmarshalling without schema validation does not enforce it.
    // getCarteiras can still return null when the response lacks Carteiras.
    @XmlElement(name = "Carteiras", required = true)
    protected STIConsumirCarteirasCorrecaoComplexType carteiras;

    /**
     * Obtém o valor da propriedade carteiras.
     * 
     * @return
     *     possible object is
     *     {@link STIConsumirCarteirasCorrecaoComplexType }
     *     
     */
    public STIConsumirCarteirasCorrecaoComplexType getCarteiras() {
        return carteiras;
    }

    /**
     * Define o valor da propriedade carteiras.
     * 
     * @param value
     *     allowed object is
     *     {@link STIConsumirCarteirasCorrecaoComplexType }
     *     
     */
    public void setCarteiras(STIConsumirCarteirasCorrecaoComplexType value) {
        this.carteiras = value;
    }

}
