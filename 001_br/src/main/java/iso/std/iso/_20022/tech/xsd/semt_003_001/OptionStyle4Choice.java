package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** Identifica o estilo em que a opção pode ser exercida.
 * <p>
 * <p>Classe Java de OptionStyle4Choice complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="OptionStyle4Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:semt.003.001.04}OptionStyle2Code"/>
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:semt.003.001.04}GenericIdentification20"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionStyle4Choice", propOrder = {"cd", "prtry"})
public class OptionStyle4Choice {

    // JAXB binds these fields directly, not through the accessors, so logic added to a getter or
    // setter is skipped while unmarshalling. The field names must match the propOrder entries
    // above.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected OptionStyle2Code cd;
    // Cd and Prtry are alternatives in the schema choice. Setting one leaves the other untouched,
    // so clear the other first, or both elements get written.
    @XmlElement(name = "Prtry")
    protected GenericIdentification20 prtry;

    /**
     * Obtém o valor da propriedadecd Propriedade de objeto.
     *
     * @return possível valor de objetoe {@link OptionStyle2Code }
     */
    public OptionStyle2Code getCd() {
        // Null when the message carried Prtry instead.
        return cd;
    }

    /**
     * Define o valor da propriedadecd Propriedade de objeto.
     *
     * @param value permitidoo valor de objetoé {@link OptionStyle2Code }
     */
    public void setCd(OptionStyle2Code value) {
        this.cd = value;
    }

    /**Obtém o valor da propriedade prtry Propriedade de objeto.
     * 
     * @return	 * possível valor de objeto é {@link GenericIdentification20 }
     */
    public GenericIdentification20 getPrtry() {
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
