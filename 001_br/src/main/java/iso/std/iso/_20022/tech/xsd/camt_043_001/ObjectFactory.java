/*
 * Serves as the JAXB registry for the types in this package. Each no-argument create method
 * returns a new instance from its no-argument constructor. The one method taking a Document wraps
 * it as the global Document element. JAXB finds that declaration through @XmlElementDecl, which
 * lets a Document, whose class has no @XmlRootElement, be marshalled as a root. The factory keeps
 * no per-instance state, only one shared constant QName.
 */
package iso.std.iso._20022.tech.xsd.camt_043_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.043.001.03", "Document");

    /**
     * Returns a bare Document that is not yet a root element; pass it to createDocument(Document)
     * before marshalling it on its own.
     */
    public Document createDocument() {
        return new Document();
    }

    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    public BreakdownByCurrency1 createBreakdownByCurrency1() {
        return new BreakdownByCurrency1();
    }

    public FundCashInBreakdown2 createFundCashInBreakdown2() {
        return new FundCashInBreakdown2();
    }

    /**
     * The returned Charge16 has all four fields null, so none of its elements is written until the
     * caller sets them.
     */
    public Charge16 createCharge16() {
        return new Charge16();
    }

    public Extension1 createExtension1() {
        return new Extension1();
    }

    public AdditionalParameters1 createAdditionalParameters1() {
        return new AdditionalParameters1();
    }

    public BreakdownByCountry1 createBreakdownByCountry1() {
        return new BreakdownByCountry1();
    }

    public Pagination createPagination() {
        return new Pagination();
    }

    public SecurityIdentification3Choice createSecurityIdentification3Choice() {
        return new SecurityIdentification3Choice();
    }

    public NetCashForecast3 createNetCashForecast3() {
        return new NetCashForecast3();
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

    public FinancialInstrument9 createFinancialInstrument9() {
        return new FinancialInstrument9();
    }

    public FundCashOutBreakdown2 createFundCashOutBreakdown2() {
        return new FundCashOutBreakdown2();
    }

    public NetCashForecast2 createNetCashForecast2() {
        return new NetCashForecast2();
    }

    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    public ActiveOrHistoricCurrencyAndDecimalNumber createActiveOrHistoricCurrencyAndDecimalNumber() {
        return new ActiveOrHistoricCurrencyAndDecimalNumber();
    }

    public CashInForecast3 createCashInForecast3() {
        return new CashInForecast3();
    }

    public ActiveOrHistoricCurrencyAnd13DecimalAmount createActiveOrHistoricCurrencyAnd13DecimalAmount() {
        return new ActiveOrHistoricCurrencyAnd13DecimalAmount();
    }

    public PostalAddress1 createPostalAddress1() {
        return new PostalAddress1();
    }

    public BreakdownByParty1 createBreakdownByParty1() {
        return new BreakdownByParty1();
    }

    public ActiveCurrencyAnd13DecimalAmount createActiveCurrencyAnd13DecimalAmount() {
        return new ActiveCurrencyAnd13DecimalAmount();
    }

    public FundCashForecast4 createFundCashForecast4() {
        return new FundCashForecast4();
    }

    public BreakdownByUserDefinedParameter1 createBreakdownByUserDefinedParameter1() {
        return new BreakdownByUserDefinedParameter1();
    }

    public NameAndAddress5 createNameAndAddress5() {
        return new NameAndAddress5();
    }

    public Commission9 createCommission9() {
        return new Commission9();
    }

    public AdditionalReference3 createAdditionalReference3() {
        return new AdditionalReference3();
    }

    /**
     * The new instance has a null unit; the caller must set it, since Unit is required by the
     * mapping yet nothing here enforces it.
     */
    public FinancialInstrumentQuantity1 createFinancialInstrumentQuantity1() {
        return new FinancialInstrumentQuantity1();
    }

    public DataFormat2Choice createDataFormat2Choice() {
        return new DataFormat2Choice();
    }

    public PartyIdentification2Choice createPartyIdentification2Choice() {
        return new PartyIdentification2Choice();
    }

    public CashOutForecast3 createCashOutForecast3() {
        return new CashOutForecast3();
    }

    /**
     * Builds the report bean that Document holds in its required field; it starts empty and must
     * be filled and set on a Document.
     */
    public FundDetailedConfirmedCashForecastReportV03 createFundDetailedConfirmedCashForecastReportV03() {
        return new FundDetailedConfirmedCashForecastReportV03();
    }

    /**
     * The null scope makes this a global element, and Document.class is the declared type;
     * marshalling createDocument(doc) writes one Document element in the namespace above,
     * containing the report from doc.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.043.001.03", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }
}
