package com.solrilix.schemaextratocotas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solrilix.schemaextratocotas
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

    private final static QName _Extratos_QNAME = new QName("http://www.solrilix.com/SchemaExtratoCotas", "Extratos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solrilix.schemaextratocotas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageExtratoCotasRespPendComplexType }
     * 
     */
    public MessageExtratoCotasRespPendComplexType createMessageExtratoCotasRespPendComplexType() {
        // Each no-arg create method only returns a new, empty instance. JAXB reads them through
        // @XmlRegistry to learn which classes belong to this package, so removing one can drop its
        // type from a context built from the package.
        return new MessageExtratoCotasRespPendComplexType();
    }

    /**
     * Create an instance of {@link MessageExtratoCotasPCOComplexType }
     * 
     */
    public MessageExtratoCotasPCOComplexType createMessageExtratoCotasPCOComplexType() {
        return new MessageExtratoCotasPCOComplexType();
    }

    /**
     * Create an instance of {@link MessageExtratoCotasCancelarPCOComplexType }
     * 
     */
    public MessageExtratoCotasCancelarPCOComplexType createMessageExtratoCotasCancelarPCOComplexType() {
        return new MessageExtratoCotasCancelarPCOComplexType();
    }

    /**
     * Create an instance of {@link MessageExtratoCotasRespPendPCOComplexType }
     * 
     */
    public MessageExtratoCotasRespPendPCOComplexType createMessageExtratoCotasRespPendPCOComplexType() {
        return new MessageExtratoCotasRespPendPCOComplexType();
    }

    /**
     * Create an instance of {@link MessageExtratoCotasCancelarComplexType }
     * 
     */
    public MessageExtratoCotasCancelarComplexType createMessageExtratoCotasCancelarComplexType() {
        return new MessageExtratoCotasCancelarComplexType();
    }

    /**
     * Create an instance of {@link MessageExtratoCotasComplexType }
     * 
     */
    public MessageExtratoCotasComplexType createMessageExtratoCotasComplexType() {
        return new MessageExtratoCotasComplexType();
    }

    /**
     * Create an instance of {@link MessageExtratoCotasConsumirPendComplexType }
     * 
     */
    public MessageExtratoCotasConsumirPendComplexType createMessageExtratoCotasConsumirPendComplexType() {
        return new MessageExtratoCotasConsumirPendComplexType();
    }

    /**
     * Create an instance of {@link MessageExtratoCotasConsumirComplexType }
     * 
     */
    public MessageExtratoCotasConsumirComplexType createMessageExtratoCotasConsumirComplexType() {
        return new MessageExtratoCotasConsumirComplexType();
    }

    /**
     * Create an instance of {@link MessageExtratoCotasExcFinComplexType }
     * 
     */
    public MessageExtratoCotasExcFinComplexType createMessageExtratoCotasExcFinComplexType() {
        return new MessageExtratoCotasExcFinComplexType();
    }

    /**
     * Create an instance of {@link MessageExtratoCotasConsumirPCOComplexType }
     * 
     */
    public MessageExtratoCotasConsumirPCOComplexType createMessageExtratoCotasConsumirPCOComplexType() {
        return new MessageExtratoCotasConsumirPCOComplexType();
    }

    /**
     * Create an instance of {@link MarcadoresComplexType }
     * 
     */
    public MarcadoresComplexType createMarcadoresComplexType() {
        return new MarcadoresComplexType();
    }

    /**
     * Create an instance of {@link EntidadeComplexType }
     * 
     */
    public EntidadeComplexType createEntidadeComplexType() {
        return new EntidadeComplexType();
    }

    /**
     * Create an instance of {@link BuscaStatusComplexType }
     * 
     */
    public BuscaStatusComplexType createBuscaStatusComplexType() {
        return new BuscaStatusComplexType();
    }

    /**
     * Create an instance of {@link BuscaEntidadeComplexType }
     * 
     */
    public BuscaEntidadeComplexType createBuscaEntidadeComplexType() {
        return new BuscaEntidadeComplexType();
    }

    /**
     * Create an instance of {@link CotistaComplexType }
     * 
     */
    public CotistaComplexType createCotistaComplexType() {
        return new CotistaComplexType();
    }

    /**
     * Create an instance of {@link ExtratoCotasExcFinComplexType }
     * 
     */
    public ExtratoCotasExcFinComplexType createExtratoCotasExcFinComplexType() {
        return new ExtratoCotasExcFinComplexType();
    }

    /**
     * Create an instance of {@link BuscaCotistaComplexType }
     * 
     */
    public BuscaCotistaComplexType createBuscaCotistaComplexType() {
        return new BuscaCotistaComplexType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageExtratoCotasExcFinComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solrilix.com/SchemaExtratoCotas", name = "Extratos")
    public JAXBElement<MessageExtratoCotasExcFinComplexType> createExtratos(MessageExtratoCotasExcFinComplexType value) {
        // Extratos has no class of its own, so it is written by wrapping a
        // MessageExtratoCotasExcFinComplexType in this JAXBElement. The null scope marks a global
        // declaration. Unmarshalling a top-level Extratos returns this wrapper, and callers read
        // the message with getValue().
        return new JAXBElement<MessageExtratoCotasExcFinComplexType>(_Extratos_QNAME, MessageExtratoCotasExcFinComplexType.class, null, value);
    }

}
