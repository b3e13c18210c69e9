package iso.std.iso._20022.tech.xsd.camt_047_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the iso.std.iso._20022.tech.xsd.camt_047_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace URI must match the one in package-info and in the XmlElementDecl below. If
     * they drift apart, the root Document element is no longer matched when reading, and it is
     * written under a different namespace than its children.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.047.001.04", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: iso.std.iso._20022.tech.xsd.camt_047_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Returns a bare Document. To write it as the root element, pass it through
        // createDocument(Document), which attaches the element name.
        return new Document();
    }

    /**
     * Create an instance of {@link DateAndDateTimeChoice }
     * 
     */
    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        // A JAXBContext built on this package finds its bound classes through these create
        // methods. Removing one can leave that class out of the context when nothing else reaches
        // it.
        return new DateAndDateTimeChoice();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAnd13DecimalAmount }
     * 
     */
    public ActiveCurrencyAnd13DecimalAmount createActiveCurrencyAnd13DecimalAmount() {
        return new ActiveCurrencyAnd13DecimalAmount();
    }

    /**
     * Create an instance of {@link BreakdownByUserDefinedParameter1 }
     * 
     */
    public BreakdownByUserDefinedParameter1 createBreakdownByUserDefinedParameter1() {
        return new BreakdownByUserDefinedParameter1();
    }

    /**
     * Create an instance of {@link Pagination }
     * 
     */
    public Pagination createPagination() {
        return new Pagination();
    }

    /**
     * Create an instance of {@link SecurityIdentification3Choice }
     * 
     */
    public SecurityIdentification3Choice createSecurityIdentification3Choice() {
        return new SecurityIdentification3Choice();
    }

    /**
     * Create an instance of {@link FundCashForecastPCO4 }
     * 
     */
    public FundCashForecastPCO4 createFundCashForecastPCO4() {
        return new FundCashForecastPCO4();
    }

    /**
     * Create an instance of {@link FundDetailedConfirmedCashForecastReportPCOV03 }
     * 
     */
    public FundDetailedConfirmedCashForecastReportPCOV03 createFundDetailedConfirmedCashForecastReportPCOV03() {
        return new FundDetailedConfirmedCashForecastReportPCOV03();
    }

    /**
     * Create an instance of {@link AlternateSecurityIdentification1 }
     * 
     */
    public AlternateSecurityIdentification1 createAlternateSecurityIdentification1() {
        return new AlternateSecurityIdentification1();
    }

    /**
     * Create an instance of {@link MessageIdentification1 }
     * 
     */
    public MessageIdentification1 createMessageIdentification1() {
        return new MessageIdentification1();
    }

    /**
     * Create an instance of {@link ActiveOrHistoricCurrencyAndAmount }
     * 
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link FinancialInstrument9 }
     * 
     */
    public FinancialInstrument9 createFinancialInstrument9() {
        return new FinancialInstrument9();
    }

    /**
     * Create an instance of {@link NetCashForecast2 }
     * 
     */
    public NetCashForecast2 createNetCashForecast2() {
        return new NetCashForecast2();
    }

    /**
     * Create an instance of {@link FinancialInstrumentQuantity1 }
     * 
     */
    public FinancialInstrumentQuantity1 createFinancialInstrumentQuantity1() {
        return new FinancialInstrumentQuantity1();
    }

    /**
     * Create an instance of {@link DataFormat2Choice }
     * 
     */
    public DataFormat2Choice createDataFormat2Choice() {
        return new DataFormat2Choice();
    }

    /**
     * Create an instance of {@link GenericIdentification2 }
     * 
     */
    public GenericIdentification2 createGenericIdentification2() {
        return new GenericIdentification2();
    }

    /**
     * Create an instance of {@link GenericIdentification1 }
     * 
     */
    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    /**
     * Create an instance of {@link PartyIdentification2Choice }
     * 
     */
    public PartyIdentification2Choice createPartyIdentification2Choice() {
        // In this package, PartyIdentification2Choice holds a GenericIdentification2 in PrtryId,
        // while the camt_049 class of the same name holds a GenericIdentification1. The two
        // classes cannot be swapped.
        return new PartyIdentification2Choice();
    }

    /**
     * Create an instance of {@link ActiveOrHistoricCurrencyAndDecimalNumber }
     * 
     */
    public ActiveOrHistoricCurrencyAndDecimalNumber createActiveOrHistoricCurrencyAndDecimalNumber() {
        return new ActiveOrHistoricCurrencyAndDecimalNumber();
    }

    /**
     * Create an instance of {@link ActiveOrHistoricCurrencyAnd13DecimalAmount }
     * 
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount createActiveOrHistoricCurrencyAnd13DecimalAmount() {
        return new ActiveOrHistoricCurrencyAnd13DecimalAmount();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.047.001.04", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Wraps the value under the Document QName with declared type Document.class. A null scope
        // makes it a global element, which the marshaller can write as the document root.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
