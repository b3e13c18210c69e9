/*
 * Checked exception that JAX-WS maps to the Enviar_fault SOAP fault, with an EnviarFault bean as
 * its detail.
 */
package com.solrilix.serviceextratocotas;

import javax.xml.ws.WebFault;

@WebFault(name = "Enviar_fault", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/")
public class EnviarFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EnviarFault faultInfo;

    public EnviarFaultMsg(String message, EnviarFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the triggering cause for diagnostics while sending the same detail bean.
     */
    public EnviarFaultMsg(String message, EnviarFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solrilix.serviceextratocotas.EnviarFault
     */
    public EnviarFault getFaultInfo() {
        // JAX-WS reads this to get the detail bean.
        return faultInfo;
    }

}
