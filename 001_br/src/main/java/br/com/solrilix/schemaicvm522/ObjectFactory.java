/*
 * JAXB registry for the ICVM522 schema package. It holds a no-argument factory method for each
 * complex type, so a JAXBContext built from this package can reach every type. It also holds a
 * wrapper for the ICVM522Data root element. Two methods share the name createICVM522Data: the
 * no-argument one returns a bare content object, while the one-argument overload wraps a given
 * object for marshalling.
 */
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ICVM522Data_QNAME = new QName("http://www.solrilix.com.br/SchemaICVM522", "ICVM522Data");

    public ObjectFactory() {
    }

    public ICVM522Data createICVM522Data() {
        return new ICVM522Data();
    }

    public ActiveCurrencyAnd13DecimalAmount createActiveCurrencyAnd13DecimalAmount() {
        return new ActiveCurrencyAnd13DecimalAmount();
    }

    public ExpensesChargesDetails createExpensesChargesDetails() {
        return new ExpensesChargesDetails();
    }

    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    public NameAndAddress5 createNameAndAddress5() {
        return new NameAndAddress5();
    }

    public GenericIdentification19 createGenericIdentification19() {
        return new GenericIdentification19();
    }

    public DataDetailsByPeriod createDataDetailsByPeriod() {
        return new DataDetailsByPeriod();
    }

    /**
     * Both FundExpensesChargesDetails and its subclass ExpensesChargesDetails have their own
     * factory, so either can be created directly.
     */
    public FundExpensesChargesDetails createFundExpensesChargesDetails() {
        return new FundExpensesChargesDetails();
    }

    public Charge8 createCharge8() {
        return new Charge8();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public PartyIdentification36Choice createPartyIdentification36Choice() {
        return new PartyIdentification36Choice();
    }

    public TotalDataByPeriod createTotalDataByPeriod() {
        return new TotalDataByPeriod();
    }

    public AmountAndDirection6 createAmountAndDirection6() {
        return new AmountAndDirection6();
    }

    /**
     * The subclass gets its own factory next to the base PartyIdentification36Choice, matching the
     * two distinct XML types.
     */
    public PartyIdentification36ChoiceInd createPartyIdentification36ChoiceInd() {
        return new PartyIdentification36ChoiceInd();
    }

    public TaxationBasis1 createTaxationBasis1() {
        return new TaxationBasis1();
    }

    public PartyIdentification2Choice createPartyIdentification2Choice() {
        return new PartyIdentification2Choice();
    }

    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    public ChargeType1 createChargeType1() {
        return new ChargeType1();
    }

    public PostalAddress1 createPostalAddress1() {
        return new PostalAddress1();
    }

    @XmlElementDecl(namespace = "http://www.solrilix.com.br/SchemaICVM522", name = "ICVM522Data")
    public JAXBElement<ICVM522Data> createICVM522Data(ICVM522Data value) {
        return new JAXBElement<ICVM522Data>(_ICVM522Data_QNAME, ICVM522Data.class, null, value);
    }

}
