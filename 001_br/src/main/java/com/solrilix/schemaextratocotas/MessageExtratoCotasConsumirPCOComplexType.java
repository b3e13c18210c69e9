package com.solrilix.schemaextratocotas;

import br.com.obdazo.common.MessageRequestComplexType;
import br.com.obdazo.common.YesNoIndicator;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de MessageExtratoCotasConsumirPCOComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExtratoCotasConsumirPCOComplexType", propOrder = {
    "buscaEntidade",
    "buscaCotista",
    "cdSTI",
    "buscaStatus",
    "atuacao",
    "dtInicInfo",
    "dtFinInfo",
    "dtInicEnvio",
    "dtFinEnvio",
    "infNotCnsmd",
    "moeda",
    "pgNb"
})
public class MessageExtratoCotasConsumirPCOComplexType
    extends MessageRequestComplexType
{

    // Superclass elements come first, then these in propOrder order. All are optional, and a null
    // one is not written. The filters are nested types here, where the plain request uses flat
    // CdSTICotista and StatusInfo.
    @XmlElement(name = "BuscaEntidade")
    protected BuscaEntidadeComplexType buscaEntidade;
    // When this is present, its inner Cotista may still be null, which writes an empty
    // BuscaCotista element.
    @XmlElement(name = "BuscaCotista")
    protected BuscaCotistaComplexType buscaCotista;
    @XmlElement(name = "CdSTI")
    protected Integer cdSTI;
    // If set, it always carries StatusInfo, because the inner field is a primitive int. A wrapper
    // built without setting a status sends 0.
    @XmlElement(name = "BuscaStatus")
    protected BuscaStatusComplexType buscaStatus;
    @XmlElement(name = "Atuacao")
    protected BigInteger atuacao;
    // xs:date, so only the date and an optional zone are written. Nothing checks that the start
    // date is not after the end date.
    @XmlElement(name = "DtInicInfo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInicInfo;
    @XmlElement(name = "DtFinInfo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFinInfo;
    // xs:dateTime values. The end element is DtFinEnvio here but DtFimEnvio in the plain request,
    // so copying names between the two breaks binding.
    @XmlElement(name = "DtInicEnvio")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInicEnvio;
    @XmlElement(name = "DtFinEnvio")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinEnvio;
    // Written as the enum's string value, and null omits the element.
    @XmlElement(name = "InfNotCnsmd")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator infNotCnsmd;
    @XmlElement(name = "Moeda")
    protected String moeda;
    // Optional page number. Null omits PgNb, and nothing here bounds its range.
    @XmlElement(name = "PgNb")
    protected Integer pgNb;

    /**
     * Obtém o valor da propriedade buscaEntidade.
     * 
     * @return possible object is {@link BuscaEntidadeComplexType }
     * 
     */
    public BuscaEntidadeComplexType getBuscaEntidade() {
        return buscaEntidade;
    }

    /**
     * Define o valor da propriedade buscaEntidade.
     * 
     * @param value
     *            allowed object is {@link BuscaEntidadeComplexType }
     * 
     */
    public void setBuscaEntidade(BuscaEntidadeComplexType value) {
        this.buscaEntidade = value;
    }

    /**
     * Obtém o valor da propriedade buscaCotista.
     * 
     * @return possible object is {@link BuscaCotistaComplexType }
     * 
     */
    public BuscaCotistaComplexType getBuscaCotista() {
        return buscaCotista;
    }

    /**
     * Define o valor da propriedade buscaCotista.
     * 
     * @param value
     *            allowed object is {@link BuscaCotistaComplexType }
     * 
     */
    public void setBuscaCotista(BuscaCotistaComplexType value) {
        this.buscaCotista = value;
    }

    /**
     * Obtém o valor da propriedade cdSTI.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCdSTI() {
        return cdSTI;
    }

    /**
     * Define o valor da propriedade cdSTI.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCdSTI(Integer value) {
        this.cdSTI = value;
    }

    /**
     * Obtém o valor da propriedade buscaStatus.
     * 
     * @return possible object is {@link BuscaStatusComplexType }
     * 
     */
    public BuscaStatusComplexType getBuscaStatus() {
        return buscaStatus;
    }

    /**
     * Define o valor da propriedade buscaStatus.
     * 
     * @param value
     *            allowed object is {@link BuscaStatusComplexType }
     * 
     */
    public void setBuscaStatus(BuscaStatusComplexType value) {
        this.buscaStatus = value;
    }

    /**
     * Obtém o valor da propriedade atuacao.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAtuacao() {
        return atuacao;
    }

    /**
     * Define o valor da propriedade atuacao.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAtuacao(BigInteger value) {
        this.atuacao = value;
    }

    /**
     * Obtém o valor da propriedade dtInicInfo.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtInicInfo() {
        return dtInicInfo;
    }

    /**
     * Define o valor da propriedade dtInicInfo.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtInicInfo(XMLGregorianCalendar value) {
        this.dtInicInfo = value;
    }

    /**
     * Obtém o valor da propriedade dtFinInfo.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtFinInfo() {
        return dtFinInfo;
    }

    /**
     * Define o valor da propriedade dtFinInfo.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtFinInfo(XMLGregorianCalendar value) {
        this.dtFinInfo = value;
    }

    /**
     * Obtém o valor da propriedade dtInicEnvio.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtInicEnvio() {
        return dtInicEnvio;
    }

    /**
     * Define o valor da propriedade dtInicEnvio.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtInicEnvio(XMLGregorianCalendar value) {
        this.dtInicEnvio = value;
    }

    /**
     * Obtém o valor da propriedade dtFinEnvio.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtFinEnvio() {
        return dtFinEnvio;
    }

    /**
     * Define o valor da propriedade dtFinEnvio.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtFinEnvio(XMLGregorianCalendar value) {
        this.dtFinEnvio = value;
    }

    /**
     * Obtém o valor da propriedade infNotCnsmd.
     * 
     * @return possible object is {@link YesNoIndicator }
     * 
     */
    public YesNoIndicator getInfNotCnsmd() {
        return infNotCnsmd;
    }

    /**
     * Define o valor da propriedade infNotCnsmd.
     * 
     * @param value
     *            allowed object is {@link YesNoIndicator }
     * 
     */
    public void setInfNotCnsmd(YesNoIndicator value) {
        this.infNotCnsmd = value;
    }

    /**
     * Obtém o valor da propriedade moeda.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMoeda() {
        return moeda;
    }

    /**
     * Define o valor da propriedade moeda.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMoeda(String value) {
        this.moeda = value;
    }

    /**
     * Obtém o valor da propriedade pgNb.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPgNb() {
        return pgNb;
    }

    /**
     * Define o valor da propriedade pgNb.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPgNb(Integer value) {
        this.pgNb = value;
    }

}
