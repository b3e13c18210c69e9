/*
 * Registry that JAXB consults to create instances of this package's classes and to learn its three
 * global elements: MessageReceiptBatch, Receipt and MessageReceiptRequest. Each
 * create...ComplexType method only calls a no-argument constructor. The three element methods wrap
 * a value in a JAXBElement carrying the element name, which is how such a value is marshalled as a
 * root element under that name.
 */
package br.com.obdazo.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call of the matching element method; each QName pairs the
     * package namespace with the element's local name.
     */
    private final static QName _MessageReceiptBatch_QNAME = new QName("http://www.obdazo.com.br/Common", "MessageReceiptBatch");
    private final static QName _Receipt_QNAME = new QName("http://www.obdazo.com.br/Common", "Receipt");
    private final static QName _MessageReceiptRequest_QNAME = new QName("http://www.obdazo.com.br/Common", "MessageReceiptRequest");

    /**
     * JAXB instantiates the registry by reflection, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public MessageExceptionComplexType createMessageExceptionComplexType() {
        return new MessageExceptionComplexType();
    }

    public MessageReceiptComplexType createMessageReceiptComplexType() {
        return new MessageReceiptComplexType();
    }

    public MessageRequestComplexType createMessageRequestComplexType() {
        return new MessageRequestComplexType();
    }

    public MessageReceiptBatchComplexType createMessageReceiptBatchComplexType() {
        return new MessageReceiptBatchComplexType();
    }

    public MessageReceiptRequestComplexType createMessageReceiptRequestComplexType() {
        return new MessageReceiptRequestComplexType();
    }

    public IdReceiptComplexType createIdReceiptComplexType() {
        return new IdReceiptComplexType();
    }

    public MessageRequestPendComplexType createMessageRequestPendComplexType() {
        return new MessageRequestPendComplexType();
    }

    public MessageBatchConsComplexType createMessageBatchConsComplexType() {
        return new MessageBatchConsComplexType();
    }

    public ErrorElementComplexType createErrorElementComplexType() {
        return new ErrorElementComplexType();
    }

    public MessageSenderReceiptRequestComplexType createMessageSenderReceiptRequestComplexType() {
        return new MessageSenderReceiptRequestComplexType();
    }

    public MessageConsRequestComplexType createMessageConsRequestComplexType() {
        return new MessageConsRequestComplexType();
    }

    public MessageBatchPendComplexType createMessageBatchPendComplexType() {
        return new MessageBatchPendComplexType();
    }

    public AddtlInfComplexType createAddtlInfComplexType() {
        return new AddtlInfComplexType();
    }

    public ServicoComplexType createServicoComplexType() {
        return new ServicoComplexType();
    }

    public IdentifRegistroComplexType createIdentifRegistroComplexType() {
        return new IdentifRegistroComplexType();
    }

    public IdSenderReceiptComplexType createIdSenderReceiptComplexType() {
        return new IdSenderReceiptComplexType();
    }

    public ObjectReceiptComplexType createObjectReceiptComplexType() {
        return new ObjectReceiptComplexType();
    }

    public InvestmentRecordIdComplexType createInvestmentRecordIdComplexType() {
        return new InvestmentRecordIdComplexType();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public AddInfItemComplexType createAddInfItemComplexType() {
        return new AddInfItemComplexType();
    }

    public MessageBatchComplexType createMessageBatchComplexType() {
        return new MessageBatchComplexType();
    }

    @XmlElementDecl(namespace = "http://www.obdazo.com.br/Common", name = "MessageReceiptBatch")
    public JAXBElement<MessageReceiptBatchComplexType> createMessageReceiptBatch(MessageReceiptBatchComplexType value) {
        return new JAXBElement<MessageReceiptBatchComplexType>(_MessageReceiptBatch_QNAME, MessageReceiptBatchComplexType.class, null, value);
    }

    /**
     * A Receipt element unmarshals to a JAXBElement wrapping MessageReceiptComplexType; call
     * getValue to reach the object itself.
     */
    @XmlElementDecl(namespace = "http://www.obdazo.com.br/Common", name = "Receipt")
    public JAXBElement<MessageReceiptComplexType> createReceipt(MessageReceiptComplexType value) {
        return new JAXBElement<MessageReceiptComplexType>(_Receipt_QNAME, MessageReceiptComplexType.class, null, value);
    }

    /**
     * Use this wrapper when a MessageReceiptRequestComplexType has to be the document root, since
     * the class alone names no element.
     */
    @XmlElementDecl(namespace = "http://www.obdazo.com.br/Common", name = "MessageReceiptRequest")
    public JAXBElement<MessageReceiptRequestComplexType> createMessageReceiptRequest(MessageReceiptRequestComplexType value) {
        return new JAXBElement<MessageReceiptRequestComplexType>(_MessageReceiptRequest_QNAME, MessageReceiptRequestComplexType.class, null, value);
    }

}
