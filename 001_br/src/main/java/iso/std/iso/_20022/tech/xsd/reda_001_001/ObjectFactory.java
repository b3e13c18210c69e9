/*
 * Registry that JAXB scans to learn the element classes of this package. Each no-argument factory
 * method returns a fresh, empty instance of one bound type, and callers fill it through its
 * setters before marshalling. The one-argument createDocument wraps a Document in a JAXBElement
 * that carries the root element name. Through its XmlElementDecl, a JAXBContext built on this
 * package or class learns that a root Document element in this namespace maps to the Document
 * class. The factory holds no state, so one instance can serve any number of calls.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace as the package-level XmlSchema, so the root element and its
     * qualified children share one namespace.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:reda.001.001.03", "Document");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The returned Document has a null report until setPricRptV04 is called.
     */
    public Document createDocument() {
        return new Document();
    }

    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    public Extension1 createExtension1() {
        return new Extension1();
    }

    public Charge15 createCharge15() {
        return new Charge15();
    }

    public PriceType2 createPriceType2() {
        return new PriceType2();
    }

    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    public Pagination createPagination() {
        return new Pagination();
    }

    public SecurityIdentification3Choice createSecurityIdentification3Choice() {
        return new SecurityIdentification3Choice();
    }

    public StatisticsByUserDefinedTimePeriod2 createStatisticsByUserDefinedTimePeriod2() {
        return new StatisticsByUserDefinedTimePeriod2();
    }

    public PriceValue1 createPriceValue1() {
        return new PriceValue1();
    }

    public PriceValue5 createPriceValue5() {
        return new PriceValue5();
    }

    public DateTimePeriodDetails createDateTimePeriodDetails() {
        return new DateTimePeriodDetails();
    }

    public AlternateSecurityIdentification1 createAlternateSecurityIdentification1() {
        return new AlternateSecurityIdentification1();
    }

    public MessageIdentification1 createMessageIdentification1() {
        return new MessageIdentification1();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public FinancialInstrument8 createFinancialInstrument8() {
        return new FinancialInstrument8();
    }

    public PriceValueChange1 createPriceValueChange1() {
        return new PriceValueChange1();
    }

    /**
     * Attach the result to a Document with setPricRptV04 to form a complete message.
     */
    public PriceReportV04 createPriceReportV04() {
        return new PriceReportV04();
    }

    public StatisticsByPredefinedTimePeriods2 createStatisticsByPredefinedTimePeriods2() {
        return new StatisticsByPredefinedTimePeriods2();
    }

    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    public PriceValuation3 createPriceValuation3() {
        return new PriceValuation3();
    }

    public Tax17 createTax17() {
        return new Tax17();
    }

    public ActiveOrHistoricCurrencyAnd13DecimalAmount createActiveOrHistoricCurrencyAnd13DecimalAmount() {
        return new ActiveOrHistoricCurrencyAnd13DecimalAmount();
    }

    public PostalAddress1 createPostalAddress1() {
        return new PostalAddress1();
    }

    public DateOrDateTimePeriodChoice createDateOrDateTimePeriodChoice() {
        return new DateOrDateTimePeriodChoice();
    }

    public ValuationStatistics3 createValuationStatistics3() {
        return new ValuationStatistics3();
    }

    public ActiveCurrencyAnd13DecimalAmount createActiveCurrencyAnd13DecimalAmount() {
        return new ActiveCurrencyAnd13DecimalAmount();
    }

    public PerformanceFactors1 createPerformanceFactors1() {
        return new PerformanceFactors1();
    }

    public TaxCalculationInformation4 createTaxCalculationInformation4() {
        return new TaxCalculationInformation4();
    }

    public NameAndAddress5 createNameAndAddress5() {
        return new NameAndAddress5();
    }

    public UnitPrice15 createUnitPrice15() {
        return new UnitPrice15();
    }

    public AdditionalReference3 createAdditionalReference3() {
        return new AdditionalReference3();
    }

    /**
     * New instances have a null unit; set one before marshalling, since the schema declares Unit
     * required.
     */
    public FinancialInstrumentQuantity1 createFinancialInstrumentQuantity1() {
        return new FinancialInstrumentQuantity1();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public PartyIdentification2Choice createPartyIdentification2Choice() {
        return new PartyIdentification2Choice();
    }

    /**
     * Document has no XmlRootElement of its own, so unmarshalling a root with this name yields a
     * JAXBElement whose getValue() is the Document. Marshalling needs this wrapper too.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:reda.001.001.03", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes JAXBElement use its global scope, so the element counts as a
        // top-level declaration rather than one local to an enclosing type.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
