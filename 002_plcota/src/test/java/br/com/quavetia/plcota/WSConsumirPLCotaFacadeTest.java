/*
 * Runs WSConsumirPLCotaFacade against a ServidorQuavetia that is started on a free local port
 * before each test and stopped after it. Each test builds its facade through facade(), which fixes
 * the login, the homologation environment, the server URL and a page size of three. facade() also
 * registers a callback that records every delivered page in paginas as "page:count". The tests
 * then check paging up to the last page, the unconsumed-information mode, empty results, refused
 * credentials, connection failure and that the password never reaches standard error or the
 * parameters' text.
 */
package br.com.quavetia.plcota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;
import br.com.quavetia.plcota.ws.AmbienteEnum;
import br.com.quavetia.stubs.ServidorQuavetia;

import com.quavetia.utils.ApplicationException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** O facade contra o stand-in da plataforma, com WS-Security (client_sign_hml.properties). */
class WSConsumirPLCotaFacadeTest {

	private ServidorQuavetia servidor;

	private String url;

	/** Páginas entregues ao callback: "página:quantidade". */
	private final List<String> paginas = new ArrayList<>();

	@BeforeEach
	void iniciar() throws Exception {
		int porta;
		// Binding to port 0 lets the operating system pick a free port; the socket is closed at
		// once so the server can bind that same port.
		try (ServerSocket s = new ServerSocket(0)) {
			porta = s.getLocalPort();
		}
		servidor = new ServidorQuavetia().iniciar(porta);
		url = "http://localhost:" + porta;
	}

	@AfterEach
	void parar() {
		servidor.parar();
	}

	private WSConsumirPLCotaFacade facade(String senha, Boolean naoConsumidas, List<Integer> codSTI) {
		WSConsumirPLCotaParametros parametros = new WSConsumirPLCotaParametros().login("plcota.teste")
				.password(senha).ambiente(AmbienteEnum.HOMOLOGACAO).url(url).qtMaxElement(3).codSTIList(codSTI)
				.informacoesNaoConsumidas(naoConsumidas);
		WSConsumirPLCotaFacade ws = new WSConsumirPLCotaFacade(parametros);
		// The callback casts each message and reads getPricRptV04(), so every delivered page must
		// carry a price report or the callback throws.
		ws.setCallback((msg, page) -> paginas
				.add(page + ":" + ((MessageRetornoPLCotaComplexType) msg).getPricRptV04().getPricValtnDtls().size()));
		return ws;
	}

	@Test
	void percorreTodasAsPaginasAteAUltima() throws Exception {
		MessageRetornoPLCotaComplexType ret = facade("senha-teste", false, List.of()).invoke();

		// With at most three elements per page, the test expects eight records split 3, 3 and 2,
		// and the returned message flagged as the last page.
		assertEquals(List.of("1:3", "2:3", "3:2"), paginas);
		assertTrue(ret.getPricRptV04().getMsgPgntn().isLastPgInd());
	}

	@Test
	void informacoesNaoConsumidasTerminamQuandoTudoFoiConsumido() throws Exception {
		// The same server instance serves both calls, so what the first call consumes (six records
		// for codes 101 and 202) stays consumed for the second.
		facade("senha-teste", true, List.of(101, 202)).invoke();
		assertEquals(List.of("1:3", "2:3"), paginas);

		paginas.clear();
		// Once everything has been consumed, the test expects null and no callback at all.
		assertNull(facade("senha-teste", true, List.of(101, 202)).invoke());
		assertEquals(List.of(), paginas);
	}

	@Test
	void semInformacaoPC0137RetornaNuloSemErro() throws Exception {
		// Code 999 is expected to produce no data: invoke returns null, and no exception is
		// thrown.
		assertNull(facade("senha-teste", false, List.of(999)).invoke());
		assertEquals(List.of(), paginas);
	}

	@Test
	void senhaErradaERecusada() {
		// A wrong password must surface as a SOAPFaultException and must not deliver any page.
		assertThrows(SOAPFaultException.class, () -> facade("errada", false, List.of()).invoke());
		assertEquals(List.of(), paginas);
	}

	@Test
	void cadaFacadeUsaAsPropriasCredenciais() throws Exception {
		WSConsumirPLCotaFacade certa = facade("senha-teste", false, List.of());
		// Building a second facade with other credentials must not alter the first; the test fails
		// if credentials were shared between instances.
		facade("errada", false, List.of());

		assertTrue(certa.invoke().getPricRptV04().getMsgPgntn().isLastPgInd());
	}

	@Test
	void falhaDeConexaoNaoViraResultadoVazio() {
		// With the server stopped before the call, the test expects an ApplicationException rather
		// than a null or empty result.
		servidor.parar();
		assertThrows(ApplicationException.class, () -> facade("senha-teste", false, List.of()).invoke());
	}

	@Test
	void aSenhaNaoVaiParaOLog() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		// Standard error is redirected into a buffer and restored in finally, so a failure here
		// cannot leave later tests writing to the buffer.
		System.setErr(new PrintStream(saida, true, StandardCharsets.UTF_8));
		WSConsumirPLCotaFacade ws;
		try {
			ws = facade("senha-teste", false, List.of(999));
			ws.invoke();
		} finally {
			System.setErr(err);
		}
		// The parameters' string form is added to the captured output; finding the login shows the
		// text was really captured, so the missing password is meaningful.
		String log = saida.toString(StandardCharsets.UTF_8) + ws.getParametros();
		assertTrue(log.contains("plcota.teste"), log);
		assertFalse(log.contains("senha-teste"));
	}
}
