/*
 * JAX-WS fault exception for ConsultarDocumento_fault. It carries the fault bean, which
 * getFaultInfo returns for the SOAP fault detail.
 */
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsultarDocumento_fault", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
public class ConsultarDocumentoFaultMsg
    extends Exception
{

    private ConsultarDocumentoFault faultInfo;

    public ConsultarDocumentoFaultMsg(String message, ConsultarDocumentoFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument constructor but also keeps the underlying cause.
     */
    public ConsultarDocumentoFaultMsg(String message, ConsultarDocumentoFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ConsultarDocumentoFault getFaultInfo() {
        return faultInfo;
    }

}
