package br.com.obdazo.serviceplcota;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the ConsumirPendentes fault element in the WSDL, or a received
 * fault cannot be mapped to this exception.
 */
@WebFault(name = "ConsumirPendentes_fault", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/")
public class ConsumirPendentesFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirPendentesFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ConsumirPendentesFaultMsg(String message, ConsumirPendentesFault faultInfo) {
        super(message);
        // The fault bean is kept as given, null included, and is carried as the fault detail.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ConsumirPendentesFaultMsg(String message, ConsumirPendentesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.serviceplcota.ConsumirPendentesFault
     */
    public ConsumirPendentesFault getFaultInfo() {
        return faultInfo;
    }

}
