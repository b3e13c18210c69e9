/*
 * Checked exception that JAX-WS maps to the Consumir_fault SOAP fault, with a ConsumirFault bean
 * as its detail.
 */
package com.solrilix.serviceextratocotas;

import javax.xml.ws.WebFault;

@WebFault(name = "Consumir_fault", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/")
public class ConsumirFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirFault faultInfo;

    public ConsumirFaultMsg(String message, ConsumirFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when wrapping a lower-level failure, so the cause stays in the stack trace
     * while the same detail bean is sent.
     */
    public ConsumirFaultMsg(String message, ConsumirFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solrilix.serviceextratocotas.ConsumirFault
     */
    public ConsumirFault getFaultInfo() {
        // Supplies the detail bean JAX-WS writes into the fault.
        return faultInfo;
    }

}
