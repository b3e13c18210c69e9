package br.com.obdazo.serviceplcota;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the RetornarAvaliacaoPLCota fault element in the WSDL, or a
 * received fault cannot be mapped to this exception.
 */
@WebFault(name = "RetornarAvaliacaoPLCota_fault", targetNamespace = "http://www.obdazo.com.br/ServicePLCota/")
public class RetornarAvaliacaoPLCotaFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RetornarAvaliacaoPLCotaFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RetornarAvaliacaoPLCotaFaultMsg(String message, RetornarAvaliacaoPLCotaFault faultInfo) {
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
    public RetornarAvaliacaoPLCotaFaultMsg(String message, RetornarAvaliacaoPLCotaFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.serviceplcota.RetornarAvaliacaoPLCotaFault
     */
    public RetornarAvaliacaoPLCotaFault getFaultInfo() {
        return faultInfo;
    }

}
