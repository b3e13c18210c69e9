/*
 * JAXB request wrapper for the ConsumirCartAdmPendentes operation. It holds one RequisicaoConsulta
 * element, and its class name matches the @RequestWrapper on consumirCartAdmPendentes, so the
 * runtime builds this object from the method's single argument.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.common.MessageRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requisicaoConsulta"
})
@XmlRootElement(name = "ConsumirCartAdmPendentes")
public class ConsumirCartAdmPendentes {

    // The element name has no namespace of its own, which matches the empty targetNamespace on the
    // @WebParam in ServiceANBID.
    @XmlElement(name = "RequisicaoConsulta", required = true)
    protected MessageRequestComplexType requisicaoConsulta;

    public MessageRequestComplexType getRequisicaoConsulta() {
        return requisicaoConsulta;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MessageRequestComplexType }
     *     
     */
    public void setRequisicaoConsulta(MessageRequestComplexType value) {
        this.requisicaoConsulta = value;
    }

}
