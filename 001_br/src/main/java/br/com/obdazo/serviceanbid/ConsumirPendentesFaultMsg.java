/*
 * Checked exception that ServiceANBID declares for consumirFundosPendentes, not for a method named
 * after it. It wraps a ConsumirPendentesFault bean as the SOAP fault detail, which getFaultInfo
 * returns after the proxy decodes the fault.
 */
package br.com.obdazo.serviceanbid;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsumirPendentes_fault", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/")
public class ConsumirPendentesFaultMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirPendentesFault faultInfo;

    public ConsumirPendentesFaultMsg(String message, ConsumirPendentesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConsumirPendentesFaultMsg(String message, ConsumirPendentesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.serviceanbid.ConsumirPendentesFault
     */
    public ConsumirPendentesFault getFaultInfo() {
        return faultInfo;
    }

}
