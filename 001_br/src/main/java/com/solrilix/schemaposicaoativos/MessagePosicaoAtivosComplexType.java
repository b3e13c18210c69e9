package com.solrilix.schemaposicaoativos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Mensagem de saida da posição de ativos.
 * 		
 * 
 * <p>
 * Java class for MessagePosicaoAtivosComplexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessagePosicaoAtivosComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuavetiaAssBalStmt" type="{http://www.solrilix.com/SchemaPosicaoAtivos}QuavetiaAssBalStmtComplexType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePosicaoAtivosComplexType", propOrder = {
    "quavetiaAssBalStmt"
})
public class MessagePosicaoAtivosComplexType {

    // The schema makes this element mandatory, but nothing here checks it. A null field is simply
    // left out when marshalled, and that output fails schema validation. propOrder makes it the
    // only child.
    @XmlElement(name = "QuavetiaAssBalStmt", required = true)
    protected QuavetiaAssBalStmtComplexType quavetiaAssBalStmt;

    /**
     * Gets the value of the quavetiaAssBalStmt property.
     * 
     * @return
     *     possible object is
     *     {@link QuavetiaAssBalStmtComplexType }
     *     
     */
    public QuavetiaAssBalStmtComplexType getQuavetiaAssBalStmt() {
        return quavetiaAssBalStmt;
    }

    /**
     * Sets the value of the quavetiaAssBalStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuavetiaAssBalStmtComplexType }
     *     
     */
    public void setQuavetiaAssBalStmt(QuavetiaAssBalStmtComplexType value) {
        // Stores the reference as given, so later changes to the passed object show up in the
        // marshalled message.
        this.quavetiaAssBalStmt = value;
    }

}
