/*
 * Holds the command-line options and turns them into the web-service call parameters. JCommander
 * fills the annotated public fields and applies their converters. Fields left unset keep their
 * initial values: environment H, status "0", role "C" and the page size from Config.
 * PLCotaCLI.execute then calls getParametros, which maps each field onto a
 * WSConsumirPLCotaParametros builder. Along the way it converts text to numbers and to an
 * environment enum, turns dates into java.util.Date in the system default time zone, and derives
 * the three file-type flags by substring checks on fileType.
 */
package br.com.quavetia.plcotaswingui.cli;

import br.com.quavetia.plcota.WSConsumirPLCotaParametros;
import br.com.quavetia.plcota.utils.Atuacao;
import br.com.quavetia.plcota.utils.TipoArquivoEnum;
import br.com.quavetia.plcota.ws.AmbienteEnum;
import br.com.quavetia.plcotaswingui.cli.converts.InfoNaoConsumidasConverter;
import br.com.quavetia.plcotaswingui.cli.converts.LocalDateConverter;
import br.com.quavetia.plcotaswingui.cli.converts.LocalDateTimeConverter;
import br.com.quavetia.plcotaswingui.cli.converts.PathConverter;
import br.com.quavetia.plcotaswingui.utils.Config;

import com.beust.jcommander.Parameter;
import com.google.common.collect.Lists;
import com.quavetia.utils.ApplicationException;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Argument {
	/**
	 * H and P are the only -amb values converteAmbiente recognizes, and the match is
	 * case-sensitive, so "h" or any other text yields a null environment.
	 */
	private static final String HOMOLOGACAO = "H";
	private static final String PRODUCAO = "P";

	private static final Logger log = LoggerFactory.getLogger(Argument.class);

	@Parameter(names = "--help", help = true, description = "Apresenta os parâmetros que podem ser utilizados.")
	public boolean help;

	@Parameter(names = "-login", required = true, description = "Login de acesso (Usuario Sistema Externo).")
	public String login;

	@Parameter(names = "-senha", required = true, description = "Senha do usuario.")
	public String senha;

	@Parameter(names = "-amb", required = false, description = "Ambiente de Producao (P) ou de Homologacao (H valor padrão).")
	public String ambiente = HOMOLOGACAO;


	@Parameter(names = "-dtBaseInicial", required = false, description = "Data base inicial no formato dd/mm/yyyy", converter = LocalDateConverter.class)
	public LocalDate dtInfoInitial;

	@Parameter(names = "-dtBaseFinal", required = false, description = "Data base final no formato dd/mm/yyyy", converter = LocalDateConverter.class)
	public LocalDate dtInfoFinal;


	@Parameter(names = "-dtTmEnvioInicial", required = false, description = "Data/Hora de envio inicial no formato yyyy-MM-ddThh:mm:ss ", converter = LocalDateTimeConverter.class)
	public LocalDateTime dtTmEnvioInitial;

	@Parameter(names = "-dtTmEnvioFinal", required = false, description = "Data/Hora de envio final no formato yyyy-MM-ddThh:mm:ss ", converter = LocalDateTimeConverter.class)
	public LocalDateTime dtTmEnvioFinal;

	/**
	 * Reused inside the -statusInfo description so the help text lists the codes; "0" is later
	 * turned into null by PLCotaCLI.configOutrasPropriedades.
	 */
	public final static String statusInfoOpcoes = "0: Todas; 1: Enviada; 2: Reenviada; 3: Cancelada Man; 4: Cancelada Aut; 5: Rejeitada";
	@Parameter(names = "-statusInfo", required = false, description = "Status da informação: " + statusInfoOpcoes)
	public String statusInfo = "0";

	@Parameter(names = "-atua", description = "Atuacao no compromisso: P (provedor) ou C (consumidor).")
	public String atuacao = "C";

	/**
	 * Each code must be an integer, because getListaCodSTIs parses them and a non-numeric entry
	 * aborts with ApplicationException.
	 */
	@Parameter(names = "-codSTI", required = false, description = "Codigo STI do fundo (Zero ou mais códigos separados por \",\").")
	public List<String> codSTIStringList = Lists.newArrayList();

	@Parameter(names = "-qtMax", required = false, description = "Qtd. maxima de informações por pagina (0 a 500).")
	public int qtMax = Config.QTD_MAXIMA;

	@Parameter(names = "-folder", required = true, description = "Pasta onde os arquivos com as informações serão salvos", converter = PathConverter.class)
	public Path folder;

	/**
	 * Matched by case-sensitive substring, so "XML/CSV" enables both XML and CSV while "xml"
	 * enables nothing.
	 */
	@Parameter(names = "-fileType", required = true, description = "Tipo de arquivo a ser salvo: XML, CSV ou PORTAL (XML IGUAL AO PORTAL SISTEMA QUAVETIA) separados por \"/\".")
	public String fileType;

	@Parameter(names = "-moedas", required = false, description = "Código de moeda composto por 3 dígitos (Zero ou mais códigos separados por \",\").")
	public List<String> moedas = Lists.newArrayList();

	@Parameter(names = "-infNotCnsmd", description = "Informações não consumidas. S para Sim, N para Não.")
	public String infNotCnsmd;

	/**
	 * When set, getParametros replaces whatever -dtTmEnvioInicial produced.
	 */
	@Parameter(names = "-diasDataInicialEnvio", description = "Número de dias para descontar da data atual do sistema para gerar "
			+ "a data de envio inicial. Se informado, irá sobrescrever o parâmetro \"-dtTmEnvioInicial\".")
	public Integer diasDataEnvioInicial;

	public WSConsumirPLCotaParametros getParametros() {
		WSConsumirPLCotaParametros parametros = new WSConsumirPLCotaParametros();
		// Each conversion below runs eagerly, so an invalid status or STI code throws here before
		// any parameter is used.
		parametros.login(login)
				.password(senha)
				.ambiente(converteAmbiente(ambiente))
				.dtInitInfo(converteData(dtInfoInitial))
				.dtFinInfo(converteData(dtInfoFinal))
				.dtInitEnvio(converteData(dtTmEnvioInitial))
				.dtFinEnvio(converteData(dtTmEnvioFinal))
				.status(getNumero(statusInfo))
				.atuacao(Atuacao.fromChar(atuacao))
				.codSTIList(getListaCodSTIs(codSTIStringList))
				.qtMaxElement(qtMax)
				.csv(isCSV(fileType))
				.xml(isXML(fileType))
				.portal(isPortal(fileType))
				.folderToSaveInto(folder)
				.moedas(moedas)
				.informacoesNaoConsumidas(isInfoNaoConsumida(infNotCnsmd));

		// This runs after the builder chain so it overwrites dtInitEnvio; for example, with 3 and
		// today being the 10th, the start becomes the 7th at 00:00 local time.
		if (diasDataEnvioInicial != null) {
			LocalDateTime data = LocalDate.now().atStartOfDay().minusDays(diasDataEnvioInicial);
			parametros.setDtInitEnvio(converteData(data));
			log.info("Data de envio inicial calculada (via parâmetros diasDataEnvioInicial): "
					+ parametros.getDtInitEnvio());
		}

		return parametros;
	}

	private List<Integer> getListaCodSTIs(List<String> codigos) {
		List<Integer> result = new ArrayList<>();
		if (codigos != null) {
			for (String codigo : codigos) {
				result.add(getNumero(codigo));
			}
		}
		return result;
	}

	/**
	 * Integer.parseInt rejects null, blanks and non-digits with NumberFormatException; each
	 * failure is logged and rethrown as ApplicationException naming the bad value.
	 */
	private Integer getNumero(String valor) {
		try {
			return Integer.parseInt(valor);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new ApplicationException("Número inválido: " + valor, e);
		}
	}

	/**
	 * Returns null for any value other than exactly H or P; PLCotaCLI.configURL then falls through
	 * to the production URL.
	 */
	private AmbienteEnum converteAmbiente(String valor) {
		AmbienteEnum result = null;

		if (HOMOLOGACAO.equals(valor)) {
			result = AmbienteEnum.HOMOLOGACAO;
		} else if (PRODUCAO.equals(valor)) {
			result = AmbienteEnum.PRODUCAO;
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * The wall-clock value is interpreted in the JVM's default zone, so the same argument yields a
	 * different instant on machines in other zones.
	 */
	private Date converteData(LocalDateTime localDateTime) {
		if (localDateTime != null) {
			return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
		}

		return null;
	}

	/**
	 * A date becomes midnight at the start of that day in the default zone; for example,
	 * 01/02/2024 becomes 2024-02-01T00:00 local.
	 */
	private Date converteData(LocalDate localDate) {
		if (localDate != null) {
			return Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
		}

		return null;
	}

	private boolean isXML(String valor) {
		return isTipoArquivo(valor, TipoArquivoEnum.XML.name());
	}

	private boolean isCSV(String valor) {
		return isTipoArquivo(valor, TipoArquivoEnum.CSV.name());
	}

	private boolean isPortal(String valor) {
		return isTipoArquivo(valor, TipoArquivoEnum.PORTAL.name());
	}

	/**
	 * valor must not be null, since contains would throw; -fileType is declared required, so
	 * parsing normally rejects its absence first.
	 */
	private boolean isTipoArquivo(String valor, String tipo) {
		if (valor.contains(tipo)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A new converter is built per call; if it yields null, PLCotaCLI.execute later substitutes
	 * TRUE.
	 */
	private Boolean isInfoNaoConsumida(String valor) {
		return new InfoNaoConsumidasConverter().convert(valor);
	}
}
