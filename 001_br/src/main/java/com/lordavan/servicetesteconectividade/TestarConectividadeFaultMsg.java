/*
 * Checked exception that JAX-WS maps to and from the TestarConectividade_fault SOAP fault; the
 * fault detail travels as a TestarConectividadeFault bean, returned by getFaultInfo.
 */
package com.lordavan.servicetesteconectividade;

import javax.xml.ws.WebFault;

@WebFault(name = "TestarConectividade_fault", targetNamespace = "http://www.lordavan.com/ServiceTesteConectividade/")
public class TestarConectividadeFaultMsg
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
     * handle a missing fault bean.
     */
    private TestarConectividadeFault testarConectividadeFault;

    public TestarConectividadeFaultMsg() {
        super();
    }

    public TestarConectividadeFaultMsg(String message) {
        super(message);
    }

    public TestarConectividadeFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public TestarConectividadeFaultMsg(String message, TestarConectividadeFault testarConectividadeFault) {
        super(message);
        this.testarConectividadeFault = testarConectividadeFault;
    }

    public TestarConectividadeFaultMsg(String message, TestarConectividadeFault testarConectividadeFault, Throwable cause) {
        super(message, cause);
        this.testarConectividadeFault = testarConectividadeFault;
    }

    public TestarConectividadeFault getFaultInfo() {
        return testarConectividadeFault;
    }
}
