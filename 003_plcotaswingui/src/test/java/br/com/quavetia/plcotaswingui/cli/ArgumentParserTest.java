/*
 * Tests how ArgumentParser turns command-line options into WSConsumirPLCotaParametros. It covers
 * dd/MM/yyyy dates and ISO date-times, comma lists, the slash-separated file-type choice, the
 * defaults, the relative-days override and which inputs raise ParameterException. The helper
 * parametros() prepends the three required options, so each test lists only the options it checks.
 */
package br.com.quavetia.plcotaswingui.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.quavetia.plcota.WSConsumirPLCotaParametros;
import br.com.quavetia.plcota.utils.Atuacao;
import br.com.quavetia.plcota.ws.AmbienteEnum;

import com.beust.jcommander.ParameterException;
import com.quavetia.utils.DateUtils;

import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ArgumentParserTest {

	/**
	 * -login, -senha and -folder are required; leaving them out makes parse throw, as the last
	 * test shows.
	 */
	private static final String[] OBRIGATORIOS = { "-login", "usuario", "-senha", "segredo", "-folder", "saida" };

	private static WSConsumirPLCotaParametros parametros(String... args) {
		// copyOf pads the array with nulls and arraycopy then fills that tail, giving the required
		// options followed by args.
		String[] todos = Arrays.copyOf(OBRIGATORIOS, OBRIGATORIOS.length + args.length);
		System.arraycopy(args, 0, todos, OBRIGATORIOS.length, args.length);
		return ArgumentParser.parse(todos).getParametros();
	}

	@Test
	void converteALinhaDeComandoNosParametros() {
		// Here "CSV/PORTAL" selects CSV and portal but not XML, "-amb P" gives PRODUCAO, "-atua P"
		// gives PROVEDOR and "-infNotCnsmd S" gives TRUE.
		WSConsumirPLCotaParametros p = parametros("-fileType", "CSV/PORTAL", "-amb", "P", "-atua", "P",
				"-dtBaseInicial", "01/02/2024", "-dtBaseFinal", "29/02/2024",
				"-dtTmEnvioInicial", "2024-03-01T08:30:00", "-codSTI", "123,456", "-moedas", "BRL,USD",
				"-statusInfo", "2", "-qtMax", "50", "-infNotCnsmd", "S");

		assertEquals("usuario", p.getLogin());
		assertEquals("segredo", p.getPassword());
		assertEquals(AmbienteEnum.PRODUCAO, p.getAmbiente());
		assertEquals(Atuacao.PROVEDOR, p.getAtuacao());
		assertEquals(DateUtils.asDate(LocalDate.of(2024, 2, 1)), p.getDtInitInfo());
		assertEquals(DateUtils.asDate(LocalDate.of(2024, 2, 29)), p.getDtFinInfo());
		assertEquals(DateUtils.asDate(LocalDateTime.of(2024, 3, 1, 8, 30)), p.getDtInitEnvio());
		// Without -dtTmEnvioFinal the final send date stays null.
		assertNull(p.getDtFinEnvio());
		assertEquals(Arrays.asList(123, 456), p.getCodSTIList());
		assertEquals(Arrays.asList("BRL", "USD"), p.getMoedas());
		assertEquals(2, p.getStatus());
		assertEquals(50, p.getQtMaxElement());
		assertTrue(p.getCsv());
		assertFalse(p.getXml());
		assertTrue(p.getPortal());
		assertEquals(Paths.get("saida"), p.getFolderToSaveInto());
		assertEquals(Boolean.TRUE, p.getInformacoesNaoConsumidas());
	}

	@Test
	void usaOsValoresPadrao() {
		WSConsumirPLCotaParametros p = parametros("-fileType", "XML");

		assertEquals(AmbienteEnum.HOMOLOGACAO, p.getAmbiente());
		assertEquals(Atuacao.CONSUMIDOR, p.getAtuacao());
		// The defaults are status 0, at most 500 elements per page, HOMOLOGACAO and CONSUMIDOR; an
		// absent -infNotCnsmd stays null, while "N" gives FALSE.
		assertEquals(0, p.getStatus());
		assertEquals(500, p.getQtMaxElement());
		assertTrue(p.getCodSTIList().isEmpty());
		assertTrue(p.getXml());
		assertFalse(p.getCsv());
		assertFalse(p.getPortal());
		assertNull(p.getInformacoesNaoConsumidas());
		assertEquals(Boolean.FALSE, parametros("-fileType", "XML", "-infNotCnsmd", "N").getInformacoesNaoConsumidas());
	}

	@Test
	void diasDataInicialEnvioSobrescreveADataDeEnvioInicial() {
		WSConsumirPLCotaParametros p = parametros("-fileType", "XML", "-dtTmEnvioInicial", "2024-03-01T08:30:00",
				"-diasDataInicialEnvio", "3");

		// -diasDataInicialEnvio 3 takes precedence over the explicit date, giving the start of
		// today minus three days.
		assertEquals(DateUtils.asDate(LocalDate.now().minusDays(3)), p.getDtInitEnvio());
	}

	@Test
	void helpDispensaOsParametrosObrigatorios() {
		// --help alone parses even though the required options are missing.
		assertTrue(ArgumentParser.parse("--help").help);
	}

	@Test
	void parametroObrigatorioAusenteOuValorInvalidoEhErro() {
		assertThrows(ParameterException.class, () -> ArgumentParser.parse("-login", "usuario"));
		// The dates reject the other format (ISO where dd/MM/yyyy is expected, and the reverse),
		// and -qtMax rejects a non-integer.
		assertThrows(ParameterException.class, () -> parametros("-fileType", "XML", "-dtBaseInicial", "2024-02-01"));
		assertThrows(ParameterException.class, () -> parametros("-fileType", "XML", "-dtTmEnvioFinal", "01/02/2024"));
		assertThrows(ParameterException.class, () -> parametros("-fileType", "XML", "-qtMax", "muitos"));
	}
}
