package br.com.obdazo.schemacarteira;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ContasComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContasComplexType", propOrder = {
    "codSusep"
})
public class ContasComplexType {

    // Optional; null leaves CodSusep out on marshal. BigDecimal keeps the scale that was read, so
    // 10 and 10.0 are not equal.
    @XmlElement(name = "CodSusep")
    protected BigDecimal codSusep;

    /**
     * Obtém o valor da propriedade codSusep.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodSusep() {
        return codSusep;
    }

    /**
     * Define o valor da propriedade codSusep.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodSusep(BigDecimal value) {
        this.codSusep = value;
    }

}
