/*
 * Checked exception that ServiceANBID declares for atualizarCodigoANBID. It carries an
 * AtualizarCodigoANBIDFault bean as the SOAP fault detail, so a caller who catches it reads the
 * server's fault data through getFaultInfo.
 */
package br.com.obdazo.serviceanbid;

import javax.xml.ws.WebFault;

@WebFault(name = "AtualizarCodigoANBID_fault", targetNamespace = "http://www.obdazo.com.br/ServiceANBID/")
public class AtualizarCodigoANBIDFaultMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AtualizarCodigoANBIDFault faultInfo;

    public AtualizarCodigoANBIDFaultMsg(String message, AtualizarCodigoANBIDFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Takes the same message and bean as the two-argument form, and also keeps the underlying
     * Throwable so it appears in the cause chain.
     */
    public AtualizarCodigoANBIDFaultMsg(String message, AtualizarCodigoANBIDFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.serviceanbid.AtualizarCodigoANBIDFault
     */
    public AtualizarCodigoANBIDFault getFaultInfo() {
        return faultInfo;
    }

}
