/*
 * Checked exception mapped by @WebFault to the Finalizar_fault SOAP fault in the given namespace.
 * The FinalizarFault detail is fixed at construction, has no setter and is returned unchanged by
 * getFaultInfo.
 */
package com.solrilix.serviceposicaoativos;

import javax.xml.ws.WebFault;

@WebFault(name = "Finalizar_fault", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/")
public class FinalizarFaultMsg
    extends Exception
{

    private FinalizarFault faultInfo;

    public FinalizarFaultMsg(String message, FinalizarFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds cause chaining to the two-argument form, so the original exception stays reachable
     * through getCause.
     */
    public FinalizarFaultMsg(String message, FinalizarFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FinalizarFault getFaultInfo() {
        return faultInfo;
    }

}
