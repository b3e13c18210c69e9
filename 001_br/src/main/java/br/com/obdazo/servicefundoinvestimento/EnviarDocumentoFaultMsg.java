/*
 * Checked exception whose fault detail is an EnviarDocumentoFault, the root element
 * EnviarDocumento_fault that wraps a MessageExceptionComplexType. The annotation names the same
 * element, so the detail is written under it.
 */
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.ws.WebFault;

@WebFault(name = "EnviarDocumento_fault", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
public class EnviarDocumentoFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EnviarDocumentoFault faultInfo;

    public EnviarDocumentoFaultMsg(String message, EnviarDocumentoFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EnviarDocumentoFaultMsg(String message, EnviarDocumentoFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.servicefundoinvestimento.EnviarDocumentoFault
     */
    public EnviarDocumentoFault getFaultInfo() {
        // Callers reach the error data through getFaultInfo().getEnviarDocumentoFault(), which is
        // null if it was never set.
        return faultInfo;
    }

}
