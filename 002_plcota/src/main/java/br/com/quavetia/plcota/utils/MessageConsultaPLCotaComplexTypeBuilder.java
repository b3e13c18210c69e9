/*
 * Turns query arguments into a MessageConsultaPLCotaComplexType: the constructor only stores them,
 * and build assembles fresh parameters on each call and wraps them with the sender id and maximum
 * element count. Each optional argument is checked on its own, so the request carries only the
 * filters given, while the page number is always set.
 */
package br.com.quavetia.plcota.utils;

import br.com.obdazo.common.YesNoIndicator;
import br.com.obdazo.schemaplcota.BuscaObjetoComplexType;
import br.com.obdazo.schemaplcota.MessageConsultaPLCotaComplexType;
import br.com.obdazo.schemaplcota.MoedasComplexType;
import br.com.obdazo.schemaplcota.ObjetoComplexType;
import br.com.obdazo.schemaplcota.ParametrosPLCotaComplexType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Monta a requisição de consulta de PL/Cota. Os argumentos nulos (ou listas vazias) não geram elemento.
 */
public class MessageConsultaPLCotaComplexTypeBuilder {

	private final List<Integer> codSTIList;
	private final XMLGregorianCalendar dtInitInfo;
	private final XMLGregorianCalendar dtFinInfo;
	private final XMLGregorianCalendar dtInitEnvio;
	private final XMLGregorianCalendar dtFinEnvio;
	/**
	 * Primitive, so a page number is always sent; PgNb cannot be left out.
	 */
	private final int page;
	private final Integer status;
	private final Atuacao atuacao;
	private final String idMsgSender;
	private final Integer qtMaxElement;
	private final List<String> moedas;
	/**
	 * Tri-state: null omits InfNotCnsmd, true sends S and false sends N.
	 */
	private final Boolean informacoesNaoConsumidas;

	public MessageConsultaPLCotaComplexTypeBuilder(List<Integer> codSTIList, XMLGregorianCalendar dtInitInfo,
			XMLGregorianCalendar dtFinInfo, XMLGregorianCalendar dtInitEnvio, XMLGregorianCalendar dtFinEnvio,
			int page, Integer status, Atuacao atuacao, String idMsgSender, Integer qtMaxElement,
			List<String> moedas, Boolean informacoesNaoConsumidas) {
		this.codSTIList = codSTIList;
		this.dtInitInfo = dtInitInfo;
		this.dtFinInfo = dtFinInfo;
		this.dtInitEnvio = dtInitEnvio;
		this.dtFinEnvio = dtFinEnvio;
		this.page = page;
		this.status = status;
		this.atuacao = atuacao;
		this.idMsgSender = idMsgSender;
		this.qtMaxElement = qtMaxElement;
		this.moedas = moedas;
		this.informacoesNaoConsumidas = informacoesNaoConsumidas;
	}

	/**
	 * The lists are stored by reference, so changes to the caller's codSTIList or moedas before
	 * this call show up in the request.
	 */
	public MessageConsultaPLCotaComplexType build() {
		ParametrosPLCotaComplexType parametros = new ParametrosPLCotaComplexType();
		// An empty STI list counts as null and creates no BuscaObjeto; codes 10 and 20 give two
		// Objeto entries in that order.
		if (codSTIList != null && !codSTIList.isEmpty()) {
			BuscaObjetoComplexType buscaObjeto = new BuscaObjetoComplexType();
			for (Integer cdSTI : codSTIList) {
				ObjetoComplexType objeto = new ObjetoComplexType();
				objeto.setCdSti(cdSTI);
				buscaObjeto.getObjeto().add(objeto);
			}
			parametros.setBuscaObjeto(buscaObjeto);
		}
		// Same rule for currencies: null or empty leaves Moedas out.
		if (moedas != null && !moedas.isEmpty()) {
			MoedasComplexType moedasType = new MoedasComplexType();
			moedasType.getMoeda().addAll(moedas);
			parametros.setMoedas(moedasType);
		}
		if (dtInitEnvio != null) {
			// Send dates go as toXMLFormat text, while the info dates below go as calendars with
			// no null check.
			parametros.setDtInicEnvioCota(dtInitEnvio.toXMLFormat());
		}
		if (dtFinEnvio != null) {
			parametros.setDtFinEnvioCota(dtFinEnvio.toXMLFormat());
		}
		parametros.setDtInicInfo(dtInitInfo);
		parametros.setDtFinInfo(dtFinInfo);
		if (informacoesNaoConsumidas != null) {
			parametros.setInfNotCnsmd(informacoesNaoConsumidas ? YesNoIndicator.S : YesNoIndicator.N);
		}
		parametros.setStatusInfo(status);
		if (atuacao != null) {
			// Sends the Atuacao number, 1 for CONSUMIDOR or 2 for PROVEDOR, not its letter.
			parametros.setAtuacao(atuacao.getCodigo());
		}
		parametros.setPgNb(page);

		MessageConsultaPLCotaComplexType req = new MessageConsultaPLCotaComplexType();
		req.setIdMsgSender(idMsgSender);
		req.setQtMaxElement(qtMaxElement);
		req.setParametros(parametros);
		return req;
	}
}
