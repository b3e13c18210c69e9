/*
 * Checked exception that JAX-WS maps to the Incluir_fault SOAP fault in the service namespace,
 * carrying an IncluirFault as its detail.
 */
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.ws.WebFault;

@WebFault(name = "Incluir_fault", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
public class IncluirFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IncluirFault faultInfo;

    /**
     * The message goes to getMessage. faultInfo has no setter, so the detail stays as given here.
     */
    public IncluirFaultMsg(String message, IncluirFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IncluirFaultMsg(String message, IncluirFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.servicefundoinvestimento.IncluirFault
     */
    public IncluirFault getFaultInfo() {
        return faultInfo;
    }

}
