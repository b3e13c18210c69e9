/*
 * Checked exception that avaliarPLCota in ServiceANBID declares. It pairs a message with an
 * AvaliarPLCotaFault bean, which JAX-WS treats as the soapenv:Fault detail, and getFaultInfo
 * returns that bean to whoever catches the exception.
 */
package br.com.obdazo.serviceanbid;

import javax.xml.ws.WebFault;

@WebFault(name = "AvaliarPLCota_fault", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/")
public class AvaliarPLCotaFaultMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AvaliarPLCotaFault faultInfo;

    public AvaliarPLCotaFaultMsg(String message, AvaliarPLCotaFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AvaliarPLCotaFaultMsg(String message, AvaliarPLCotaFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.serviceanbid.AvaliarPLCotaFault
     */
    public AvaliarPLCotaFault getFaultInfo() {
        return faultInfo;
    }

}
