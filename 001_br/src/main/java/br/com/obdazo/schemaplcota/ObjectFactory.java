/*
 * JAXB registry for the PL cota schema. Each no-argument create method returns an empty instance
 * of one message or parameter type. The three @XmlElementDecl methods wrap a value in a
 * JAXBElement that carries its global element name. When this class is part of a JAXBContext, JAXB
 * reads those declarations to map the element names back to types on unmarshal and to name the
 * root element on marshal.
 */
package br.com.obdazo.schemaplcota;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PlCota_QNAME = new QName("http://www.obdazo.com.br/SchemaPLCota", "PlCota");
    private final static QName _ValidarPLCotas_QNAME = new QName("http://www.obdazo.com.br/SchemaPLCota", "ValidarPLCotas");
    private final static QName _ConsultaPLCotaRequest_QNAME = new QName("http://www.obdazo.com.br/SchemaPLCota", "ConsultaPLCotaRequest");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method here returns a new instance with all fields at their defaults, and
     * nothing is shared between calls.
     */
    public MessageRetornoPLCotaComplexType createMessageRetornoPLCotaComplexType() {
        return new MessageRetornoPLCotaComplexType();
    }

    public MessageCancelarPLCotaComplexType createMessageCancelarPLCotaComplexType() {
        return new MessageCancelarPLCotaComplexType();
    }

    public MessageEnviarPLCotaComplexType createMessageEnviarPLCotaComplexType() {
        return new MessageEnviarPLCotaComplexType();
    }

    public MessageBatchPendLongComplexType createMessageBatchPendLongComplexType() {
        return new MessageBatchPendLongComplexType();
    }

    public MessageConsultaPLCotaComplexType createMessageConsultaPLCotaComplexType() {
        return new MessageConsultaPLCotaComplexType();
    }

    public MessagePLCotaComplexType createMessagePLCotaComplexType() {
        return new MessagePLCotaComplexType();
    }

    public MessageAvaliarPLCotaComplexType createMessageAvaliarPLCotaComplexType() {
        return new MessageAvaliarPLCotaComplexType();
    }

    public MoedasComplexType createMoedasComplexType() {
        return new MoedasComplexType();
    }

    public ParametrosPLCotaComplexType createParametrosPLCotaComplexType() {
        return new ParametrosPLCotaComplexType();
    }

    public EntidadeComplexType createEntidadeComplexType() {
        return new EntidadeComplexType();
    }

    public BuscaEntidadeComplexType createBuscaEntidadeComplexType() {
        return new BuscaEntidadeComplexType();
    }

    public ObjetoComplexType createObjetoComplexType() {
        return new ObjetoComplexType();
    }

    public BuscaObjetoComplexType createBuscaObjetoComplexType() {
        return new BuscaObjetoComplexType();
    }

    public MessageBatchResponsePendLongComplexType createMessageBatchResponsePendLongComplexType() {
        return new MessageBatchResponsePendLongComplexType();
    }

    /**
     * A null scope makes PlCota a global element, so the wrapper marshals the value as the
     * document's PlCota root.
     */
    @XmlElementDecl(namespace = "http://www.obdazo.com.br/SchemaPLCota", name = "PlCota")
    public JAXBElement<MessagePLCotaComplexType> createPlCota(MessagePLCotaComplexType value) {
        return new JAXBElement<>(_PlCota_QNAME, MessagePLCotaComplexType.class, null, value);
    }

    /**
     * The ValidarPLCotas element carries MessageAvaliarPLCotaComplexType, so the element name and
     * the type name do not match.
     */
    @XmlElementDecl(namespace = "http://www.obdazo.com.br/SchemaPLCota", name = "ValidarPLCotas")
    public JAXBElement<MessageAvaliarPLCotaComplexType> createValidarPLCotas(MessageAvaliarPLCotaComplexType value) {
        return new JAXBElement<>(_ValidarPLCotas_QNAME, MessageAvaliarPLCotaComplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.obdazo.com.br/SchemaPLCota", name = "ConsultaPLCotaRequest")
    public JAXBElement<MessageConsultaPLCotaComplexType> createConsultaPLCotaRequest(MessageConsultaPLCotaComplexType value) {
        return new JAXBElement<>(_ConsultaPLCotaRequest_QNAME, MessageConsultaPLCotaComplexType.class, null, value);
    }

}
