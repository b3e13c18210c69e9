/*
 * Root element AvaliarPLCota_fault, which wraps one exception detail under a child of the same
 * name.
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
    "avaliarPLCotaFault"
})
@XmlRootElement(name = "AvaliarPLCota_fault")
public class AvaliarPLCotaFault {

    // The detail carries IdException and an optional DsException. It is required here only in the
    // schema mapping, so the field can still be null.
    @XmlElement(name = "AvaliarPLCota_fault", required = true)
    protected MessageExceptionComplexType avaliarPLCotaFault;

    public MessageExceptionComplexType getAvaliarPLCotaFault() {
        return avaliarPLCotaFault;
    }

    public void setAvaliarPLCotaFault(MessageExceptionComplexType value) {
        this.avaliarPLCotaFault = value;
    }

}
