/*
 * Checked exception that JAX-WS maps to the Enviar_fault SOAP fault raised by enviar, carrying an
 * EnviarFault bean as its detail element, read back through getFaultInfo.
 */
package com.solrilix.serviceposicaoativos;

import javax.xml.ws.WebFault;

@WebFault(name = "Enviar_fault", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/")
public class EnviarFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EnviarFault enviarFault;

    public EnviarFaultMsg() {
        super();
    }

    public EnviarFaultMsg(String message) {
        super(message);
    }

    public EnviarFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor and the next set the detail bean; the other three leave getFaultInfo
     * returning null.
     */
    public EnviarFaultMsg(String message, EnviarFault enviarFault) {
        super(message);
        this.enviarFault = enviarFault;
    }

    public EnviarFaultMsg(String message, EnviarFault enviarFault, Throwable cause) {
        super(message, cause);
        this.enviarFault = enviarFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solrilix.serviceposicaoativos.EnviarFault
     */
    public EnviarFault getFaultInfo() {
        return enviarFault;
    }

}
