// Stand-in da plataforma Quavetia: servidor de teste em localhost, não é o serviço real.
package br.com.quavetia.stubs;

import br.com.obdazo.common.MessageExceptionComplexType;
import br.com.obdazo.common.MessageReceiptComplexType;
import br.com.obdazo.common.YesNoIndicator;
import br.com.obdazo.schemaplcota.MessageBatchPendLongComplexType;
import br.com.obdazo.schemaplcota.MessageCancelarPLCotaComplexType;
import br.com.obdazo.schemaplcota.MessageConsultaPLCotaComplexType;
import br.com.obdazo.schemaplcota.MessageEnviarPLCotaComplexType;
import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;
import br.com.obdazo.schemaplcota.ParametrosPLCotaComplexType;
import br.com.obdazo.serviceplcota.CancelarFault;
import br.com.obdazo.serviceplcota.CancelarFaultMsg;
import br.com.obdazo.serviceplcota.ConsumirFault;
import br.com.obdazo.serviceplcota.ConsumirFaultMsg;
import br.com.obdazo.serviceplcota.ConsumirPendentesFault;
import br.com.obdazo.serviceplcota.ConsumirPendentesFaultMsg;
import br.com.obdazo.serviceplcota.EnviarFault;
import br.com.obdazo.serviceplcota.EnviarFaultMsg;
import br.com.obdazo.serviceplcota.MessageAvaliacaoPLCotaComplexType;
import br.com.obdazo.serviceplcota.ServicePLCota;

import iso.std.iso._20022.tech.xsd.reda_001_001.Extension1;
import iso.std.iso._20022.tech.xsd.reda_001_001.MessageIdentification1;
import iso.std.iso._20022.tech.xsd.reda_001_001.Pagination;
import iso.std.iso._20022.tech.xsd.reda_001_001.PriceReportV04;
import iso.std.iso._20022.tech.xsd.reda_001_001.PriceValuation3;
import iso.std.iso._20022.tech.xsd.reda_001_001.SecurityIdentification3Choice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.security.SecurityContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in da plataforma Quavetia: o ServicePLCota sobre os registros de plcota-dados.xml e os que
 * chegam por Enviar. Consumir filtra, pagina e marca o que cada usuário já consumiu.
 */
public class ServicePLCotaStub implements ServicePLCota {

	private static final Logger log = LoggerFactory.getLogger(ServicePLCotaStub.class);

	/** Quem enviou os registros do arquivo de dados. */
	static final String PROVEDOR_DADOS = "provedor.teste";

	private static final int QT_MAX_PADRAO = 50;

	private static final int STATUS_ENVIADA = 1;

	private static final int STATUS_CANCELADA_MAN = 3;

	private static class Registro {
		final PriceValuation3 valtn;
		final String provedor;
		final Set<String> consumidoPor = new HashSet<>();

		Registro(PriceValuation3 valtn, String provedor) {
			this.valtn = valtn;
			this.provedor = provedor;
		}
	}

	private final List<Registro> registros = new ArrayList<>();

	private final AtomicLong recibos;

	public ServicePLCotaStub(AtomicLong recibos) {
		this.recibos = recibos;
		PriceReportV04 dados = JAXB.unmarshal(getClass().getClassLoader().getResource("plcota-dados.xml"),
				PriceReportV04.class);
		dados.getPricValtnDtls().forEach(v -> registros.add(new Registro(v, PROVEDOR_DADOS)));
		log.info("{} registros de PL/Cota carregados", registros.size());
	}

	@Override
	public synchronized MessageRetornoPLCotaComplexType consumir(MessageConsultaPLCotaComplexType req)
			throws ConsumirFaultMsg {
		String usuario = usuario();
		ParametrosPLCotaComplexType p = req == null ? null : req.getParametros();
		if (p == null) {
			throw faultConsumir("PC.0002", "Requisição sem parâmetros");
		}
		int qtMax = req.getQtMaxElement() == null || req.getQtMaxElement() <= 0 ? QT_MAX_PADRAO : req.getQtMaxElement();
		boolean naoConsumidas = YesNoIndicator.S.equals(p.getInfNotCnsmd());
		List<Registro> encontrados = registros.stream().filter(filtro(p, usuario))
				.filter(r -> !naoConsumidas || !r.consumidoPor.contains(usuario)).collect(Collectors.toList());
		int pagina = naoConsumidas ? 1 : Math.max(p.getPgNb(), 1);
		int inicio = (pagina - 1) * qtMax;
		if (inicio >= encontrados.size()) {
			throw faultConsumir("PC.0137", "Nenhuma informação encontrada para os parâmetros informados");
		}
		int fim = Math.min(inicio + qtMax, encontrados.size());
		List<Registro> daPagina = encontrados.subList(inicio, fim);
		daPagina.forEach(r -> r.consumidoPor.add(usuario));
		log.info("Consumir: usuario={}, pagina={}, {} de {} registro(s)", usuario, pagina, daPagina.size(),
				encontrados.size());
		return retorno(daPagina, pagina, fim == encontrados.size());
	}

