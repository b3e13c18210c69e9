/*
 * JAX-WS fault exception for ConsumirPendentes_fault. It holds the fault bean, which getFaultInfo
 * returns for the SOAP fault detail.
 */
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsumirPendentes_fault", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
public class ConsumirPendentesFaultMsg
    extends Exception
{

    private ConsumirPendentesFault faultInfo;

    public ConsumirPendentesFaultMsg(String message, ConsumirPendentesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument constructor but also keeps the underlying cause.
     */
    public ConsumirPendentesFaultMsg(String message, ConsumirPendentesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ConsumirPendentesFault getFaultInfo() {
        return faultInfo;
    }

}
