/*
 * Checks that setPathExterno switches ConfigFacade to an external properties file. The path is
 * recorded under EXT_CONFIG_PATH_KEY in the home config, getConfig then reads from and writes to
 * that file, and the singleton keeps returning the same Config.
 */
package br.com.quavetia.plcotaswingui.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigFacadeTest {

	@Test
	void passaAUsarOArquivoExternoInformado(@TempDir Path pasta) throws IOException {
		ConfigFacade facade = ConfigFacade.getInstance();
		// The home config is captured before the switch so the test can check that the external
		// path was stored in it.
		Config home = facade.getConfig();
		Path externo = pasta.resolve("plcota-externo.properties");
		Files.write(externo, "username=externo\n".getBytes());

		facade.setPathExterno(externo.toString());

		assertEquals(externo.toString(), facade.getPathAtual());
		assertEquals(externo.toString(), home.getProperty(Config.EXT_CONFIG_PATH_KEY));
		assertEquals(externo.toFile(), facade.getConfig().getConfigFile());
		assertEquals("externo", facade.getConfig().getUsername());

		// The file contents show that setUsername writes through to disk at once.
		facade.getConfig().setUsername("novo");
		assertTrue(new String(Files.readAllBytes(externo)).contains("username=novo"));
		assertSame(facade.getConfig(), ConfigFacade.getInstance().getConfig());
	}
}
