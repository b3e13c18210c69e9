/*
 * Checked exception for FinalizarFundos failures. It adds only the FinalizarFundosFault detail
 * bean to Exception; the bean is set once in a constructor and read back with getFaultInfo.
 */
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.ws.WebFault;

@WebFault(name = "FinalizarFundos_fault", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
public class FinalizarFundosFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FinalizarFundosFault faultInfo;

    public FinalizarFundosFaultMsg(String message, FinalizarFundosFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passing the cause keeps the lower-level exception available through getCause when the fault
     * is logged or rethrown.
     */
    public FinalizarFundosFaultMsg(String message, FinalizarFundosFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.servicefundoinvestimento.FinalizarFundosFault
     */
    public FinalizarFundosFault getFaultInfo() {
        return faultInfo;
    }

}
