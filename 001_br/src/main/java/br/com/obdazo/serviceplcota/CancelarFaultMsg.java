package br.com.obdazo.serviceplcota;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the Cancelar fault element in the WSDL, or a received fault
 * cannot be mapped to this exception.
 */
@WebFault(name = "Cancelar_fault", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/")
public class CancelarFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CancelarFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CancelarFaultMsg(String message, CancelarFault faultInfo) {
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
    public CancelarFaultMsg(String message, CancelarFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.serviceplcota.CancelarFault
     */
    public CancelarFault getFaultInfo() {
        return faultInfo;
    }

}
