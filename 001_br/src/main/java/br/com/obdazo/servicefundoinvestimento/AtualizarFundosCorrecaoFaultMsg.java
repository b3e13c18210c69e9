/*
 * Checked exception that carries an AtualizarFundosCorrecaoFault bean as its SOAP fault detail.
 * Each constructor stores the bean unchanged and getFaultInfo hands it back, so the detail is
 * whatever the thrower passed, null included.
 */
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.ws.WebFault;

@WebFault(name = "AtualizarFundosCorrecao_fault", targetNamespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
public class AtualizarFundosCorrecaoFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AtualizarFundosCorrecaoFault faultInfo;

    public AtualizarFundosCorrecaoFaultMsg(String message, AtualizarFundosCorrecaoFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also chains the causing Throwable so getCause can
     * return it.
     */
    public AtualizarFundosCorrecaoFaultMsg(String message, AtualizarFundosCorrecaoFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.obdazo.servicefundoinvestimento.AtualizarFundosCorrecaoFault
     */
    public AtualizarFundosCorrecaoFault getFaultInfo() {
        return faultInfo;
    }

}
