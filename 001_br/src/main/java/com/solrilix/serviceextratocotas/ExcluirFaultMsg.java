/*
 * Checked exception that JAX-WS maps to the Excluir_fault SOAP fault; its ExcluirFault detail
 * wraps a MessageExceptionComplexType under that element name.
 */
package com.solrilix.serviceextratocotas;

import javax.xml.ws.WebFault;

@WebFault(name = "Excluir_fault", targetNamespace = "http://www.solrilix.com/ServiceExtratoCotas/")
public class ExcluirFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExcluirFault faultInfo;

    public ExcluirFaultMsg(String message, ExcluirFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the triggering cause; the detail bean is fixed once built.
     */
    public ExcluirFaultMsg(String message, ExcluirFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solrilix.serviceextratocotas.ExcluirFault
     */
    public ExcluirFault getFaultInfo() {
        // JAX-WS reads this to marshal the fault detail.
        return faultInfo;
    }

}
