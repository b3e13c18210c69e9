/*
 * Checked exception that the ConsumirReciboPorCodigoSolicitante operation throws for a SOAP fault.
 * The message text goes to Exception, and the fault bean returned by getFaultInfo holds the detail
 * element.
 */
package br.com.obdazo.servicerecibos;

import javax.xml.ws.WebFault;

/**
 * The name matches the fault bean's root element, ConsumirReciboPorCodigoSolicitante_fault, which
 * lets the runtime pair the fault detail with this exception.
 */
@WebFault(name = "ConsumirReciboPorCodigoSolicitante_fault", targetNamespace = "http://www.obdazo.com.br/ServiceRecibos/")
public class ConsumirReciboPorCodigoSolicitanteFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirReciboPorCodigoSolicitanteFault faultInfo;

    public ConsumirReciboPorCodigoSolicitanteFaultMsg(String message, ConsumirReciboPorCodigoSolicitanteFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConsumirReciboPorCodigoSolicitanteFaultMsg(String message, ConsumirReciboPorCodigoSolicitanteFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.servicerecibos.ConsumirReciboPorCodigoSolicitanteFault
     */
    public ConsumirReciboPorCodigoSolicitanteFault getFaultInfo() {
        return faultInfo;
    }

}
