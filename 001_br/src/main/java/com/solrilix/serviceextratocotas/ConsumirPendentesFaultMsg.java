/*
 * Checked exception that JAX-WS maps to the ConsumirPendentes_fault SOAP fault, carrying a
 * ConsumirPendentesFault bean as the detail.
 */
package com.solrilix.serviceextratocotas;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsumirPendentes_fault", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/")
public class ConsumirPendentesFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirPendentesFault faultInfo;

    /**
     * The message becomes the exception text; faultInfo is set here or in the cause-taking
     * constructor, and nowhere else.
     */
    public ConsumirPendentesFaultMsg(String message, ConsumirPendentesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConsumirPendentesFaultMsg(String message, ConsumirPendentesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solrilix.serviceextratocotas.ConsumirPendentesFault
     */
    public ConsumirPendentesFault getFaultInfo() {
        // JAX-WS reads this to marshal the fault detail.
        return faultInfo;
    }

}
