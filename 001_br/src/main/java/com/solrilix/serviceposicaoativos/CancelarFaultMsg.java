/*
 * Checked exception that JAX-WS maps to the Cancelar_fault SOAP fault declared by the Cancelar
 * operation, with the CancelarFault bean as its detail element, read back through getFaultInfo.
 */
package com.solrilix.serviceposicaoativos;

import javax.xml.ws.WebFault;

@WebFault(name = "Cancelar_fault", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/")
public class CancelarFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CancelarFault cancelarFault;

    public CancelarFaultMsg() {
        super();
    }

    public CancelarFaultMsg(String message) {
        super(message);
    }

    public CancelarFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the two constructors that take a CancelarFault set the detail bean; the other three
     * leave getFaultInfo returning null.
     */
    public CancelarFaultMsg(String message, CancelarFault cancelarFault) {
        super(message);
        this.cancelarFault = cancelarFault;
    }

    public CancelarFaultMsg(String message, CancelarFault cancelarFault, Throwable cause) {
        super(message, cause);
        this.cancelarFault = cancelarFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solrilix.serviceposicaoativos.CancelarFault
     */
    public CancelarFault getFaultInfo() {
        return cancelarFault;
    }

}
