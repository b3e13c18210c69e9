/*
 * Checked exception for the ConsumirFundosCorrecao operation. The message goes to Exception and
 * the ConsumirFundosCorrecaoFault detail bean goes to faultInfo. The WebFault annotation ties the
 * class to the fault element name and the service namespace.
 */
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsumirFundosCorrecao_fault", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
public class ConsumirFundosCorrecaoFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsumirFundosCorrecaoFault faultInfo;

    /**
     * The cause is left unset here; use the three-argument form to keep one.
     */
    public ConsumirFundosCorrecaoFaultMsg(String message, ConsumirFundosCorrecaoFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConsumirFundosCorrecaoFaultMsg(String message, ConsumirFundosCorrecaoFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.servicefundoinvestimento.ConsumirFundosCorrecaoFault
     */
    public ConsumirFundosCorrecaoFault getFaultInfo() {
        return faultInfo;
    }

}
