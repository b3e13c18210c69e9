/*
 * Runs PLCotaCLI end to end against a local test server on a free port by pointing the
 * homologation address in the shared ConfigFacade at it. The first test checks the files written
 * for each page. The second points the address at a port nobody listens on and expects
 * ApplicationException to reach the caller.
 */
package br.com.quavetia.plcotaswingui.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.com.quavetia.plcotaswingui.utils.ConfigFacade;
import br.com.quavetia.stubs.ServidorQuavetia;

import com.quavetia.utils.ApplicationException;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PLCotaCLITest {

	@Test
	void consomeTodasAsPaginasDoStandInEGravaOsArquivos(@TempDir Path pasta) throws Exception {
		int porta;
		// Binding to port 0 yields a free port; closing the socket right away lets the server take
		// it.
		try (ServerSocket s = new ServerSocket(0)) {
			porta = s.getLocalPort();
		}
		ServidorQuavetia servidor = new ServidorQuavetia().iniciar(porta);
		try {
			// a configuração do usuário (HOME/.plcota/config.properties) aponta a homologação para o stand-in
			ConfigFacade.getInstance().getConfig().addProperty("ws.address.homolog", "http://localhost:" + porta);
			Path saida = Files.createDirectory(pasta.resolve("saida"));

			// -qtMax 5 caps a page at five records, so two pages of output are expected.
			new PLCotaCLI().execute("-login", "plcota.teste", "-senha", "senha-teste", "-amb", "H", "-folder",
					saida.toString(), "-fileType", "XML/CSV/PORTAL", "-qtMax", "5", "-dtTmEnvioInicial",
					"2026-11-01T00:00:00");

			// Timestamps are replaced by X so the names compare regardless of when the test runs.
			List<String> arquivos = Arrays.stream(saida.toFile().list()).map(n -> n.replaceAll("\\d{8}_\\d{6}", "X"))
					.sorted().collect(Collectors.toList());
			assertEquals(List.of("plcota_X_page_0001.csv", "plcota_X_page_0001.xml", "plcota_X_page_0002.csv",
					"plcota_X_page_0002.xml", "plcota_portal_X_page_0001.xml", "plcota_portal_X_page_0002.xml"),
					arquivos);
			File csv2 = saida.toFile().listFiles((d, n) -> n.endsWith("_page_0002.csv"))[0];
			// Four lines means a header plus three records on the second page.
			assertEquals(4, Files.readAllLines(csv2.toPath()).size());
		} finally {
			servidor.parar();
		}
	}

	@Test
	void falhaDoServicoChegaAoMain(@TempDir Path pasta) throws Exception {
		// The socket closes at the end of this block, so the configured address refuses
		// connections.
		try (ServerSocket s = new ServerSocket(0)) {
			// depois do bloco ninguém escuta nesta porta
			ConfigFacade.getInstance().getConfig().addProperty("ws.address.homolog", "http://localhost:" + s.getLocalPort());
		}

		assertThrows(ApplicationException.class, () -> new PLCotaCLI().execute("-login", "plcota.teste", "-senha",
				"senha-teste", "-amb", "H", "-folder", pasta.toString(), "-fileType", "CSV"));
	}
}
