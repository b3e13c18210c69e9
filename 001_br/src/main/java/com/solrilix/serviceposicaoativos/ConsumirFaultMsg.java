/*
 * Checked exception paired through @WebFault with the Consumir_fault SOAP fault in the stated
 * namespace. It carries a ConsumirFault detail that is set only by its constructors and exposed
 * read-only through getFaultInfo.
 */
package com.solrilix.serviceposicaoativos;

import javax.xml.ws.WebFault;

@WebFault(name = "Consumir_fault", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/")
public class ConsumirFaultMsg
    extends Exception
{

    private ConsumirFault faultInfo;

    public ConsumirFaultMsg(String message, ConsumirFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the underlying cause.
     */
    public ConsumirFaultMsg(String message, ConsumirFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ConsumirFault getFaultInfo() {
        return faultInfo;
    }

}
