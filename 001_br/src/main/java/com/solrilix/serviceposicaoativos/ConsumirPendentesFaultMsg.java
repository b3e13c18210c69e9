/*
 * Checked exception that JAX-WS maps to the ConsumirPendentes_fault SOAP fault, carrying a
 * ConsumirPendentesFault bean as the fault detail. The port proxy throws it from
 * consumirPendentes, and callers read the detail through getFaultInfo.
 */
package com.solrilix.serviceposicaoativos;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsumirPendentes_fault", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/")
public class ConsumirPendentesFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirPendentesFault consumirPendentesFault;

    public ConsumirPendentesFaultMsg() {
        super();
    }

    public ConsumirPendentesFaultMsg(String message) {
        super(message);
    }

    public ConsumirPendentesFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a detail bean; after the no-argument, message or
     * message-and-cause constructors, getFaultInfo returns null.
     */
    public ConsumirPendentesFaultMsg(String message, ConsumirPendentesFault consumirPendentesFault) {
        super(message);
        this.consumirPendentesFault = consumirPendentesFault;
    }

    public ConsumirPendentesFaultMsg(String message, ConsumirPendentesFault consumirPendentesFault, Throwable cause) {
        super(message, cause);
        this.consumirPendentesFault = consumirPendentesFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solrilix.serviceposicaoativos.ConsumirPendentesFault
     */
    public ConsumirPendentesFault getFaultInfo() {
        return consumirPendentesFault;
    }

}
