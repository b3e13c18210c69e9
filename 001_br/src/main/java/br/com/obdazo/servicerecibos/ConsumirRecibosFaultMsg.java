/*
 * Checked exception that the ConsumirRecibos operation throws for a SOAP fault. The message goes
 * to Exception, and getFaultInfo returns the ConsumirRecibosFault detail bean given at
 * construction.
 */
package br.com.obdazo.servicerecibos;

import javax.xml.ws.WebFault;

/**
 * The name matches the root element of ConsumirRecibosFault, ConsumirRecibos_fault.
 */
@WebFault(name = "ConsumirRecibos_fault", targetNamespace = "http://www.obdazo.com.br/ServiceRecibos/")
public class ConsumirRecibosFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirRecibosFault faultInfo;

    public ConsumirRecibosFaultMsg(String message, ConsumirRecibosFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConsumirRecibosFaultMsg(String message, ConsumirRecibosFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.servicerecibos.ConsumirRecibosFault
     */
    public ConsumirRecibosFault getFaultInfo() {
        return faultInfo;
    }

}
