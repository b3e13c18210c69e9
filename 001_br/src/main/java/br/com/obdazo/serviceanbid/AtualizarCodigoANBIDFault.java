/*
 * Root element AtualizarCodigoANBID_fault, which wraps an exception detail. The root and its
 * single child share that name, so the XML nests AtualizarCodigoANBID_fault inside itself.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atualizarCodigoANBIDFault"
})
@XmlRootElement(name = "AtualizarCodigoANBID_fault")
public class AtualizarCodigoANBIDFault {

    // Holds the IdException and DsException pair. It is required only in the schema mapping, so
    // the field may still be null.
    @XmlElement(name = "AtualizarCodigoANBID_fault", required = true)
    protected MessageExceptionComplexType atualizarCodigoANBIDFault;

    public MessageExceptionComplexType getAtualizarCodigoANBIDFault() {
        return atualizarCodigoANBIDFault;
    }

    public void setAtualizarCodigoANBIDFault(MessageExceptionComplexType value) {
        this.atualizarCodigoANBIDFault = value;
    }

}
