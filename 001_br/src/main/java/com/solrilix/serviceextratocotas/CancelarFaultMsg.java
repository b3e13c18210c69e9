/*
 * Checked exception that JAX-WS maps to the Cancelar_fault SOAP fault, carrying a CancelarFault
 * bean as the fault detail.
 */
package com.solrilix.serviceextratocotas;

import javax.xml.ws.WebFault;

@WebFault(name = "Cancelar_fault", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/")
public class CancelarFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CancelarFault faultInfo;

    /**
     * The constructors are the only place faultInfo is assigned, so the detail stays fixed for the
     * exception's life.
     */
    public CancelarFaultMsg(String message, CancelarFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CancelarFaultMsg(String message, CancelarFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solrilix.serviceextratocotas.CancelarFault
     */
    public CancelarFault getFaultInfo() {
        // JAX-WS reads this accessor to get the bean it marshals as the fault detail.
        return faultInfo;
    }

}
