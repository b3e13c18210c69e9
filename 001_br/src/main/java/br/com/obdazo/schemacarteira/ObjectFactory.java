package br.com.obdazo.schemacarteira;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.com.obdazo.schemacarteira package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names here must match the XmlElementDecl names below and use the package-info namespace.
     * CPPRprts is the root name for CPPRprtComplexType.
     */
    private final static QName _CPPRprts_QNAME = new QName("http://www.obdazo.com.br/SchemaCarteira", "CPPRprts");
    /**
     * FiltroConsulta wraps DadosConsComplexType. The element name differs from the type name, so
     * the type alone does not lead to this element.
     */
    private final static QName _FiltroConsulta_QNAME = new QName("http://www.obdazo.com.br/SchemaCarteira", "FiltroConsulta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.obdazo.schemacarteira
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CPPRprtComplexType }
     * 
     */
    public CPPRprtComplexType createCPPRprtComplexType() {
        // Every factory method returns a new empty instance. List fields stay null until their
        // getter is first called.
        return new CPPRprtComplexType();
    }

    /**
     * Create an instance of {@link CPPRprtPendComplexType }
     * 
     */
    public CPPRprtPendComplexType createCPPRprtPendComplexType() {
        // No global element is declared for this type in this factory. Marshalling it as a root
        // therefore needs a JAXBElement built by hand.
        return new CPPRprtPendComplexType();
    }

    /**
     * Create an instance of {@link ContasComplexType }
     * 
     */
    public ContasComplexType createContasComplexType() {
        return new ContasComplexType();
    }

    /**
     * Create an instance of {@link DadosConsComplexType }
     * 
     */
    public DadosConsComplexType createDadosConsComplexType() {
        // Also the value type that createFiltroConsulta wraps under the FiltroConsulta element.
        return new DadosConsComplexType();
    }

    /**
     * Create an instance of {@link DatasComplexType }
     * 
     */
    public DatasComplexType createDatasComplexType() {
        return new DatasComplexType();
    }

    /**
     * Create an instance of {@link DocBinaryComplexType }
     * 
     */
    public DocBinaryComplexType createDocBinaryComplexType() {
        return new DocBinaryComplexType();
    }

    /**
     * Create an instance of {@link EnvDocBinaryComplexType }
     * 
     */
    public EnvDocBinaryComplexType createEnvDocBinaryComplexType() {
        return new EnvDocBinaryComplexType();
    }

    /**
     * Create an instance of {@link FinalizarComplexType }
     * 
     */
    public FinalizarComplexType createFinalizarComplexType() {
        return new FinalizarComplexType();
    }

    /**
     * Create an instance of {@link IdentificacaoCarteiraComplexType }
     * 
     */
    public IdentificacaoCarteiraComplexType createIdentificacaoCarteiraComplexType() {
        return new IdentificacaoCarteiraComplexType();
    }

    /**
     * Create an instance of {@link ItensRevCodComplexType }
     * 
     */
    public ItensRevCodComplexType createItensRevCodComplexType() {
        return new ItensRevCodComplexType();
    }

    /**
     * Create an instance of {@link ListaNrProtocoloComplexType }
     * 
     */
    public ListaNrProtocoloComplexType createListaNrProtocoloComplexType() {
        return new ListaNrProtocoloComplexType();
    }

    /**
     * Create an instance of {@link MessageCarteiraComplexType }
     * 
     */
    public MessageCarteiraComplexType createMessageCarteiraComplexType() {
        return new MessageCarteiraComplexType();
    }

    /**
     * Create an instance of {@link MessageResponseConsumirCarteirasCorrecao }
     * 
     */
    public MessageResponseConsumirCarteirasCorrecao createMessageResponseConsumirCarteirasCorrecao() {
        // The type name has no ComplexType suffix, and the method name follows it as written.
        return new MessageResponseConsumirCarteirasCorrecao();
    }

    /**
     * Create an instance of {@link PerfilComplexType }
     * 
     */
    public PerfilComplexType createPerfilComplexType() {
        return new PerfilComplexType();
    }

    /**
     * Create an instance of {@link PrestServicoComplexType }
     * 
     */
    public PrestServicoComplexType createPrestServicoComplexType() {
        return new PrestServicoComplexType();
    }

    /**
     * Create an instance of {@link PrestServicoIdentificationComplexType }
     * 
     */
    public PrestServicoIdentificationComplexType createPrestServicoIdentificationComplexType() {
        return new PrestServicoIdentificationComplexType();
    }

    /**
     * Create an instance of {@link RequestConsultaDocumentoComplexType }
     * 
     */
    public RequestConsultaDocumentoComplexType createRequestConsultaDocumentoComplexType() {
        return new RequestConsultaDocumentoComplexType();
    }

    /**
     * Create an instance of {@link RequestConsumirCarteirasComplexType }
     * 
     */
    public RequestConsumirCarteirasComplexType createRequestConsumirCarteirasComplexType() {
        return new RequestConsumirCarteirasComplexType();
    }

    /**
     * Create an instance of {@link RequestEnviaDocComplexType }
     * 
     */
    public RequestEnviaDocComplexType createRequestEnviaDocComplexType() {
        return new RequestEnviaDocComplexType();
    }

    /**
     * Create an instance of {@link RequestFinalizarCarteirasComplexType }
     * 
     */
    public RequestFinalizarCarteirasComplexType createRequestFinalizarCarteirasComplexType() {
        return new RequestFinalizarCarteirasComplexType();
    }

    /**
     * Create an instance of {@link ResponseConsultaDocumentoComplexType }
     * 
     */
    public ResponseConsultaDocumentoComplexType createResponseConsultaDocumentoComplexType() {
        return new ResponseConsultaDocumentoComplexType();
    }

    /**
     * Create an instance of {@link ResponseConsumirCarteirasComplexType }
     * 
     */
    public ResponseConsumirCarteirasComplexType createResponseConsumirCarteirasComplexType() {
        return new ResponseConsumirCarteirasComplexType();
    }

    /**
     * Create an instance of {@link RevCodAutoRegComplexType }
     * 
     */
    public RevCodAutoRegComplexType createRevCodAutoRegComplexType() {
        return new RevCodAutoRegComplexType();
    }

    /**
     * Create an instance of {@link STIComplexType }
     * 
     */
    public STIComplexType createSTIComplexType() {
        // MessageCarteiraComplexType holds this type as its DadosSTI element.
        return new STIComplexType();
    }

    /**
     * Create an instance of {@link STIConsumirCarteirasCorrecaoComplexType }
     * 
     */
    public STIConsumirCarteirasCorrecaoComplexType createSTIConsumirCarteirasCorrecaoComplexType() {
        // ResponseConsumirCarteirasComplexType holds this type as its required Carteiras element.
        return new STIConsumirCarteirasCorrecaoComplexType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CPPRprtComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obdazo.com.br/SchemaCarteira", name = "CPPRprts")
    public JAXBElement<CPPRprtComplexType> createCPPRprts(CPPRprtComplexType value) {
        // Null scope registers CPPRprts as a global element, usable as a document root. The
        // declared type stays CPPRprtComplexType for marshalling.
        return new JAXBElement<CPPRprtComplexType>(_CPPRprts_QNAME, CPPRprtComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DadosConsComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obdazo.com.br/SchemaCarteira", name = "FiltroConsulta")
    public JAXBElement<DadosConsComplexType> createFiltroConsulta(DadosConsComplexType value) {
        // Wraps the filter under the FiltroConsulta name. Without this wrapper,
        // DadosConsComplexType has no root element of its own.
        return new JAXBElement<DadosConsComplexType>(_FiltroConsulta_QNAME, DadosConsComplexType.class, null, value);
    }

}
