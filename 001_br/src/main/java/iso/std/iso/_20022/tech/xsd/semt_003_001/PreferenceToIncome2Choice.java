package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** Identifica as preferências do investidor em receber renda ou valores de distribuição geradas no fundo.
 * <p>
 * <p>Classe Java de PreferenceToIncome2Choice complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="PreferenceToIncome2Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:semt.003.001.04}PreferenceToIncome1Code"/>
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:semt.003.001.04}GenericIdentification20"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceToIncome2Choice", propOrder = {"cd", "prtry"})
public class PreferenceToIncome2Choice {

    // propOrder writes Cd before Prtry. Renaming either field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected PreferenceToIncome1Code cd;
    // Only one of cd and prtry is meant to be non-null. The setters do not enforce this, so a
    // caller that sets both produces a message the schema choice does not accept.
    @XmlElement(name = "Prtry")
    protected GenericIdentification20 prtry;

    /**
     * Obtém o valor da propriedadecd Propriedade de objeto.
     *
     * @return possível valor de objetoe {@link PreferenceToIncome1Code }
     */
    public PreferenceToIncome1Code getCd() {
        return cd;
    }

    /**
     * Define o valor da propriedadecd Propriedade de objeto.
     *
     * @param value permitidoo valor de objetoé {@link PreferenceToIncome1Code }
     */
    public void setCd(PreferenceToIncome1Code value) {
        this.cd = value;
    }

    /**Obtém o valor da propriedade prtry Propriedade de objeto.
     * 
     * @return	 * possível valor de objeto é {@link GenericIdentification20 }
     */
    public GenericIdentification20 getPrtry() {
        // Null unless the message used the proprietary branch.
        return prtry;
    }

    /**
     * Define o valor da propriedade prtry Propriedade de objeto.
     *
     * @param value permitidoo valor de objetoé {@link GenericIdentification20 }
     */
    public void setPrtry(GenericIdentification20 value) {
        this.prtry = value;
    }

}
