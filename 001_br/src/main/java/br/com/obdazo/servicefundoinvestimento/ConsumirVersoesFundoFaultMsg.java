/*
 * Checked exception that turns a ConsumirVersoesFundo failure into a SOAP fault. Its detail is the
 * ConsumirVersoesFundoFault bean held in faultInfo, which only getFaultInfo exposes.
 */
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsumirVersoesFundo_fault", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
public class ConsumirVersoesFundoFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirVersoesFundoFault faultInfo;

    /**
     * The detail bean is stored as given with no null check, so getFaultInfo may return null.
     */
    public ConsumirVersoesFundoFaultMsg(String message, ConsumirVersoesFundoFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConsumirVersoesFundoFaultMsg(String message, ConsumirVersoesFundoFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.servicefundoinvestimento.ConsumirVersoesFundoFault
     */
    public ConsumirVersoesFundoFault getFaultInfo() {
        return faultInfo;
    }

}
