package com.solrilix.schemaposicaoativos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solrilix.schemaposicaoativos
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * PosicaoAtivosCarteira is only the element name; its content type is
     * MessagePosicaoAtivosExcFinComplexType, as bound in createPosicaoAtivosCarteira.
     */
    private final static QName _PosicaoAtivosCarteira_QNAME = new QName("http://www.solrilix.com/SchemaPosicaoAtivos", "PosicaoAtivosCarteira");
    private final static QName _QuavetiaAssBalStmt_QNAME = new QName("http://www.solrilix.com/SchemaPosicaoAtivos", "QuavetiaAssBalStmt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solrilix.schemaposicaoativos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BsnsMsgComplexType }
     * 
     */
    public BsnsMsgComplexType createBsnsMsgComplexType() {
        // The no-arg create methods only return new, empty instances. JAXB reads them through
        // @XmlRegistry to learn which classes belong to this package.
        return new BsnsMsgComplexType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuavetiaAssBalStmtComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solrilix.com/SchemaPosicaoAtivos", name = "QuavetiaAssBalStmt")
    public JAXBElement<QuavetiaAssBalStmtComplexType> createQuavetiaAssBalStmt(QuavetiaAssBalStmtComplexType value) {
        // Binds the global QuavetiaAssBalStmt element (null scope). Unmarshalling a top-level
        // QuavetiaAssBalStmt yields this wrapper, and the content is read with getValue().
        return new JAXBElement<QuavetiaAssBalStmtComplexType>(_QuavetiaAssBalStmt_QNAME, QuavetiaAssBalStmtComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link QuavetiaAssBalStmtComplexType }
     * 
     */
    public QuavetiaAssBalStmtComplexType createQuavetiaAssBalStmtComplexType() {
        return new QuavetiaAssBalStmtComplexType();
    }

    /**
     * Create an instance of {@link QuavetiaHdrComplexType }
     * 
     */
    public QuavetiaHdrComplexType createQuavetiaHdrComplexType() {
        return new QuavetiaHdrComplexType();
    }

    /**
     * Create an instance of {@link MarkersComplexType }
     * 
     */
    public MarkersComplexType createMarkersComplexType() {
        return new MarkersComplexType();
    }

    /**
     * Create an instance of {@link MessagePosicaoAtivosComplexType }
     * 
     */
    public MessagePosicaoAtivosComplexType createMessagePosicaoAtivosComplexType() {
        return new MessagePosicaoAtivosComplexType();
    }

    /**
     * Create an instance of {@link MessagePosicaoAtivosConsPendComplexType }
     * 
     */
    public MessagePosicaoAtivosConsPendComplexType createMessagePosicaoAtivosConsPendComplexType() {
        return new MessagePosicaoAtivosConsPendComplexType();
    }

    /**
     * Create an instance of {@link MessagePosicaoAtivosConsumirComplexType }
     * 
     */
    public MessagePosicaoAtivosConsumirComplexType createMessagePosicaoAtivosConsumirComplexType() {
        return new MessagePosicaoAtivosConsumirComplexType();
    }

    /**
     * Create an instance of {@link MessagePosicaoAtivosExcFinComplexType }
     * 
     */
    public MessagePosicaoAtivosExcFinComplexType createMessagePosicaoAtivosExcFinComplexType() {
        return new MessagePosicaoAtivosExcFinComplexType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePosicaoAtivosExcFinComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solrilix.com/SchemaPosicaoAtivos", name = "PosicaoAtivosCarteira")
    public JAXBElement<MessagePosicaoAtivosExcFinComplexType> createPosicaoAtivosCarteira(MessagePosicaoAtivosExcFinComplexType value) {
        // A PosicaoAtivosCarteira document unmarshals to a JAXBElement holding
        // MessagePosicaoAtivosExcFinComplexType, not to a class named after the element.
        return new JAXBElement<MessagePosicaoAtivosExcFinComplexType>(_PosicaoAtivosCarteira_QNAME, MessagePosicaoAtivosExcFinComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link PosicaoAtivosExcFinComplexType }
     * 
     */
    public PosicaoAtivosExcFinComplexType createPosicaoAtivosExcFinComplexType() {
        return new PosicaoAtivosExcFinComplexType();
    }

    /**
     * Create an instance of {@link STIComplexType }
     * 
     */
    public STIComplexType createSTIComplexType() {
        return new STIComplexType();
    }

}
