/*
 * JAXB registry for this package's request, response and fault wrapper classes; a JAXBContext
 * built on the package reads the create methods to learn which classes it may bind. Each of the
 * thirty methods takes no argument, shares no state and returns a new empty instance. That
 * instance's fields stay null until set, so callers fill a request through its setters before
 * sending it.
 */
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The order of the methods has no meaning, because JAXB finds them by return type, so new
     * classes can be added anywhere.
     */
    public ConsumirResponse createConsumirResponse() {
        return new ConsumirResponse();
    }

    public AlterarFault createAlterarFault() {
        return new AlterarFault();
    }

    public ConsumirFundosCorrecaoResponse createConsumirFundosCorrecaoResponse() {
        return new ConsumirFundosCorrecaoResponse();
    }

    public ConsumirPendentesFault createConsumirPendentesFault() {
        return new ConsumirPendentesFault();
    }

    public AtualizarFundosCorrecaoFault createAtualizarFundosCorrecaoFault() {
        return new AtualizarFundosCorrecaoFault();
    }

    /**
     * AlterarResponse1 carries a MessageReceiptComplexType under RespostaConsulta, as do
     * IncluirResponse and EnviarDocumentoResponse.
     */
    public AlterarResponse1 createAlterarResponse1() {
        return new AlterarResponse1();
    }

    public ConsumirFundosCorrecao createConsumirFundosCorrecao() {
        return new ConsumirFundosCorrecao();
    }

    public FinalizarFundosResponse1 createFinalizarFundosResponse1() {
        return new FinalizarFundosResponse1();
    }

    public ConsumirVersoesFundo createConsumirVersoesFundo() {
        return new ConsumirVersoesFundo();
    }

    public Consumir createConsumir() {
        return new Consumir();
    }

    public EnviarDocumentoResponse createEnviarDocumentoResponse() {
        return new EnviarDocumentoResponse();
    }

    public ConsumirFundosCorrecaoFault createConsumirFundosCorrecaoFault() {
        return new ConsumirFundosCorrecaoFault();
    }

    public ConsumirVersoesFundoFault createConsumirVersoesFundoFault() {
        return new ConsumirVersoesFundoFault();
    }

    public FinalizarFundosFault createFinalizarFundosFault() {
        return new FinalizarFundosFault();
    }

    public ConsumirFault createConsumirFault() {
        return new ConsumirFault();
    }

    /**
     * EnviarDocumentoFaultMsg holds an instance from here as its detail, and the inner
     * MessageExceptionComplexType of that instance must still be set.
     */
    public EnviarDocumentoFault createEnviarDocumentoFault() {
        return new EnviarDocumentoFault();
    }

    public ConsumirPendentesResponse createConsumirPendentesResponse() {
        return new ConsumirPendentesResponse();
    }

    public AtualizarFundosCorrecao createAtualizarFundosCorrecao() {
        return new AtualizarFundosCorrecao();
    }

    public AtualizarFundosCorrecaoResponse createAtualizarFundosCorrecaoResponse() {
        return new AtualizarFundosCorrecaoResponse();
    }

    public ConsumirPendentes createConsumirPendentes() {
        return new ConsumirPendentes();
    }

    public Incluir createIncluir() {
        return new Incluir();
    }

    public ConsumirVersoesFundoResponse1 createConsumirVersoesFundoResponse1() {
        return new ConsumirVersoesFundoResponse1();
    }

    public ConsultarDocumentoFault createConsultarDocumentoFault() {
        return new ConsultarDocumentoFault();
    }

    /**
     * A new Alterar has no RequisicaoConsulta. That element is declared required, so it must be
     * set before marshalling for the message to match the schema.
     */
    public Alterar createAlterar() {
        return new Alterar();
    }

    public ConsultarDocumento createConsultarDocumento() {
        return new ConsultarDocumento();
    }

    public ConsultarDocumentoResponse1 createConsultarDocumentoResponse1() {
        return new ConsultarDocumentoResponse1();
    }

    public IncluirResponse createIncluirResponse() {
        return new IncluirResponse();
    }

    public EnviarDocumento createEnviarDocumento() {
        return new EnviarDocumento();
    }

    public FinalizarFundos createFinalizarFundos() {
        return new FinalizarFundos();
    }

    /**
     * Returns an empty IncluirFault, which IncluirFaultMsg carries as its fault detail.
     */
    public IncluirFault createIncluirFault() {
        return new IncluirFault();
    }

}