	@Override
	public synchronized MessageReceiptComplexType enviar(MessageEnviarPLCotaComplexType dadosEnvio) throws EnviarFaultMsg {
		if (dadosEnvio == null || dadosEnvio.getPricRptV04() == null
				|| dadosEnvio.getPricRptV04().getPricValtnDtls().isEmpty()) {
			MessageExceptionComplexType exc = excecao("PC.0002", "Nenhum PL/Cota enviado");
			EnviarFault fault = new EnviarFault();
			fault.setEnviarFault(exc);
			throw new EnviarFaultMsg(exc.getIdException(), fault);
		}
		String usuario = usuario();
		for (PriceValuation3 v : dadosEnvio.getPricRptV04().getPricValtnDtls()) {
			if (v.getValtnDtTm() == null) {
				v.setValtnDtTm(new iso.std.iso._20022.tech.xsd.reda_001_001.DateAndDateTimeChoice());
				v.getValtnDtTm().setDtTm(agora());
			}
			if (status(v) == null) {
				setStatus(v, STATUS_ENVIADA);
			}
			registros.add(new Registro(v, usuario));
		}
		return ServidorQuavetia.recibo(recibos);
	}

	@Override
	public synchronized MessageRetornoPLCotaComplexType consumirPendentes(MessageBatchPendLongComplexType req)
			throws ConsumirPendentesFaultMsg {
		String usuario = usuario();
		List<Registro> pendentes = registros.stream().filter(r -> !r.consumidoPor.contains(usuario))
				.collect(Collectors.toList());
		if (pendentes.isEmpty()) {
			MessageExceptionComplexType exc = excecao("PC.0137", "Nenhuma informação pendente");
			ConsumirPendentesFault fault = new ConsumirPendentesFault();
			fault.setConsumirPendentesFault(exc);
			throw new ConsumirPendentesFaultMsg(exc.getIdException(), fault);
		}
		pendentes.forEach(r -> r.consumidoPor.add(usuario));
		return retorno(pendentes, 1, true);
	}

	@Override
	public synchronized MessageReceiptComplexType cancelar(MessageCancelarPLCotaComplexType dadosCancelamento)
			throws CancelarFaultMsg {
		Set<String> ids = new HashSet<>();
		if (dadosCancelamento != null && dadosCancelamento.getPricRptCxlV04() != null
				&& dadosCancelamento.getPricRptCxlV04().getCancPricValtnDtls() != null) {
			dadosCancelamento.getPricRptCxlV04().getCancPricValtnDtls().getPricValtnDtls()
					.forEach(v -> ids.add(v.getId()));
		}
		List<Registro> cancelados = registros.stream().filter(r -> ids.contains(r.valtn.getId()))
				.collect(Collectors.toList());
		if (cancelados.isEmpty()) {
			MessageExceptionComplexType exc = excecao("PC.0137", "Nenhum PL/Cota encontrado para cancelar");
			CancelarFault fault = new CancelarFault();
			fault.setCancelarFault(exc);
			throw new CancelarFaultMsg(exc.getIdException(), fault);
		}
		cancelados.forEach(r -> setStatus(r.valtn, STATUS_CANCELADA_MAN));
		return ServidorQuavetia.recibo(recibos);
	}

	@Override
	public MessageReceiptComplexType retornarAvaliacaoPLCota(MessageAvaliacaoPLCotaComplexType dadosAvaliacao) {
		return ServidorQuavetia.recibo(recibos);
	}

