package com.solrilix.schemaposicaoativos;

import br.com.obdazo.common.MessageRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Msg de ConsumirPendentes da PosicaoAtivos
 * 		
 * 
 * <p>
 * Java class for MessagePosicaoAtivosConsPendComplexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessagePosicaoAtivosConsPendComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://br.com.obdazo/common}MessageRequestComplexType">
 *       &lt;sequence>
 *         &lt;element name="Marcadores" type="{http://www.solrilix.com/SchemaPosicaoAtivos}MarkersComplexType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePosicaoAtivosConsPendComplexType", propOrder = {
    "marcadores"
})
public class MessagePosicaoAtivosConsPendComplexType
    extends MessageRequestComplexType
{

    // Optional (minOccurs 0), so null means no Marcadores element is written. It comes after the
    // inherited MessageRequestComplexType elements, because an extension appends its sequence
    // after the base type's.
    @XmlElement(name = "Marcadores")
    protected MarkersComplexType marcadores;

    /**
     * Gets the value of the marcadores property.
     * 
     * @return
     *     possible object is
     *     {@link MarkersComplexType }
     *     
     */
    public MarkersComplexType getMarcadores() {
        return marcadores;
    }

    /**
     * Sets the value of the marcadores property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkersComplexType }
     *     
     */
    public void setMarcadores(MarkersComplexType value) {
        this.marcadores = value;
    }

}
