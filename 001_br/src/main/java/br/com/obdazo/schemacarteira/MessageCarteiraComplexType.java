package br.com.obdazo.schemacarteira;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MessageCarteiraComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCarteiraComplexType", propOrder = {
    "dadosSTI"
})
public class MessageCarteiraComplexType {

    // Optional; a null value leaves DadosSTI out entirely, and the getter returns null after
    // unmarshalling a message without it.
    @XmlElement(name = "DadosSTI")
    protected STIComplexType dadosSTI;

    /**
     * Obtém o valor da propriedade dadosSTI.
     * 
     * @return
     *     possible object is
     *     {@link STIComplexType }
     *     
     */
    public STIComplexType getDadosSTI() {
        return dadosSTI;
    }

    /**
     * Define o valor da propriedade dadosSTI.
     * 
     * @param value
     *     allowed object is
     *     {@link STIComplexType }
     *     
     */
    public void setDadosSTI(STIComplexType value) {
        this.dadosSTI = value;
    }

}