	private Predicate<Registro> filtro(ParametrosPLCotaComplexType p, String usuario) {
		List<String> codigos = p.getBuscaObjeto() == null ? List.of()
				: p.getBuscaObjeto().getObjeto().stream().map(o -> String.valueOf(o.getCdSti()))
						.collect(Collectors.toList());
		List<String> moedas = p.getMoedas() == null ? List.of() : p.getMoedas().getMoeda();
		XMLGregorianCalendar inicEnvio = dataHora(p.getDtInicEnvioCota());
		XMLGregorianCalendar finEnvio = dataHora(p.getDtFinEnvioCota());
		BigInteger atuacao = p.getAtuacao();
		return r -> (codigos.isEmpty() || codigos.contains(codSti(r.valtn)))
				&& (moedas.isEmpty() || moedas.contains(r.valtn.getFinInstrmDtls().getDnmtnCcy()))
				&& (p.getStatusInfo() == null || p.getStatusInfo().equals(status(r.valtn)))
				&& noIntervalo(r.valtn.getNAVDtTm().getDt(), p.getDtInicInfo(), p.getDtFinInfo(), true)
				&& noIntervalo(r.valtn.getValtnDtTm().getDtTm(), inicEnvio, finEnvio, false)
				&& (atuacao == null || (atuacao.intValue() == 2) == usuario.equals(r.provedor));
	}

	private static boolean noIntervalo(XMLGregorianCalendar valor, XMLGregorianCalendar inicio,
			XMLGregorianCalendar fim, boolean soData) {
		long v = instante(valor, soData);
		return (inicio == null || v >= instante(inicio, soData)) && (fim == null || v <= instante(fim, soData));
	}

	/** Datas comparadas pelo dia; data-hora pelo instante, no fuso local quando não informado. */
	private static long instante(XMLGregorianCalendar c, boolean soData) {
		if (soData) {
			return c.getYear() * 10000L + c.getMonth() * 100L + c.getDay();
		}
		return c.toGregorianCalendar().getTimeInMillis();
	}

	private static XMLGregorianCalendar dataHora(String texto) {
		return texto == null || texto.isBlank() ? null : DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(texto.trim());
	}

	private static String codSti(PriceValuation3 v) {
		for (SecurityIdentification3Choice id : v.getFinInstrmDtls().getId()) {
			if (id.getOthrPrtryId() != null) {
				return id.getOthrPrtryId().getId();
			}
		}
		return null;
	}

	private static Integer status(PriceValuation3 v) {
		for (Extension1 ext : v.getFinInstrmDtls().getXtnsn()) {
			if ("Status".equals(ext.getPlcAndNm())) {
				return Integer.valueOf(ext.getTxt().trim());
			}
		}
		return null;
	}

	private static void setStatus(PriceValuation3 v, int status) {
		v.getFinInstrmDtls().getXtnsn().removeIf(ext -> "Status".equals(ext.getPlcAndNm()));
		Extension1 ext = new Extension1();
		ext.setPlcAndNm("Status");
		ext.setTxt(String.valueOf(status));
		v.getFinInstrmDtls().getXtnsn().add(ext);
	}

	private MessageRetornoPLCotaComplexType retorno(List<Registro> daPagina, int pagina, boolean ultima) {
		PriceReportV04 rpt = new PriceReportV04();
		MessageIdentification1 msgId = new MessageIdentification1();
		msgId.setId("PLCOTA" + recibos.incrementAndGet());
		msgId.setCreDtTm(agora());
		rpt.setMsgId(msgId);
		Pagination pgntn = new Pagination();
		pgntn.setPgNb(String.valueOf(pagina));
		pgntn.setLastPgInd(ultima);
		rpt.setMsgPgntn(pgntn);
		daPagina.forEach(r -> rpt.getPricValtnDtls().add(r.valtn));
		MessageRetornoPLCotaComplexType ret = new MessageRetornoPLCotaComplexType();
		ret.setIdMsgSender("Quavetia");
		ret.setTsMsgCreated(agora());
		ret.setQtElementCount(daPagina.size());
		ret.setPricRptV04(rpt);
		return ret;
	}

	private static ConsumirFaultMsg faultConsumir(String codigo, String descricao) {
		ConsumirFault fault = new ConsumirFault();
		fault.setConsumirFault(excecao(codigo, descricao));
		return new ConsumirFaultMsg(codigo, fault);
	}

	private static MessageExceptionComplexType excecao(String codigo, String descricao) {
		MessageExceptionComplexType exc = new MessageExceptionComplexType();
		exc.setIdException(codigo);
		exc.setDsException(descricao);
		return exc;
	}

	private static XMLGregorianCalendar agora() {
		return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar());
	}

	/** O usuário do UsernameToken; "anonimo" nas chamadas sem WS-Security (clientes de exemplo). */
	static String usuario() {
		SecurityContext sc = PhaseInterceptorChain.getCurrentMessage().get(SecurityContext.class);
		return sc == null || sc.getUserPrincipal() == null ? "anonimo" : sc.getUserPrincipal().getName();
	}
}
