package iso.std.iso._20022.tech.xsd.semt_003_001;

import br.com.veltavo.balanceforsubaccountbrazil.BalForSubAcctBrData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Informação ou função suplementar não entregue como elemento de dados padrão adicionado.
 * <p>
 * <p>Classe Java de SupplementaryDataEnvelope1 complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="SupplementaryDataEnvelope1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.veltavo.com.br/BalanceForSubAccountBrazil}BalForSubAcctBrData"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryDataEnvelope1", propOrder = {"balForSubAcctBrData", "any"})
public class SupplementaryDataEnvelope1 {

    // This element sits in its own extension namespace, not the package one, and propOrder writes
    // it before any. required = true does not supply a value: a new envelope holds null here until
    // set.
    @XmlElement(name = "BalForSubAcctBrData",namespace = "http://www.veltavo.com.br/BalanceForSubAccountBrazil", required = true)
    protected BalForSubAcctBrData balForSubAcctBrData;
    // Lax mode: an element whose name the JAXBContext knows is unmarshalled into its bound class,
    // and any other is kept as a DOM Element. This field holds a single such object.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Obtém valor da balForSubAcctBrData propriedade do objeto.
     *
     * @return o valor possível do objeto é {@link BalForSubAcctBrData }
     */
    public BalForSubAcctBrData getBalForSubAcctBrData() {
        return balForSubAcctBrData;
    }

    /**
     * Define o valor da balForSubAcctBrData propriedade do objeto.
     *
     * @param value permitidoo valor de objetoé {@link BalForSubAcctBrData }
     */
    public void setBalForSubAcctBrData(BalForSubAcctBrData value) {
        this.balForSubAcctBrData = value;
    }

    /**Obtém o valor da propriedade any Propriedade de objeto.
     * 
     * possíveis objetos são:
     * {@link org.w3c.dom.Element }
     * {@link Object }
     *     
     */
    public Object getAny() {
        // Callers must test the runtime type, which is either a bound object or an
        // org.w3c.dom.Element.
        return any;
    }

    /**
     * Define o valor da propriedade any Propriedade de objeto.
     *
     * permitidoo valor de objeto é:
     * {@link org.w3c.dom.Element }
     * {@link Object }
     *
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
