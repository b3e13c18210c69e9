/*
 * JAXB binding for the root element RetornarAvaliacaoPLCota_fault, which nests a
 * MessageExceptionComplexType under a child element of identical name. The same wrapper shape,
 * differing only in names, recurs for the other fault elements in this document.
 */
package br.com.obdazo.serviceplcota;

import br.com.obdazo.common.MessageExceptionComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornarAvaliacaoPLCotaFault"
})
@XmlRootElement(name = "RetornarAvaliacaoPLCota_fault")
public class RetornarAvaliacaoPLCotaFault {

    // With FIELD access, JAXB binds this field directly, so the getter and setter add no behaviour
    // to marshalling.
    @XmlElement(name = "RetornarAvaliacaoPLCota_fault", required = true)
    protected MessageExceptionComplexType retornarAvaliacaoPLCotaFault;

    public MessageExceptionComplexType getRetornarAvaliacaoPLCotaFault() {
        return retornarAvaliacaoPLCotaFault;
    }

    public void setRetornarAvaliacaoPLCotaFault(MessageExceptionComplexType value) {
        this.retornarAvaliacaoPLCotaFault = value;
    }

}
