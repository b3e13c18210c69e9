/*
 * Checked exception that ServiceANBID declares for consumirCartAdmPendentes. When the service
 * answers with the ConsumirCartAdmPendentes_fault element, the JAX-WS proxy throws it with the
 * decoded ConsumirCartAdmPendentesFault bean, which getFaultInfo then returns.
 */
package br.com.obdazo.serviceanbid;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsumirCartAdmPendentes_fault", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/")
public class ConsumirCartAdmPendentesFaultMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirCartAdmPendentesFault faultInfo;

    public ConsumirCartAdmPendentesFaultMsg(String message, ConsumirCartAdmPendentesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause variant wraps a lower-level failure while keeping the same fault bean.
     */
    public ConsumirCartAdmPendentesFaultMsg(String message, ConsumirCartAdmPendentesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.serviceanbid.ConsumirCartAdmPendentesFault
     */
    public ConsumirCartAdmPendentesFault getFaultInfo() {
        return faultInfo;
    }

}
