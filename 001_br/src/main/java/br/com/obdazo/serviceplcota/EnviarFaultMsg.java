package br.com.obdazo.serviceplcota;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the Enviar fault element in the WSDL, or a received fault
 * cannot be mapped to this exception.
 */
@WebFault(name = "Enviar_fault", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/")
public class EnviarFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EnviarFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public EnviarFaultMsg(String message, EnviarFault faultInfo) {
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
    public EnviarFaultMsg(String message, EnviarFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.serviceplcota.EnviarFault
     */
    public EnviarFault getFaultInfo() {
        return faultInfo;
    }

}
