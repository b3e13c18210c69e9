package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** Tipo de subbalance.
 * <p>
 * <p>Classe Java de SubBalanceType5Choice complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="SubBalanceType5Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:semt.003.001.04}SecuritiesBalanceType12Code"/>
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:semt.003.001.04}GenericIdentification20"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubBalanceType5Choice", propOrder = {"cd", "prtry"})
public class SubBalanceType5Choice {

    // @XmlSchemaType(name = "string") ties the Cd type to xs:string in schema output. In the XML
    // the element holds the code as text.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected SecuritiesBalanceType12Code cd;
    // This is the alternative to cd, and only one of the two should be set. Neither setter clears
    // the other.
    @XmlElement(name = "Prtry")
    protected GenericIdentification20 prtry;

    /**Obtém o valor da propriedadecd propriedade do objeto.
     * 
     * @return	 * possível valor de objeto é {@link SecuritiesBalanceType12Code }
     */
    public SecuritiesBalanceType12Code getCd() {
        // Null if the sub-balance type was sent as Prtry.
        return cd;
    }

    /**
     * Define o valor da propriedadecd propriedade do objeto.
     *
     * @param value permitidoo valor de objetoé {@link SecuritiesBalanceType12Code }
     */
    public void setCd(SecuritiesBalanceType12Code value) {
        this.cd = value;
    }

    /**Obtém o valor da propriedade prtry propriedade do objeto.
     * 
     * @return	 * possível valor de objeto é {@link GenericIdentification20 }
     */
    public GenericIdentification20 getPrtry() {
        return prtry;
    }

    /**
     * Define o valor da propriedade prtry propriedade do objeto.
     *
     * @param value permitidoo valor de objetoé {@link GenericIdentification20 }
     */
    public void setPrtry(GenericIdentification20 value) {
        // Stores the reference as given. Null drops the Prtry element from the output.
        this.prtry = value;
    }

}
