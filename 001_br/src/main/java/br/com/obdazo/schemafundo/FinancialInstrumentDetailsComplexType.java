/*
 * Describes a financial instrument for XML exchange: an identification block, names, domicile and
 * country codes, currency, distribution policy and frequency codes, and several yes/no indicators.
 * JAXB reads and writes the fields directly in propOrder, while Java code uses the accessors.
 * Scalar setters store values unchanged, and the two country lists are exposed as live lists. No
 * field is checked against another, so combinations such as a distribution policy and a
 * reinvestment flag are not reconciled here.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.DistributionPolicy1Code;
import br.com.obdazo.common.EUSavingsDirective1Code;
import br.com.obdazo.common.EventFrequency2Code;
import br.com.obdazo.common.YesNoIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all sixteen fields; any field added or renamed must be listed here too, or JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrumentDetailsComplexType",
         propOrder = {"id", "nm", "umbrllNm", "ctryOfDmcl", "regdDstrbtnCtry", "ctry", "dnmtnCcy", "dstrbtnPlcy",
             "cshDstrbtn", "dstrbtnRinvstmt", "dvddFrqcy", "rinvstmtFrqcy", "euSvgsDrctv", "frntEndLdInd", "bckEndLdInd",
             "swtchFeeInd"})
public class FinancialInstrumentDetailsComplexType {

    // Nested complex element; a null value omits the whole Id block.
    @XmlElement(name = "Id")
    protected IdentificationComplexType id;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "UmbrllNm")
    protected String umbrllNm;
    // Country and currency values are plain strings with no format check, so any text is
    // marshalled as given.
    @XmlElement(name = "CtryOfDmcl")
    protected String ctryOfDmcl;
    // Repeated element: each string in the list becomes its own RegdDstrbtnCtry element, in list
    // order, and duplicates are kept.
    @XmlElement(name = "RegdDstrbtnCtry")
    protected List<String> regdDstrbtnCtry;
    @XmlElement(name = "Ctry")
    protected List<String> ctry;
    @XmlElement(name = "DnmtnCcy")
    protected String dnmtnCcy;
    // Enum-coded fields such as this one and the two frequency codes are written as their enum's
    // XML string values.
    @XmlElement(name = "DstrbtnPlcy")
    @XmlSchemaType(name = "string")
    protected DistributionPolicy1Code dstrbtnPlcy;
    @XmlElement(name = "CshDstrbtn")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator cshDstrbtn;
    @XmlElement(name = "DstrbtnRinvstmt")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator dstrbtnRinvstmt;
    @XmlElement(name = "DvddFrqcy")
    @XmlSchemaType(name = "string")
    protected EventFrequency2Code dvddFrqcy;
    @XmlElement(name = "RinvstmtFrqcy")
    @XmlSchemaType(name = "string")
    protected EventFrequency2Code rinvstmtFrqcy;
    @XmlElement(name = "EUSvgsDrctv")
    @XmlSchemaType(name = "string")
    protected EUSavingsDirective1Code euSvgsDrctv;
    // The three indicator fields are independent; nothing here ties one fee indicator to the
    // others.
    @XmlElement(name = "FrntEndLdInd")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator frntEndLdInd;
    @XmlElement(name = "BckEndLdInd")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator bckEndLdInd;
    @XmlElement(name = "SwtchFeeInd")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator swtchFeeInd;


    // Returns the stored reference, not a copy, so changes made to the returned object show in
    // this instance.
    public IdentificationComplexType getId() {
        return id;
    }


    public void setId(IdentificationComplexType value) {
        id = value;
    }


    public String getNm() {
        return nm;
    }


    public void setNm(String value) {
        nm = value;
    }


    public String getUmbrllNm() {
        return umbrllNm;
    }


    public void setUmbrllNm(String value) {
        umbrllNm = value;
    }


    public String getCtryOfDmcl() {
        return ctryOfDmcl;
    }


    public void setCtryOfDmcl(String value) {
        ctryOfDmcl = value;
    }


    // Returns the live list, created empty on first access; there is no setter, so to replace the
    // values callers clear and refill this list.
    public List<String> getRegdDstrbtnCtry() {
        if (regdDstrbtnCtry == null) {
            regdDstrbtnCtry = new ArrayList<String>();
        }
        return this.regdDstrbtnCtry;
    }


    // Uses the same lazy live-list pattern as getRegdDstrbtnCtry, backing the repeated Ctry
    // element.
    public List<String> getCtry() {
        if (ctry == null) {
            ctry = new ArrayList<String>();
        }
        return this.ctry;
    }


    public String getDnmtnCcy() {
        return dnmtnCcy;
    }


    public void setDnmtnCcy(String value) {
        dnmtnCcy = value;
    }


    public DistributionPolicy1Code getDstrbtnPlcy() {
        return dstrbtnPlcy;
    }


    public void setDstrbtnPlcy(DistributionPolicy1Code value) {
        dstrbtnPlcy = value;
    }


    public YesNoIndicator getCshDstrbtn() {
        return cshDstrbtn;
    }


    public void setCshDstrbtn(YesNoIndicator value) {
        cshDstrbtn = value;
    }


    public YesNoIndicator getDstrbtnRinvstmt() {
        return dstrbtnRinvstmt;
    }


    public void setDstrbtnRinvstmt(YesNoIndicator value) {
        dstrbtnRinvstmt = value;
    }


    public EventFrequency2Code getDvddFrqcy() {
        return dvddFrqcy;
    }


    public void setDvddFrqcy(EventFrequency2Code value) {
        dvddFrqcy = value;
    }


    public EventFrequency2Code getRinvstmtFrqcy() {
        return rinvstmtFrqcy;
    }


    public void setRinvstmtFrqcy(EventFrequency2Code value) {
        rinvstmtFrqcy = value;
    }


    public EUSavingsDirective1Code getEUSvgsDrctv() {
        return euSvgsDrctv;
    }


    public void setEUSvgsDrctv(EUSavingsDirective1Code value) {
        euSvgsDrctv = value;
    }


    public YesNoIndicator getFrntEndLdInd() {
        return frntEndLdInd;
    }


    public void setFrntEndLdInd(YesNoIndicator value) {
        frntEndLdInd = value;
    }


    public YesNoIndicator getBckEndLdInd() {
        return bckEndLdInd;
    }


    public void setBckEndLdInd(YesNoIndicator value) {
        bckEndLdInd = value;
    }


    public YesNoIndicator getSwtchFeeInd() {
        return swtchFeeInd;
    }


    public void setSwtchFeeInd(YesNoIndicator value) {
        swtchFeeInd = value;
    }

}
