package br.com.obdazo.schemaanbid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.com.obdazo.schemaanbid package.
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
     * Must use the package-info namespace and the XmlElementDecl name below; if either differs,
     * the marshalled root no longer matches the declared element.
     */
    private final static QName _UpdateCodANBID_QNAME = new QName("http://www.obdazo.com.br/SchemaANBID", "UpdateCodANBID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.obdazo.schemaanbid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageUpdateComplexType }
     * 
     */
    public MessageUpdateComplexType createMessageUpdateComplexType() {
        // Each call returns a new instance whose list field is null until its getter runs.
        return new MessageUpdateComplexType();
    }

    /**
     * Create an instance of {@link MessageRequestPendIncFinComplexType }
     * 
     */
    public MessageRequestPendIncFinComplexType createMessageRequestPendIncFinComplexType() {
        return new MessageRequestPendIncFinComplexType();
    }

    /**
     * Create an instance of {@link STIRecordComplexType }
     * 
     */
    public STIRecordComplexType createSTIRecordComplexType() {
        return new STIRecordComplexType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageUpdateComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obdazo.com.br/SchemaANBID", name = "UpdateCodANBID")
    public JAXBElement<MessageUpdateComplexType> createUpdateCodANBID(MessageUpdateComplexType value) {
        // Null scope declares UpdateCodANBID as a global element, so a MessageUpdateComplexType
        // can be marshalled as a document root only through this wrapper.
        return new JAXBElement<MessageUpdateComplexType>(_UpdateCodANBID_QNAME, MessageUpdateComplexType.class, null, value);
    }

}
