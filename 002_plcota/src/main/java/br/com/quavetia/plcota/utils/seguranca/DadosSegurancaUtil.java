/*
 * Builds a DadosSeguranca from call parameters plus a signing properties file picked by
 * environment. getDados copies url, login and password straight from the parameters, maps the
 * ambiente to a file name, loads that file from the system class path and reads the key alias and
 * key password from it. A file that cannot be read stops the build with a RuntimeException, while
 * missing keys just leave those fields null.
 */
package br.com.quavetia.plcota.utils.seguranca;

import br.com.quavetia.plcota.WSConsumirPLCotaParametros;
import br.com.quavetia.plcota.ws.AmbienteEnum;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DadosSegurancaUtil {

	private static final Logger log = LoggerFactory.getLogger(DadosSegurancaUtil.class);

	private static final String CLIENT_SIGN_PROPERTIES = "client_sign.properties";
	private static final String CLIENT_SIGN_PROPERTIES_PRD = "client_sign_prd.properties";
	private static final String CLIENT_SIGN_PROPERTIES_HML = "client_sign_hml.properties";

	public static DadosSeguranca getDados(WSConsumirPLCotaParametros parametros) {
		AmbienteEnum ambiente = parametros.getAmbiente();

		String url = parametros.getUrl();
		// Must run before getClientProperties, which needs the name; the same name is stored so
		// WSS4J later reads the same file.
		String arquivoCliente = getArquivoCliente(ambiente);
		Properties clientProperties = getClientProperties(arquivoCliente);
		String senhaCertificado = getSenhaCertificado(clientProperties);
		String aliasCertificado = getAliasCertificado(clientProperties);
		String usuario = parametros.getLogin();
		String senha = parametros.getPassword();

		return new DadosSeguranca().url(url).ambiente(ambiente).senhaCertificado(senhaCertificado)
				.aliasCertificado(aliasCertificado).usuarioSistemaExterno(usuario).senha(senha)
				.arquivoCliente(arquivoCliente);
	}

	private static String getAliasCertificado(Properties clientProperties) {
		try {
			// Properties.getProperty returns null when key.alias is absent, so a missing key
			// raises no error here.
			return clientProperties.getProperty("key.alias");
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new RuntimeException(e.getMessage());
		}
	}

	private static String getSenhaCertificado(Properties clientProperties) {
		try {
			return clientProperties.getProperty("key.password");
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new RuntimeException(e.getMessage());
		}
	}

	private static Properties getClientProperties(String arquivoCliente) {
		try (Reader reader = new BufferedReader(
				new InputStreamReader(ClassLoader.getSystemResourceAsStream(arquivoCliente)))) {
			Properties clientSignProps = new Properties();
			clientSignProps.load(reader);
			return clientSignProps;
		} catch (Exception e) {
			log.error("Arquivo " + arquivoCliente + " nao encontrado no ClassPath");
			// The rethrown exception carries only the message, not the original cause.
			throw new RuntimeException(e.getMessage());
		}
	}

	private static String getArquivoCliente(AmbienteEnum ambiente) {
		String arquivoCliente;
		// Calling equals on the constant lets a null ambiente fall through to
		// client_sign.properties instead of throwing; PRODUCAO gives client_sign_prd.properties
		// and HOMOLOGACAO gives client_sign_hml.properties.
		if (AmbienteEnum.PRODUCAO.equals(ambiente)) {
			arquivoCliente = CLIENT_SIGN_PROPERTIES_PRD;
		} else if (AmbienteEnum.HOMOLOGACAO.equals(ambiente)) {
			arquivoCliente = CLIENT_SIGN_PROPERTIES_HML;
		} else {
			arquivoCliente = CLIENT_SIGN_PROPERTIES;
		}
		// Logs the default file name as a label, followed by the name actually picked.
		log.info("Arquivo " + CLIENT_SIGN_PROPERTIES + " usado: " + arquivoCliente);
		return arquivoCliente;
	}
}
