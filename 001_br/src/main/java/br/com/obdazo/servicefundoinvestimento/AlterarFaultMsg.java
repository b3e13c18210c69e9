/*
 * Checked exception that pairs a message with an AlterarFault detail bean. JAX-WS maps it to the
 * Alterar_fault SOAP fault, and callers get the detail back through getFaultInfo.
 */
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.ws.WebFault;

@WebFault(name = "Alterar_fault", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
public class AlterarFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AlterarFault faultInfo;

    public AlterarFaultMsg(String message, AlterarFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying Throwable as the cause, so the original failure stays in the stack
     * trace.
     */
    public AlterarFaultMsg(String message, AlterarFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.servicefundoinvestimento.AlterarFault
     */
    public AlterarFault getFaultInfo() {
        return faultInfo;
    }

}
