/*
 * Checked exception that JAX-WS maps to the Finalizar_fault SOAP fault, carrying a FinalizarFault
 * bean as the fault detail.
 */
package com.solrilix.serviceextratocotas;

import javax.xml.ws.WebFault;

@WebFault(name = "Finalizar_fault", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/")
public class FinalizarFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FinalizarFault faultInfo;

    public FinalizarFaultMsg(String message, FinalizarFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep the triggering cause; faultInfo is assigned only by the two
     * constructors.
     */
    public FinalizarFaultMsg(String message, FinalizarFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solrilix.serviceextratocotas.FinalizarFault
     */
    public FinalizarFault getFaultInfo() {
        // JAX-WS reads this to marshal the detail.
        return faultInfo;
    }

}
