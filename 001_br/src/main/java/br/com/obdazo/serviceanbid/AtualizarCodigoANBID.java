/*
 * Root element AtualizarCodigoANBID, which wraps one update message named RequisicaoCodigoANBID.
 * Its type name is empty, so the type is anonymous and exists only inside this element.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.schemaanbid.MessageUpdateComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoCodigoANBID"
})
@XmlRootElement(name = "AtualizarCodigoANBID")
public class AtualizarCodigoANBID {

    // Required only in the schema mapping; a null value marshals with the element left out.
    @XmlElement(name = "RequisicaoCodigoANBID", required = true)
    protected MessageUpdateComplexType requisicaoCodigoANBID;

    public MessageUpdateComplexType getRequisicaoCodigoANBID() {
        return requisicaoCodigoANBID;
    }

    public void setRequisicaoCodigoANBID(MessageUpdateComplexType value) {
        this.requisicaoCodigoANBID = value;
    }

}
