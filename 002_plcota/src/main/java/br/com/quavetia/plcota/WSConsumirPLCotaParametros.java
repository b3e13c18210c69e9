/*
 * Holds the settings for one web-service consumption run: credentials, target environment and URL,
 * information and sending date windows in both Date and XMLGregorianCalendar form, paging limits,
 * currency and code filters, an output folder and output format flags. Every property has a
 * getter, a setter, and a fluent method of the same name that calls the setter and returns this,
 * so a full set can be built in one chained expression. No method checks or links values, and the
 * Date fields and their XML calendar counterparts are separate fields that nothing keeps in step.
 * toString reports every field with the password masked.
 */
package br.com.quavetia.plcota;

import br.com.quavetia.plcota.utils.Atuacao;
import br.com.quavetia.plcota.ws.AmbienteEnum;

import java.nio.file.Path;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class WSConsumirPLCotaParametros {

	/**
	 * Credentials are kept as plain strings; toString is the only place that hides the password.
	 */
	private String login;
	private String password;
	/**
	 * Null until set; nothing here supplies a default environment.
	 */
	private AmbienteEnum ambiente;
	/**
	 * The start and end of each date window are stored independently, with no check that the start
	 * comes before the end.
	 */
	private Date dtInitInfo;
	private Date dtFinInfo;
	private Date dtInitEnvio;
	private Date dtFinEnvio;
	/**
	 * The only boxed number with a default; calling qtMaxElement(null) replaces the 500 with null.
	 */
	private Integer qtMaxElement = 500;
	/**
	 * Null until set, and nothing checks that firstPage is not greater than lastPage.
	 */
	private Integer firstPage;
	private Integer lastPage;
	/**
	 * The setter stores the caller's list itself, so later changes to that list show through this
	 * object.
	 */
	private List<String> moedas;
	private Integer status;
	
	/**
	 * Boxed and null until set; no unit is fixed by this class.
	 */
	private Long splittingTime;

	/**
	 * Stored by reference like moedas; null and empty lists are both accepted.
	 */
	private List<Integer> codSTIList;
	private Atuacao atuacao;

	/**
	 * Set on its own, not derived from dtInitInfo, so the two can disagree if only one is updated.
	 */
	private XMLGregorianCalendar dtInitInfoXML;

	private XMLGregorianCalendar dtFinInfoXML;

	private XMLGregorianCalendar dtFinEnvioXML;

	private XMLGregorianCalendar dtInitEnvioXML;
	/**
	 * A primitive int, so unlike the other numeric settings it can never be null; 5 * 60000 gives
	 * 300000 as its starting value.
	 */
	private int receiveTimeout = 5 * 60000;
	private String url;

	/**
	 * Stored as given; nothing here checks that the folder exists or is writable.
	 */
	private Path folderToSaveInto;

	/**
	 * Boxed flags start as null, so a caller that unboxes an unset flag to boolean gets a
	 * NullPointerException.
	 */
	private Boolean csv;
	private Boolean xml;

	private Boolean portal;

	/**
	 * The explicit null marks a three-state setting: null means unset, distinct from a chosen
	 * false.
	 */
	private Boolean informacoesNaoConsumidas = null;

	public AmbienteEnum getAmbiente() {
		return ambiente;
	}

	public void setAmbiente(AmbienteEnum ambiente) {
		this.ambiente = ambiente;
	}

	/**
	 * Goes through the setter rather than the field, so behaviour added to setAmbiente also
	 * applies to chained calls.
	 */
	public WSConsumirPLCotaParametros ambiente(AmbienteEnum amb) {
		setAmbiente(amb);
		return this;
	}

	public Date getDtInitInfo() {
		return dtInitInfo;
	}

	public void setDtInitInfo(Date dtInitInfo) {
		this.dtInitInfo = dtInitInfo;
	}

	public WSConsumirPLCotaParametros dtInitInfo(Date dtInitInfo) {
		setDtInitInfo(dtInitInfo);
		return this;
	}

	public Date getDtFinInfo() {
		return dtFinInfo;
	}

	public void setDtFinInfo(Date dtFinInfo) {
		this.dtFinInfo = dtFinInfo;
	}

	public WSConsumirPLCotaParametros dtFinInfo(Date dtFinInfo) {
		setDtFinInfo(dtFinInfo);
		return this;
	}

	public Date getDtInitEnvio() {
		return dtInitEnvio;
	}

	public void setDtInitEnvio(Date dtInitEnvio) {
		this.dtInitEnvio = dtInitEnvio;
	}

	public WSConsumirPLCotaParametros dtInitEnvio(Date dtInitEnvio) {
		setDtInitEnvio(dtInitEnvio);
		return this;
	}

	public Date getDtFinEnvio() {
		return dtFinEnvio;
	}

	public void setDtFinEnvio(Date dtFinEnvio) {
		this.dtFinEnvio = dtFinEnvio;
	}

	public WSConsumirPLCotaParametros dtFinEnvio(Date dtFinEnvio) {
		setDtFinEnvio(dtFinEnvio);
		return this;
	}

	public Integer getQtMaxElement() {
		return qtMaxElement;
	}

	/**
	 * Accepts null, zero or negative values without checking.
	 */
	public void setQtMaxElement(Integer qtMaxElement) {
		this.qtMaxElement = qtMaxElement;
	}

	public WSConsumirPLCotaParametros qtMaxElement(Integer qtMaxElement) {
		setQtMaxElement(qtMaxElement);
		return this;
	}

	public Integer getFirstPage() {
		return firstPage;
	}

	public void setFirstPage(Integer firstPage) {
		this.firstPage = firstPage;
	}

	public WSConsumirPLCotaParametros firstPage(Integer firstPage) {
		setFirstPage(firstPage);
		return this;
	}

	public Integer getLastPage() {
		return lastPage;
	}

	public void setLastPage(Integer lastPage) {
		this.lastPage = lastPage;
	}

	public WSConsumirPLCotaParametros lastPage(Integer lastPage) {
		setLastPage(lastPage);
		return this;
	}

	public List<String> getMoedas() {
		return moedas;
	}

	/**
	 * No defensive copy is made; the field and the caller share one list.
	 */
	public void setMoedas(List<String> moedas) {
		this.moedas = moedas;
	}

	public WSConsumirPLCotaParametros moedas(List<String> moedas) {
		setMoedas(moedas);
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public WSConsumirPLCotaParametros status(Integer status) {
		setStatus(status);
		return this;
	}

	public Long getSplittingTime() {
		return splittingTime;
	}

	public void setSplittingTime(Long splittingTime) {
		this.splittingTime = splittingTime;
	}

	public WSConsumirPLCotaParametros splittingTime(Long splittingTime) {
		setSplittingTime(splittingTime);
		return this;
	}
	
	public XMLGregorianCalendar getDtInitInfoXML() {
		return dtInitInfoXML;
	}

	public void setDtInitInfoXML(XMLGregorianCalendar dtInitInfoXML) {
		this.dtInitInfoXML = dtInitInfoXML;
	}

	public WSConsumirPLCotaParametros dtInitInfoXML(XMLGregorianCalendar dtInitInfoXML) {
		setDtInitInfoXML(dtInitInfoXML);
		return this;
	}

	public XMLGregorianCalendar getDtFinInfoXML() {
		return dtFinInfoXML;
	}

	public void setDtFinInfoXML(XMLGregorianCalendar dtFinInfoXML) {
		this.dtFinInfoXML = dtFinInfoXML;
	}

	public WSConsumirPLCotaParametros dtFinInfoXML(XMLGregorianCalendar dtFinInfoXML) {
		setDtFinInfoXML(dtFinInfoXML);
		return this;
	}

	public XMLGregorianCalendar getDtFinEnvioXML() {
		return dtFinEnvioXML;
	}

	public void setDtFinEnvioXML(XMLGregorianCalendar dtFinEnvioXML) {
		this.dtFinEnvioXML = dtFinEnvioXML;
	}

	public WSConsumirPLCotaParametros dtFinEnvioXML(XMLGregorianCalendar dtFinEnvioXML) {
		setDtFinEnvioXML(dtFinEnvioXML);
		return this;
	}

	public XMLGregorianCalendar getDtInitEnvioXML() {
		return dtInitEnvioXML;
	}

	public void setDtInitEnvioXML(XMLGregorianCalendar dtInitEnvioXML) {
		this.dtInitEnvioXML = dtInitEnvioXML;
	}

	public WSConsumirPLCotaParametros dtInitEnvioXML(XMLGregorianCalendar dtInitEnvioXML) {
		setDtInitEnvioXML(dtInitEnvioXML);
		return this;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public WSConsumirPLCotaParametros url(String url) {
		setUrl(url);
		return this;
	}

	public List<Integer> getCodSTIList() {
		return codSTIList;
	}

	public void setCodSTIList(List<Integer> codSTIList) {
		this.codSTIList = codSTIList;
	}

	public WSConsumirPLCotaParametros codSTIList(List<Integer> codSTIList) {
		setCodSTIList(codSTIList);
		return this;
	}

	public Atuacao getAtuacao() {
		return atuacao;
	}

	public void setAtuacao(Atuacao atuacao) {
		this.atuacao = atuacao;
	}

	public WSConsumirPLCotaParametros atuacao(Atuacao atuacao) {
		setAtuacao(atuacao);
		return this;
	}

	public int getReceiveTimeout() {
		return receiveTimeout;
	}

	/**
	 * Any int is accepted, including zero or negative values.
	 */
	public void setReceiveTimeout(int receiveTimeout) {
		this.receiveTimeout = receiveTimeout;
	}

	public WSConsumirPLCotaParametros receiveTimeout(int receiveTimeout) {
		setReceiveTimeout(receiveTimeout);
		return this;
	}

	public Path getFolderToSaveInto() {
		return folderToSaveInto;
	}

	public void setFolderToSaveInto(Path folderToSaveInto) {
		this.folderToSaveInto = folderToSaveInto;
	}

	public WSConsumirPLCotaParametros folderToSaveInto(Path folderToSaveInto) {
		setFolderToSaveInto(folderToSaveInto);
		return this;
	}

	public Boolean getCsv() {
		return csv;
	}

	public void setCsv(Boolean csv) {
		this.csv = csv;
	}

	public WSConsumirPLCotaParametros csv(Boolean csv) {
		setCsv(csv);
		return this;
	}

	public Boolean getXml() {
		return xml;
	}

	public void setXml(Boolean xml) {
		this.xml = xml;
	}

	public WSConsumirPLCotaParametros xml(Boolean xml) {
		setXml(xml);
		return this;
	}

	public Boolean getPortal() {
		return portal;
	}

	public void setPortal(Boolean portal) {
		this.portal = portal;
	}

	public WSConsumirPLCotaParametros portal(Boolean portal) {
		setPortal(portal);
		return this;
	}

	public Boolean getInformacoesNaoConsumidas() {
		return informacoesNaoConsumidas;
	}

	public void setInformacoesNaoConsumidas(Boolean informacoesNaoConsumidas) {
		this.informacoesNaoConsumidas = informacoesNaoConsumidas;
	}

	public WSConsumirPLCotaParametros informacoesNaoConsumidas(Boolean informacoesNaoConsumidas) {
		setInformacoesNaoConsumidas(informacoesNaoConsumidas);
		return this;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public WSConsumirPLCotaParametros login(String login) {
		setLogin(login);
		return this;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public WSConsumirPLCotaParametros password(String password) {
		setPassword(password);
		return this;
	}

	@Override
	public String toString() {
		// 200 is only an initial capacity hint; the builder grows as needed for long lists or
		// URLs.
		StringBuilder builder = new StringBuilder(200);
		builder.append("WSConsumirPLCotaParametros [login=");
		builder.append(login);
		builder.append(", password=");
		// Prints null when no password is set, otherwise a fixed six asterisks whatever the real
		// length, so neither the value nor its length appears.
		builder.append(password == null ? null : "******");
		builder.append(", ambiente=");
		builder.append(ambiente);
		builder.append(", dtInitInfo=");
		// Date values print through Date.toString, which renders them in the default time zone.
		builder.append(dtInitInfo);
		builder.append(", dtFinInfo=");
		builder.append(dtFinInfo);
		builder.append(", dtInitEnvio=");
		builder.append(dtInitEnvio);
		builder.append(", dtFinEnvio=");
		builder.append(dtFinEnvio);
		builder.append(", qtMaxElement=");
		builder.append(qtMaxElement);
		builder.append(", firstPage=");
		builder.append(firstPage);
		builder.append(", lastPage=");
		builder.append(lastPage);
		builder.append(", moedas=");
		// Lists print through their own toString, so a long currency or code list makes the whole
		// string long.
		builder.append(moedas);
		builder.append(", status=");
		builder.append(status);
		builder.append(", splittingTime=");
		builder.append(splittingTime);
		builder.append(", codSTIList=");
		builder.append(codSTIList);
		builder.append(", atuacao=");
		builder.append(atuacao);
		builder.append(", dtInitInfoXML=");
		// XML calendar fields print in their lexical XML form, which may differ from the matching
		// Date line above.
		builder.append(dtInitInfoXML);
		builder.append(", dtFinInfoXML=");
		builder.append(dtFinInfoXML);
		builder.append(", dtFinEnvioXML=");
		builder.append(dtFinEnvioXML);
		builder.append(", dtInitEnvioXML=");
		builder.append(dtInitEnvioXML);
		builder.append(", receiveTimeout=");
		builder.append(receiveTimeout);
		builder.append(", url=");
		builder.append(url);
		builder.append(", folderToSaveInto=");
		builder.append(folderToSaveInto);
		builder.append(", csv=");
		builder.append(csv);
		builder.append(", xml=");
		builder.append(xml);
		builder.append(", portal=");
		builder.append(portal);
		builder.append(", informacoesNaoConsumidas=");
		builder.append(informacoesNaoConsumidas);
		builder.append("]");
		return builder.toString();
	}

	

}
