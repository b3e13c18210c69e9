/*
 * One register entry within an alert's item list. Every field is a nullable wrapper or object, and
 * none is marked required, so a null field means the element is absent from the XML. Field-level
 * access means JAXB reads these annotated fields directly and ignores the getters and setters.
 * Elements are written in the propOrder sequence, from TpReg through CdVeltavo, regardless of the
 * order of the field declarations.
 */
package br.com.quavetia.schemaalerta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itensListaRegistroComplexType", propOrder = {
    "tpReg",
    "cdReg",
    "versao",
    "cdSrv",
    "dtInf",
    "dtEnv",
    "hrEnv",
    "cdCot",
    "nrProtocolo",
    "ccy",
    "codSTIFIDC",
    "just",
    "cdVeltavo"
})
public class ItensListaRegistroComplexType {

    @XmlElement(name = "TpReg")
    protected Integer tpReg;
    @XmlElement(name = "CdReg")
    protected String cdReg;
    @XmlElement(name = "Versao")
    protected Integer versao;
    @XmlElement(name = "CdSrv")
    protected Integer cdSrv;
    // Marked as schema type date, so JAXB writes only the date portion of the calendar.
    @XmlElement(name = "DtInf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInf;
    @XmlElement(name = "DtEnv")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtEnv;
    // Marked as schema type time, so only the time of day is written, separate from the date in
    // DtEnv.
    @XmlElement(name = "HrEnv")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar hrEnv;
    // The schema type is given as long while the Java field is an Integer, so values are held
    // within the int range.
    @XmlElement(name = "CdCot")
    @XmlSchemaType(name = "long")
    protected Integer cdCot;
    // Declared as Long, so unlike the Integer code fields it holds the full 64-bit range.
    @XmlElement(name = "NrProtocolo")
    protected Long nrProtocolo;
    @XmlElement(name = "Ccy")
    protected String ccy;
    @XmlElement(name = "CodSTIFIDC")
    protected Long codSTIFIDC;
    @XmlElement(name = "Just")
    protected String just;
    // Same long schema type with an Integer field as CdCot.
    @XmlElement(name = "CdVeltavo")
    @XmlSchemaType(name = "long")
    protected Integer cdVeltavo;

    public Integer getTpReg() {
        return tpReg;
    }

    public void setTpReg(Integer value) {
        this.tpReg = value;
    }

    public String getCdReg() {
        return cdReg;
    }

    public void setCdReg(String value) {
        this.cdReg = value;
    }

    public Integer getVersao() {
        return versao;
    }

    public void setVersao(Integer value) {
        this.versao = value;
    }

    public Integer getCdSrv() {
        return cdSrv;
    }

    public void setCdSrv(Integer value) {
        this.cdSrv = value;
    }

    public XMLGregorianCalendar getDtInf() {
        return dtInf;
    }

    public void setDtInf(XMLGregorianCalendar value) {
        this.dtInf = value;
    }

    public XMLGregorianCalendar getDtEnv() {
        return dtEnv;
    }

    public void setDtEnv(XMLGregorianCalendar value) {
        this.dtEnv = value;
    }

    public XMLGregorianCalendar getHrEnv() {
        return hrEnv;
    }

    public void setHrEnv(XMLGregorianCalendar value) {
        this.hrEnv = value;
    }

    public Integer getCdCot() {
        return cdCot;
    }

    public void setCdCot(Integer value) {
        this.cdCot = value;
    }

    public Long getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(Long value) {
        this.nrProtocolo = value;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String value) {
        this.ccy = value;
    }

    public Long getCodSTIFIDC() {
        return codSTIFIDC;
    }

    public void setCodSTIFIDC(Long value) {
        this.codSTIFIDC = value;
    }

    public String getJust() {
        return just;
    }

    public void setJust(String value) {
        this.just = value;
    }

    public Integer getCdVeltavo() {
        return cdVeltavo;
    }

    public void setCdVeltavo(Integer value) {
        this.cdVeltavo = value;
    }

}
