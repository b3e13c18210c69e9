package com.solrilix.schemaposicaoativos;

import br.com.obdazo.common.MessageRequestComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Msg de ExcluirFinalizar da PosicaoAtivos
 * 		
 * 
 * <p>
 * Java class for MessagePosicaoAtivosExcFinComplexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessagePosicaoAtivosExcFinComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://br.com.obdazo/common}MessageRequestComplexType">
 *       &lt;sequence>
 *         &lt;element name="PosicaoAtivos" type="{http://www.solrilix.com/SchemaPosicaoAtivos}PosicaoAtivosExcFinComplexType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePosicaoAtivosExcFinComplexType", propOrder = {
    "posicaoAtivos"
})
public class MessagePosicaoAtivosExcFinComplexType
    extends MessageRequestComplexType
{

    // Each list item is written as one PosicaoAtivos element, in list order. maxOccurs is
    // unbounded and the default minOccurs is one.
    @XmlElement(name = "PosicaoAtivos", required = true)
    protected List<PosicaoAtivosExcFinComplexType> posicaoAtivos;

    /**
     * Gets the value of the posicaoAtivos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posicaoAtivos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosicaoAtivos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosicaoAtivosExcFinComplexType }
     * 
     * 
     */
    public List<PosicaoAtivosExcFinComplexType> getPosicaoAtivos() {
        // Created on first access, so this getter never returns null. After unmarshalling a
        // message with no PosicaoAtivos, it yields an empty list, which the schema's minimum of
        // one rejects if marshalled back.
        if (posicaoAtivos == null) {
            posicaoAtivos = new ArrayList<PosicaoAtivosExcFinComplexType>();
        }
        return this.posicaoAtivos;
    }

}
