/*
 * Holds the application properties in one lazily created shared instance that reads the classpath
 * resource once, as UTF-8, on first use. Lookups return null for missing keys. If loading fails,
 * the error is logged and the instance stays empty, so every lookup returns null.
 */
package br.com.quavetia.plcotaswingui.utils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Propriedades do aplicativo (versão e mensagens), lidas do recurso plcotaswingui.properties
 */
public final class AppConfig {
	private static final Logger log = LoggerFactory.getLogger(AppConfig.class);

	private static final String ARQUIVO = "plcotaswingui.properties";

	private static AppConfig instance;

	private final Properties props = new Properties();

	private AppConfig() {
		// When the resource is absent, the stream is null, and the reader constructor's exception
		// is caught below.
		try (InputStream in = AppConfig.class.getClassLoader().getResourceAsStream(ARQUIVO)) {
			props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (Exception e) {
			log.error("Falha ao carregar o arquivo " + ARQUIVO, e);
		}
	}

	/**
	 * Synchronized so that two threads calling first at the same time cannot each build and load
	 * an instance.
	 */
	public static synchronized AppConfig getInstance() {
		if (instance == null) {
			instance = new AppConfig();
		}
		return instance;
	}

	public String getProperty(String key) {
		return props.getProperty(key);
	}

	public String getVersao() {
		return getProperty("app.version");
	}
}
