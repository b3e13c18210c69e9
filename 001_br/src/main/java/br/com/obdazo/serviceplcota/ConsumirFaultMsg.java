package br.com.obdazo.serviceplcota;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the Consumir fault element in the WSDL, or a received fault
 * cannot be mapped to this exception.
 */
@WebFault(name = "Consumir_fault", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/")
public class ConsumirFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ConsumirFaultMsg(String message, ConsumirFault faultInfo) {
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
    public ConsumirFaultMsg(String message, ConsumirFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.serviceplcota.ConsumirFault
     */
    public ConsumirFault getFaultInfo() {
        return faultInfo;
    }

}
