/*
 * Checked exception that JAX-WS maps to the Excluir_fault SOAP fault raised by excluir, carrying
 * an ExcluirFault bean as its detail element, read back through getFaultInfo.
 */
package com.solrilix.serviceposicaoativos;

import javax.xml.ws.WebFault;

@WebFault(name = "Excluir_fault", targetNamespace = "http://www.solrilix.com/ServicePosicaoAtivos/")
public class ExcluirFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExcluirFault excluirFault;

    public ExcluirFaultMsg() {
        super();
    }

    public ExcluirFaultMsg(String message) {
        super(message);
    }

    public ExcluirFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor and the next set the detail bean; the other three leave getFaultInfo
     * returning null.
     */
    public ExcluirFaultMsg(String message, ExcluirFault excluirFault) {
        super(message);
        this.excluirFault = excluirFault;
    }

    public ExcluirFaultMsg(String message, ExcluirFault excluirFault, Throwable cause) {
        super(message, cause);
        this.excluirFault = excluirFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solrilix.serviceposicaoativos.ExcluirFault
     */
    public ExcluirFault getFaultInfo() {
        return excluirFault;
    }

}
