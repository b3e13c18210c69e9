/*
 * Command-line entry point that runs one consumption of the PLCota web service. main copies the
 * arguments, delegates to execute and ends the JVM with status 0, or with -1 when anything threw.
 * execute parses the arguments and returns null when help was requested. Otherwise it builds the
 * parameters, selects the service URL from configuration and normalizes the last page and status.
 * It then wires a ConsumidorPLCota callback into a WSConsumirPLCotaFacade, fills defaults for the
 * final send date and the unconsumed flag, and invokes the service.
 */
package br.com.quavetia.plcotaswingui.cli;

import br.com.quavetia.plcota.WSConsumirPLCotaFacade;
import br.com.quavetia.plcota.WSConsumirPLCotaParametros;
import br.com.quavetia.plcota.ws.AmbienteEnum;
import br.com.quavetia.plcotaswingui.api.utils.ConsumidorPLCota;
import br.com.quavetia.plcotaswingui.utils.AppConfig;
import br.com.quavetia.plcotaswingui.utils.Config;
import br.com.quavetia.plcotaswingui.utils.ConfigFacade;
import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import com.quavetia.utils.ApplicationException;
import com.quavetia.utils.DateUtils;

import java.util.Arrays;
import java.util.Calendar;

import org.apache.commons.lang.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PLCotaCLI {
    private static final Logger log = LoggerFactory.getLogger(PLCotaCLI.class);

    public static void main(String[] args) {
        log.info("**************** Início ********************");
        log.info("Iniciando o aplicativo. {}", AppConfig.getInstance().getVersao());
        // Stays 0 unless the catch runs; the byte widens to int -1 in System.exit.
        byte returnCode = 0;

        try {
            PLCotaCLI plCotaCLI = new PLCotaCLI();

            plCotaCLI.execute(Arrays.copyOf(args, args.length));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnCode = -1;
        } finally {
            log.info("Fim da execução.");
        }

        // Called after the finally block so the closing log line is written first; it terminates
        // the JVM even when other threads are still running.
        System.exit(returnCode);
    }

    public final MessageRetornoPLCotaComplexType execute(String... args) {
        MessageRetornoPLCotaComplexType result = null;

        Argument argument = ArgumentParser.parse(Arrays.copyOf(args, args.length));

        // With --help set, nothing is built or invoked and execute returns null.
        if (!argument.help) {
            WSConsumirPLCotaParametros parametros = argument.getParametros();

            // The URL and the lastPage/status normalization are applied to parametros before the
            // facade is constructed with it.
            configURL(parametros);
            configOutrasPropriedades(parametros);

            WSConsumirPLCotaFacade ws = new WSConsumirPLCotaFacade(parametros);
            boolean csv = parametros.getCsv();
            boolean xml = parametros.getXml();
            boolean portal = parametros.getPortal();

            ConsumidorPLCota consumidorPLCota = new ConsumidorPLCota(parametros.getFolderToSaveInto(), csv, xml, portal, true);

            // A missing end date becomes the current moment; this must precede the next
            // conversion, which feeds the consumer its final send date/time.
            if (parametros.getDtFinEnvio() == null) {
                parametros.setDtFinEnvio(Calendar.getInstance().getTime());
            }

            if (parametros.getInformacoesNaoConsumidas() == null) {
                parametros.setInformacoesNaoConsumidas(Boolean.TRUE);
            }

            consumidorPLCota.setDtHrEnvioFinal(DateUtils.asLocalDateTime(parametros.getDtFinEnvio()));

            ws.setCallback(consumidorPLCota);

            try {
                result = ws.invoke();
                log.info("Consumo concluído.");
                // A null result is only logged and then returned as null from the final return.
                if (result == null) {
                    log.info("\nNenhuma informação retornada pelo Sistema Quavetia.");
                } else {
                    return result;
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                // a falha chega ao main, que termina com código de erro
                throw new ApplicationException(e.getMessage(), e);
            }
        }

        return result;
    }

    private void configOutrasPropriedades(WSConsumirPLCotaParametros parametros) {
        // A last page of 0 is treated as no limit: null signals that every page is consumed.
        if (NumberUtils.INTEGER_ZERO.equals(parametros.getLastPage())) {
            parametros.setLastPage(null);
        }

        if (parametros.getLastPage() == null) {
            log.info("Todas as páginas serão consumidas");
        }

        // Status code 0 ("Todas") is replaced by null so no specific status is sent; Argument
        // always supplies a parsed, non-null status.
        if (parametros.getStatus() == 0) {
            parametros.setStatus(null);
        }
    }

    private void configURL(WSConsumirPLCotaParametros parametros) {
        Config config = ConfigFacade.getInstance().getConfig();

        // The literal URLs apply only when the configuration lacks the corresponding key.
        String urlHomologacao = config.getString(Config.WS_ADDRESS_HOMOLOG_KEY, "https://ws-homolog.plcota.example:7843");
        String urlProducao = config.getString(Config.WS_ADDRESS_PRODUCAO_KEY, "https://ws-prod.plcota.example:7843");

        log.info("URL de homologação: " + urlHomologacao);
        log.info("URL de produção: " + urlProducao);

        String url;
        // Only an explicit HOMOLOGACAO selects homologation; PRODUCAO and a null environment both
        // select production.
        if (AmbienteEnum.HOMOLOGACAO.equals(parametros.getAmbiente())) {
            url = urlHomologacao;
        } else {
            url = urlProducao;
        }
        parametros.setUrl(url);
    }
}
