/*
 * Holds filter and paging values for a PL cota query, bound to XML by JAXB through its fields. Two
 * nested search blocks and a currency block come first, followed by two send-date strings, two
 * xsd:date bounds, three filters and a page number. Every field except the page number is a
 * reference, so a null field is simply left out of the marshalled XML.
 */
package br.com.obdazo.schemaplcota;

import br.com.obdazo.common.YesNoIndicator;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child element sequence on marshal; a field missing from this list makes JAXB
 * reject the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosPLCotaComplexType", propOrder = {
    "buscaEntidade",
    "buscaObjeto",
    "moedas",
    "dtInicEnvioCota",
    "dtFinEnvioCota",
    "dtInicInfo",
    "dtFinInfo",
    "infNotCnsmd",
    "statusInfo",
    "atuacao",
    "pgNb"
})
public class ParametrosPLCotaComplexType {

    @XmlElement(name = "BuscaEntidade")
    protected BuscaEntidadeComplexType buscaEntidade;
    @XmlElement(name = "BuscaObjeto")
    protected BuscaObjetoComplexType buscaObjeto;
    @XmlElement(name = "Moedas")
    protected MoedasComplexType moedas;
    // Unlike the two info dates below, the send-date bounds are plain strings, so JAXB passes them
    // through with no date-format check.
    @XmlElement(name = "DtInicEnvioCota")
    protected String dtInicEnvioCota;
    @XmlElement(name = "DtFinEnvioCota")
    protected String dtFinEnvioCota;
    // The date schema type makes JAXB treat this calendar as an xsd:date.
    @XmlElement(name = "DtInicInfo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInicInfo;
    @XmlElement(name = "DtFinInfo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFinInfo;
    @XmlElement(name = "InfNotCnsmd")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator infNotCnsmd;
    // Integer rather than int, so the status filter can be absent; null leaves the element out.
    @XmlElement(name = "StatusInfo")
    protected Integer statusInfo;
    // BigInteger holds an integer of any length, so no digit count overflows on unmarshal.
    @XmlElement(name = "Atuacao")
    protected BigInteger atuacao;
    // As a primitive, the page number is always written and reads as 0 when the element is
    // missing; it cannot be omitted.
    @XmlElement(name = "PgNb")
    protected int pgNb;

    public BuscaEntidadeComplexType getBuscaEntidade() {
        return buscaEntidade;
    }

    public void setBuscaEntidade(BuscaEntidadeComplexType value) {
        this.buscaEntidade = value;
    }

    public BuscaObjetoComplexType getBuscaObjeto() {
        return buscaObjeto;
    }

    public void setBuscaObjeto(BuscaObjetoComplexType value) {
        this.buscaObjeto = value;
    }

    public MoedasComplexType getMoedas() {
        return moedas;
    }

    public void setMoedas(MoedasComplexType value) {
        this.moedas = value;
    }

    public String getDtInicEnvioCota() {
        return dtInicEnvioCota;
    }

    public void setDtInicEnvioCota(String value) {
        this.dtInicEnvioCota = value;
    }

    public String getDtFinEnvioCota() {
        return dtFinEnvioCota;
    }

    public void setDtFinEnvioCota(String value) {
        this.dtFinEnvioCota = value;
    }

    public XMLGregorianCalendar getDtInicInfo() {
        return dtInicInfo;
    }

    public void setDtInicInfo(XMLGregorianCalendar value) {
        this.dtInicInfo = value;
    }

    public XMLGregorianCalendar getDtFinInfo() {
        return dtFinInfo;
    }

    public void setDtFinInfo(XMLGregorianCalendar value) {
        this.dtFinInfo = value;
    }

    public YesNoIndicator getInfNotCnsmd() {
        return infNotCnsmd;
    }

    public void setInfNotCnsmd(YesNoIndicator value) {
        this.infNotCnsmd = value;
    }

    public Integer getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(Integer value) {
        this.statusInfo = value;
    }

    public BigInteger getAtuacao() {
        return atuacao;
    }

    public void setAtuacao(BigInteger value) {
        this.atuacao = value;
    }

    public int getPgNb() {
        return pgNb;
    }

    public void setPgNb(int value) {
        this.pgNb = value;
    }
}
