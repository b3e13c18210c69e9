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
 * Classe Java de MessageExtratoCotasConsumirComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExtratoCotasConsumirComplexType", propOrder = {
    "buscaEntidade",
    "cdSTICotista",
    "cdSTI",
    "tpExtrato",
    "statusInfo",
    "atuacao",
    "dtInic",
    "dtFin",
    "dtInicEnvio",
    "dtFimEnvio",
    "infNotCnsmd",
    "moeda",
    "marcadores"
})
public class MessageExtratoCotasConsumirComplexType
    extends MessageRequestComplexType
{

    // Elements inherited from MessageRequestComplexType are written before these. These then
    // follow propOrder, so reordering that list changes the XML sequence the schema expects. Every
    // field here is optional, and a null value omits its element.
    @XmlElement(name = "BuscaEntidade")
    protected BuscaEntidadeComplexType buscaEntidade;
    // Here the cotista code is a flat element, whereas the PCO request wraps it in BuscaCotista.
    @XmlElement(name = "CdSTICotista")
    protected Integer cdSTICotista;
    @XmlElement(name = "CdSTI")
    protected Integer cdSTI;
    // The enum is written as its string value. Unmarshalling a value that is not among its
    // constants does not yield a usable constant.
    @XmlElement(name = "TpExtrato")
    @XmlSchemaType(name = "string")
    protected TpExtratoType tpExtrato;
    // Integer, unlike BuscaStatus's int, so leaving it null omits StatusInfo entirely instead of
    // sending 0.
    @XmlElement(name = "StatusInfo")
    protected Integer statusInfo;
    // BigInteger maps to unbounded xs:integer, so any digit count is accepted, including
    // negatives.
    @XmlElement(name = "Atuacao")
    protected BigInteger atuacao;
    // Typed as xs:date, so only the calendar date and an optional zone are written. The time
    // fields of the calendar should stay undefined. Nothing here checks that DtInic is not after
    // DtFin.
    @XmlElement(name = "DtInic")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInic;
    @XmlElement(name = "DtFin")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFin;
    // These two are xs:dateTime and carry time of day, unlike DtInic and DtFin. The end element is
    // spelled DtFimEnvio here but DtFinEnvio in the PCO request, so names are not interchangeable.
    @XmlElement(name = "DtInicEnvio")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInicEnvio;
    @XmlElement(name = "DtFimEnvio")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFimEnvio;
    // YesNoIndicator is written as its string value. A null value omits the element, which is not
    // the same as sending a "no".
    @XmlElement(name = "InfNotCnsmd")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator infNotCnsmd;
    // A free string with no length or code check in this class.
    @XmlElement(name = "Moeda")
    protected String moeda;
    @XmlElement(name = "Marcadores")
    protected MarcadoresComplexType marcadores;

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
     * Obtém o valor da propriedade cdSTICotista.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCdSTICotista() {
        return cdSTICotista;
    }

    /**
     * Define o valor da propriedade cdSTICotista.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCdSTICotista(Integer value) {
        this.cdSTICotista = value;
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
     * Obtém o valor da propriedade tpExtrato.
     * 
     * @return possible object is {@link TpExtratoType }
     * 
     */
    public TpExtratoType getTpExtrato() {
        return tpExtrato;
    }

    /**
     * Define o valor da propriedade tpExtrato.
     * 
     * @param value
     *            allowed object is {@link TpExtratoType }
     * 
     */
    public void setTpExtrato(TpExtratoType value) {
        this.tpExtrato = value;
    }

    /**
     * Obtém o valor da propriedade statusInfo.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStatusInfo() {
        return statusInfo;
    }

    /**
     * Define o valor da propriedade statusInfo.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStatusInfo(Integer value) {
        this.statusInfo = value;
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
     * Obtém o valor da propriedade dtInic.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtInic() {
        return dtInic;
    }

    /**
     * Define o valor da propriedade dtInic.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtInic(XMLGregorianCalendar value) {
        this.dtInic = value;
    }

    /**
     * Obtém o valor da propriedade dtFin.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtFin() {
        return dtFin;
    }

    /**
     * Define o valor da propriedade dtFin.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtFin(XMLGregorianCalendar value) {
        this.dtFin = value;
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
     * Obtém o valor da propriedade dtFimEnvio.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtFimEnvio() {
        return dtFimEnvio;
    }

    /**
     * Define o valor da propriedade dtFimEnvio.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtFimEnvio(XMLGregorianCalendar value) {
        this.dtFimEnvio = value;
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
     * Obtém o valor da propriedade marcadores.
     * 
     * @return possible object is {@link MarcadoresComplexType }
     * 
     */
    public MarcadoresComplexType getMarcadores() {
        return marcadores;
    }

    /**
     * Define o valor da propriedade marcadores.
     * 
     * @param value
     *            allowed object is {@link MarcadoresComplexType }
     * 
     */
    public void setMarcadores(MarcadoresComplexType value) {
        this.marcadores = value;
    }

}
