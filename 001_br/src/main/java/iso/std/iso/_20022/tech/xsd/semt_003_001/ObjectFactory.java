package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:semt.003.001.04", "Document");

    /**Cria uma nova instância de {@link Document }	 
     */
    public Document createDocument() {
        // Each call returns a new, independent instance; nothing is cached or shared between
        // calls. To marshal it as the message root, wrap it with the createDocument(Document)
        // overload below.
        return new Document();
    }

    /**Cria uma nova instância de {@link DateAndDateTimeChoice }	 
     */
    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    /**Cria uma nova instância de {@link TypeOfPrice4Choice }	
     */
    public TypeOfPrice4Choice createTypeOfPrice4Choice() {
        return new TypeOfPrice4Choice();
    }

    /**Cria uma nova instância de {@link InterestComputationMethodFormat1Choice }	
     */
    public InterestComputationMethodFormat1Choice createInterestComputationMethodFormat1Choice() {
        return new InterestComputationMethodFormat1Choice();
    }

    /**Cria uma nova instância de {@link PriceRateOrAmountOrUnknownChoice }	
     */
    public PriceRateOrAmountOrUnknownChoice createPriceRateOrAmountOrUnknownChoice() {
        return new PriceRateOrAmountOrUnknownChoice();
    }

    /**Cria uma nova instância de {@link Frequency3Choice }	
     */
    public Frequency3Choice createFrequency3Choice() {
        return new Frequency3Choice();
    }

    /**Cria uma nova instância de {@link Role2Choice }	
     */
    public Role2Choice createRole2Choice() {
        return new Role2Choice();
    }

    /**Cria uma nova instância de {@link SubBalanceType6Choice }	
     */
    public SubBalanceType6Choice createSubBalanceType6Choice() {
        return new SubBalanceType6Choice();
    }

    /**Cria uma nova instância de {@link StatementBasis3Choice }	
     */
    public StatementBasis3Choice createStatementBasis3Choice() {
        return new StatementBasis3Choice();
    }

    /**Cria uma nova instância de {@link SubBalanceInformation6 }	 
     */
    public SubBalanceInformation6 createSubBalanceInformation6() {

        return new SubBalanceInformation6();
    }

    /**Cria uma nova instância de {@link ForeignExchangeTerms14 }	 
     */
    public ForeignExchangeTerms14 createForeignExchangeTerms14() {
        return new ForeignExchangeTerms14();
    }

    /**Cria uma nova instância de {@link AdditionalBalanceInformation6 }	
     */
    public AdditionalBalanceInformation6 createAdditionalBalanceInformation6() {
        return new AdditionalBalanceInformation6();
    }

    /**Cria uma nova instância de {@link ActiveOrHistoricCurrencyAndAmount }	 
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        // ActiveOrHistoricCurrencyAndAmount and ActiveOrHistoricCurrencyAnd13DecimalAmount are
        // separate classes. Build whichever one the enclosing field declares.
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**Cria uma nova instância de {@link PurposeCode1Choice }	
     */
    public PurposeCode1Choice createPurposeCode1Choice() {
        return new PurposeCode1Choice();
    }

    /**Cria uma nova instância de {@link ClassificationType2Choice }	
     */
    public ClassificationType2Choice createClassificationType2Choice() {
        return new ClassificationType2Choice();
    }

    /**Cria uma nova instância de {@link PriceType1Choice }	 
     */
    public PriceType1Choice createPriceType1Choice() {
        return new PriceType1Choice();
    }

    /**Cria uma nova instância de {@link SubBalanceQuantity3Choice }	 
     */
    public SubBalanceQuantity3Choice createSubBalanceQuantity3Choice() {
        return new SubBalanceQuantity3Choice();
    }

    /**Cria uma nova instância de {@link Statement20 }	
     */
    public Statement20 createStatement20() {
        return new Statement20();
    }

    /**Cria uma nova instância de {@link SecuritiesPaymentStatus2Choice }	 
     */
    public SecuritiesPaymentStatus2Choice createSecuritiesPaymentStatus2Choice() {
        return new SecuritiesPaymentStatus2Choice();
    }

    /**Cria uma nova instância de {@link GenericIdentification1 }	 
     */
    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    /**Cria uma nova instância de {@link FinancialInstrumentAttributes20 }	 
     */
    public FinancialInstrumentAttributes20 createFinancialInstrumentAttributes20() {
        return new FinancialInstrumentAttributes20();
    }

    /**Cria uma nova instância de {@link ActiveOrHistoricCurrencyAnd13DecimalAmount }	 
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount createActiveOrHistoricCurrencyAnd13DecimalAmount() {
        return new ActiveOrHistoricCurrencyAnd13DecimalAmount();
    }

    /**Cria uma nova instância de {@link PartyIdentification49Choice }
     */
    public PartyIdentification49Choice createPartyIdentification49Choice() {
        return new PartyIdentification49Choice();
    }

    /**Cria uma nova instância de {@link MarketType2Choice }	 
     */
    public MarketType2Choice createMarketType2Choice() {
        return new MarketType2Choice();
    }

    /**Cria uma nova instância de {@link BalanceAmounts1 }	 
     */
    public BalanceAmounts1 createBalanceAmounts1() {
        // BalanceAmounts1 and BalanceAmounts2 are distinct types despite the shared name. One
        // cannot be assigned where the other is declared.
        return new BalanceAmounts1();
    }

    /**Cria uma nova instância de {@link BalanceAmounts2 }	 
     */
    public BalanceAmounts2 createBalanceAmounts2() {
        return new BalanceAmounts2();
    }

    /**Cria uma nova instância de {@link OtherIdentification1 }	 
     */
    public OtherIdentification1 createOtherIdentification1() {
        return new OtherIdentification1();
    }

    /**Cria uma nova instância de {@link NameAndAddress5 }	
     */
    public NameAndAddress5 createNameAndAddress5() {
        return new NameAndAddress5();
    }

    /**Cria uma nova instância de {@link SubAccountIdentification16 }	 
     */
    public SubAccountIdentification16 createSubAccountIdentification16() {
        return new SubAccountIdentification16();
    }

    /**Cria uma nova instância de {@link Account11 }	
     */
    public Account11 createAccount11() {
        return new Account11();
    }

    /**Cria uma nova instância de {@link SecuritiesAccount14 }	 
     */
    public SecuritiesAccount14 createSecuritiesAccount14() {
        return new SecuritiesAccount14();
    }

    /**Cria uma nova instância de {@link PartyIdentification36Choice }	 
     */
    public PartyIdentification36Choice createPartyIdentification36Choice() {
        return new PartyIdentification36Choice();
    }

    /**Cria uma nova instância de {@link MarketIdentification1Choice }	 
     */
    public MarketIdentification1Choice createMarketIdentification1Choice() {
        return new MarketIdentification1Choice();
    }

    /**Cria uma nova instância de {@link SubBalanceType5Choice }	 
     */
    public SubBalanceType5Choice createSubBalanceType5Choice() {
        return new SubBalanceType5Choice();
    }

    /**Cria uma nova instância de {@link GenericIdentification22 }	 
     */
    public GenericIdentification22 createGenericIdentification22() {
        return new GenericIdentification22();
    }

    /**Cria uma nova instância de {@link GenericIdentification21 }
     */
    public GenericIdentification21 createGenericIdentification21() {
        return new GenericIdentification21();
    }

    /**Cria uma nova instância de {@link GenericIdentification20 }	 
     */
    public GenericIdentification20 createGenericIdentification20() {
        // GenericIdentification20 is the type held by the Prtry field of the Choice classes in
        // this package, such as OptionStyle4Choice. GenericIdentification13, 19, 21 and 22 do not
        // fit those fields.
        return new GenericIdentification20();
    }

    /**Cria uma nova instância de {@link SecuritiesAccount11 }	 
     */
    public SecuritiesAccount11 createSecuritiesAccount11() {
        return new SecuritiesAccount11();
    }

    /**Cria uma nova instância de {@link UpdateType2Choice }	 
     */
    public UpdateType2Choice createUpdateType2Choice() {
        return new UpdateType2Choice();
    }

    /**Cria uma nova instância de {@link FormOfSecurity2Choice }	 
     */
    public FormOfSecurity2Choice createFormOfSecurity2Choice() {
        return new FormOfSecurity2Choice();
    }

    /**Cria uma nova instância de {@link SupplementaryDataEnvelope1 }	 
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        // The envelope starts with both fields null, including the element marked required. The
        // caller has to set it before marshalling.
        return new SupplementaryDataEnvelope1();
    }

    /**Cria uma nova instância de {@link BalanceQuantity4Choice }	 
     */
    public BalanceQuantity4Choice createBalanceQuantity4Choice() {
        return new BalanceQuantity4Choice();
    }

    /**Cria uma nova instância de {@link AggregateBalanceInformation13 }	
     */
    public AggregateBalanceInformation13 createAggregateBalanceInformation13() {
        return new AggregateBalanceInformation13();
    }

    /**Cria uma nova instância de {@link MarketIdentification6 }	 
     */
    public MarketIdentification6 createMarketIdentification6() {
        return new MarketIdentification6();
    }

    /**Cria uma nova instância de {@link MarketIdentification5 }	 
     */
    public MarketIdentification5 createMarketIdentification5() {
        return new MarketIdentification5();
    }

    /**Cria uma nova instância de {@link GenericIdentification13 }	 
     */
    public GenericIdentification13 createGenericIdentification13() {
        return new GenericIdentification13();
    }

    /**Cria uma nova instância de {@link PriceInformation5 }	  
     */
    public PriceInformation5 createPriceInformation5() {
        return new PriceInformation5();
    }

    /**Cria uma nova instância de {@link Pagination }	  
     */
    public Pagination createPagination() {
        return new Pagination();
    }

    /**Cria uma nova instância de {@link SecuritiesBalanceAccountingReportV04 }	 
     */
    public SecuritiesBalanceAccountingReportV04 createSecuritiesBalanceAccountingReportV04() {
        return new SecuritiesBalanceAccountingReportV04();
    }

    /**Cria uma nova instância de {@link SecurityIdentification14 }	 
     */
    public SecurityIdentification14 createSecurityIdentification14() {
        return new SecurityIdentification14();
    }

    /**Cria uma nova instância de {@link PaymentDirection2Choice }	 
     */
    public PaymentDirection2Choice createPaymentDirection2Choice() {
        return new PaymentDirection2Choice();
    }

    /**Cria uma nova instância de {@link SafekeepingPlaceTypeAndAnyBICIdentifier1 }	 
     */
    public SafekeepingPlaceTypeAndAnyBICIdentifier1 createSafekeepingPlaceTypeAndAnyBICIdentifier1() {
        return new SafekeepingPlaceTypeAndAnyBICIdentifier1();
    }

    /**Cria uma nova instância de {@link GenericIdentification19 }	 
     */
    public GenericIdentification19 createGenericIdentification19() {
        return new GenericIdentification19();
    }

    /**Cria uma nova instância de {@link AggregateBalancePerSafekeepingPlace12 }	 
     */
    public AggregateBalancePerSafekeepingPlace12 createAggregateBalancePerSafekeepingPlace12() {
        return new AggregateBalancePerSafekeepingPlace12();
    }

    /**Cria uma nova instância de {@link SafekeepingPlaceTypeAndText3 }	 
     */
    public SafekeepingPlaceTypeAndText3 createSafekeepingPlaceTypeAndText3() {
        return new SafekeepingPlaceTypeAndText3();
    }

    /**Cria uma nova instância de {@link OptionType2Choice }	
     */
    public OptionType2Choice createOptionType2Choice() {
        return new OptionType2Choice();
    }

    /**Cria uma nova instância de {@link TypeOfPrice3Choice }	 
     */
    public TypeOfPrice3Choice createTypeOfPrice3Choice() {
        return new TypeOfPrice3Choice();
    }

    /**Cria uma nova instância de {@link AccountIdentification1 }	 
     */
    public AccountIdentification1 createAccountIdentification1() {
        return new AccountIdentification1();
    }

    /**Cria uma nova instância de {@link Quantity6Choice }	 
     */
    public Quantity6Choice createQuantity6Choice() {
        return new Quantity6Choice();
    }

    /**Cria uma nova instância de {@link AmountAndDirection6 }	
     */
    public AmountAndDirection6 createAmountAndDirection6() {
        return new AmountAndDirection6();
    }

    /**Cria uma nova instância de {@link YieldedOrValueType1Choice }	 
     */
    public YieldedOrValueType1Choice createYieldedOrValueType1Choice() {
        return new YieldedOrValueType1Choice();
    }

    /**Cria uma nova instância de {@link PriceRateOrAmountChoice }	
     */
    public PriceRateOrAmountChoice createPriceRateOrAmountChoice() {
        return new PriceRateOrAmountChoice();
    }

    /**Cria uma nova instância de {@link SupplementaryData1 }	 
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**Cria uma nova instância de {@link IdentificationSource3Choice }	 
     */
    public IdentificationSource3Choice createIdentificationSource3Choice() {
        return new IdentificationSource3Choice();
    }

    /**Cria uma nova instância de {@link PostalAddress1 }	  
     */
    public PostalAddress1 createPostalAddress1() {
        return new PostalAddress1();
    }

    /**Cria uma nova instância de {@link FinancialInstrumentQuantity1Choice }	 
     */
    public FinancialInstrumentQuantity1Choice createFinancialInstrumentQuantity1Choice() {
        return new FinancialInstrumentQuantity1Choice();
    }

    /**Cria uma nova instância de {@link QuantityAndAvailability1 }	 
     */
    public QuantityAndAvailability1 createQuantityAndAvailability1() {
        return new QuantityAndAvailability1();
    }

    /**Cria uma nova instância de {@link OptionStyle4Choice }	 
     */
    public OptionStyle4Choice createOptionStyle4Choice() {
        return new OptionStyle4Choice();
    }

    /**Cria uma nova instância de {@link QuantityBreakdown4 }	  
     */
    public QuantityBreakdown4 createQuantityBreakdown4() {
        return new QuantityBreakdown4();
    }

    /**Cria uma nova instância de {@link PurposeCode2Choice }	
     */
    public PurposeCode2Choice createPurposeCode2Choice() {
        return new PurposeCode2Choice();
    }

    /**Cria uma nova instância de {@link Price2 }	 
     */
    public Price2 createPrice2() {
        return new Price2();
    }

    /**Cria uma nova instância de {@link Number3Choice }	
     */
    public Number3Choice createNumber3Choice() {
        return new Number3Choice();
    }

    /**Cria uma nova instância de {@link DerivativeBasicAttributes1 }	 
     */
    public DerivativeBasicAttributes1 createDerivativeBasicAttributes1() {
        return new DerivativeBasicAttributes1();
    }

    /**Cria uma nova instância de {@link TotalValueInPageAndStatement2 }	 
     */
    public TotalValueInPageAndStatement2 createTotalValueInPageAndStatement2() {
        return new TotalValueInPageAndStatement2();
    }

    /**Cria uma nova instância de {@link SafekeepingPlaceFormat3Choice }		
     */
    public SafekeepingPlaceFormat3Choice createSafekeepingPlaceFormat3Choice() {
        return new SafekeepingPlaceFormat3Choice();
    }

    /**Cria uma nova instância de {@link SimpleIdentificationInformation }	 
     */
    public SimpleIdentificationInformation createSimpleIdentificationInformation() {
        return new SimpleIdentificationInformation();
    }

    /**Cria uma nova instância de {@link Balance1 }	 
     */
    public Balance1 createBalance1() {
        return new Balance1();
    }

    /**Cria uma nova instância de {@link Frequency4Choice }	
     */
    public Frequency4Choice createFrequency4Choice() {
        return new Frequency4Choice();
    }

    /**Cria uma nova instância de {@link Number2Choice }	
     */
    public Number2Choice createNumber2Choice() {
        return new Number2Choice();
    }

    /**Cria uma nova instância de {@link Intermediary21 }	
     */
    public Intermediary21 createIntermediary21() {
        return new Intermediary21();
    }

    /**Cria uma nova instância de {@link OriginalAndCurrentQuantities1 }	 
     */
    public OriginalAndCurrentQuantities1 createOriginalAndCurrentQuantities1() {
        return new OriginalAndCurrentQuantities1();
    }

    /**Cria uma nova instância de {@link FinancialInstrument21 }
     */
    public FinancialInstrument21 createFinancialInstrument21() {
        return new FinancialInstrument21();
    }

    /**Cria uma nova instância de {@link MarketType4Choice }	 
     */
    public MarketType4Choice createMarketType4Choice() {
        return new MarketType4Choice();
    }

    /**Cria uma nova instância de {@link PreferenceToIncome2Choice }	 
     */
    public PreferenceToIncome2Choice createPreferenceToIncome2Choice() {
        return new PreferenceToIncome2Choice();
    }

    /**Cria uma nova instância de {@link JAXBElement }{@code <} {@link Document }{@code >}*/
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:semt.003.001.04",
            name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes this a global element, so it can serve as the root of a
        // semt.003.001.04 message. Marshal the returned JAXBElement rather than the bare Document
        // so the root element name is known. The value is stored as given, null included.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
