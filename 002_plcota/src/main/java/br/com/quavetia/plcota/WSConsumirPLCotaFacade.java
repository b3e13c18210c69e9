/*
 * Runs a paginated query against the PLCota SOAP service and hands the responses back to the
 * caller. Building the facade with parameters, or calling setParametros, creates the SOAP port
 * from the classpath WSDL, applies security settings and a receive timeout, and converts the date
 * filters to XML calendars. invoke() then fetches a single page or walks through the pages,
 * passing each page to the callback and reporting progress to the optional listener. Every request
 * goes through consumir, which retries unexpected failures up to four times and turns known fault
 * codes into ApplicationException or an empty result.
 */
package br.com.quavetia.plcota;

import br.com.quavetia.plcota.utils.ConsumidorCallback;
import br.com.quavetia.plcota.utils.MessageConsultaPLCotaComplexTypeBuilder;
import br.com.quavetia.plcota.utils.seguranca.DadosSeguranca;
import br.com.quavetia.plcota.utils.seguranca.DadosSegurancaUtil;
import br.com.quavetia.plcota.utils.seguranca.SegurancaWSUtil;
import br.com.obdazo.common.MessageExceptionComplexType;
import br.com.obdazo.schemaplcota.MessageConsultaPLCotaComplexType;
import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;
import br.com.obdazo.serviceplcota.ConsumirFaultMsg;
import br.com.obdazo.serviceplcota.ServicePLCota;
import br.com.obdazo.serviceplcota.ServicePLCota_Service;

import com.quavetia.utils.ApplicationException;
import com.quavetia.utils.Cronometro;
import com.quavetia.utils.XMLGregorianCalendarConversionUtil;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Objects;

import javax.xml.bind.JAXB;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WSConsumirPLCotaFacade {
    /**
     * Service path handed to SegurancaWSUtil.configure together with the port and the security
     * data.
     */
    private static final String SERVICE_PLCOTA = "/ServicePLCota";

    /**
     * Resolved through the class loader, so the WSDL has to be on the classpath when init runs.
     */
    private static final String SERVICE_PLCOTA_WSDL = "wsdl/ServicePLCota.wsdl";

    /**
     * Sender identifier placed in every request that invoke_once builds.
     */
    private static final String MSG_SENDER = "PLCota_GlgApp";

    private static final Logger log = LoggerFactory.getLogger(WSConsumirPLCotaFacade.class);

    public static final Integer STATUS_ENVIADA = 1;

    public static final Integer STATUS_REENVIADA = 2;

    public static final Integer STATUS_CANCELADA_MAN = 3;

    public static final Integer STATUS_CANCELADA_AUT = 4;

    public static final Integer STATUS_REJEITADA = 5;

    /**
     * Fault strings that consumir compares with the trimmed message of a SOAP fault to decide
     * between an empty result and an ApplicationException.
     */
    public static final String PC_0137 = "PC.0137";

    public static final String PC_0237 = "PC.0237";

    public static final String PC_0002 = "PC.0002";

    private ServicePLCota servicePLCota;

    private WSConsumirPLCotaParametros parametros;

    private boolean downloadAllRecords = false;

    /**
     * Representa o número atual da página.
     */
    private int page = 1;

    /**
     * Listener que informa o status do processamento do WebService.
     */
    private WSListener listener;

    /**
     * Retorno da consulta. Preenchido após chamada {@link #invoke()}
     */
    private MessageRetornoPLCotaComplexType ret;

    private ConsumidorCallback callback;

    /**
     * Leaves the port and the parameters null, so setParametros has to be called before invoke.
     */
    public WSConsumirPLCotaFacade() {

    }

    public WSConsumirPLCotaFacade(WSConsumirPLCotaParametros parametros) {
        this.parametros = parametros;
        init();
    }

    /**
     * Rebuilds the port on every call, so replacing the parameters also replaces the endpoint's
     * security data and timeout. The parameters must not be null here.
     */
    private void init() {
        ServicePLCota_Service service = new ServicePLCota_Service(getClass().getClassLoader()
                .getResource(SERVICE_PLCOTA_WSDL));
        servicePLCota = service.getServicePLCotaSOAP();
        DadosSeguranca dados = DadosSegurancaUtil.getDados(parametros);
        log.info(dados.toString());
        SegurancaWSUtil.configure(servicePLCota, SERVICE_PLCOTA, dados);
        SegurancaWSUtil.setReceiveTimeout(servicePLCota, parametros.getReceiveTimeout());

        configDatas();
    }

    /**
     * Derives the XML date filters from the java.util.Date fields. A date that is not set stays
     * null in its XML form.
     */
    private void configDatas() {
        parametros.setDtFinEnvioXML(converteData(parametros.getDtFinEnvio()));
        parametros.setDtFinInfoXML(converteData(parametros.getDtFinInfo()));
        parametros.setDtInitEnvioXML(converteData(parametros.getDtInitEnvio()));
        parametros.setDtInitInfoXML(converteData(parametros.getDtInitInfo()));
    }

    private XMLGregorianCalendar converteData(Date data) {
        if (data != null) {
            return XMLGregorianCalendarConversionUtil.asXMLGregorianCalendar(data);
        }
        return null;
    }

    public MessageRetornoPLCotaComplexType getResponse() {
        return ret;
    }

    /**
     * Login, password and environment are checked before anything is sent. If firstPage is unset,
     * it is filled with the current page counter, which starts at 1. Equal first and last pages
     * give a single request. For example, 3 and 3 fetch only page 3. Any other pair, including a
     * null last page, goes through invoke_all.
     */
    public MessageRetornoPLCotaComplexType invoke() throws ConsumirFaultMsg {
        Objects.requireNonNull(parametros.getLogin(), "Login é obrigatório");
        Objects.requireNonNull(parametros.getPassword(), "Password é obrigatório");
        Objects.requireNonNull(parametros.getAmbiente(), "É necessário definir o ambiente " +
                "(homologacao ou producao)");

        if (parametros.getFirstPage() != null) {
            page = parametros.getFirstPage();
        } else {
            parametros.setFirstPage(page);
        }

        // limpar a última resposta
        ret = null;
        if (parametros.getFirstPage().equals(parametros.getLastPage())) {
            ret = invoke_once();
            return ret;
        }
        return invoke_all();
    }

    public boolean isDownloadAllRecords() {
        return downloadAllRecords;
    }

    public void setDownloadAllRecords(boolean downloadAllRecords) {
        this.downloadAllRecords = downloadAllRecords;
    }

    public void setCallback(ConsumidorCallback callback) {
        this.callback = callback;
    }

    /**
     * Whatever is passed, including null, ends up as the listener. Passing the instance already
     * held only logs that it was kept.
     */
    public void setListener(WSListener listener) {
        if (this.listener != null) {
            if (this.listener == listener) {
                log.info("O WSListener foi mantido");
            } else {
                this.listener = listener;
            }
        } else {
            this.listener = listener;
        }

    }

    /**
     * Captura erros, recupera as exceções e  lança {@link ApplicationException}.
     * @return a mensagem de resposta
     * @throws ConsumirFaultMsg exceção lançada pelo WebService
     */
    private MessageRetornoPLCotaComplexType consumir(MessageConsultaPLCotaComplexType req,
            StringWriter sWriter, StringWriter msg) throws ConsumirFaultMsg {
        log.info("REQUEST: {}", this);
        MessageRetornoPLCotaComplexType consumir = null;
        /**
         * Controla o loop para evitar múltiplas execuções indevidas e com falha.
         */
        boolean getOutFromThisLooping = false;
        // realizar até 4 tentativas em caso de falha inesperada
        int counter = 0;
        Exception falha = null;
        // The loop ends after four attempts or once a PC.0137 fault sets the exit flag. A
        // successful call returns from inside the loop.
        while (counter < 4 && !getOutFromThisLooping) {
            counter++;
            // Empties the buffer so that, after the finally block, msg holds only the elapsed time
            // of the latest attempt.
            msg.getBuffer().setLength(0);
            Cronometro cron = Cronometro.start();
            try {
                log.info("Invocando o Web Service...");
                // When the system property plcota.exception.mock is not blank, the service is not
                // called. A SOAP 1.1 fault is thrown with the property value as its fault string.
                // Setting the property to PC.0237, for example, ends in
                // ApplicationException(PC.0237) through the switch below.
                if (StringUtils.isNotBlank(System.getProperty("plcota.exception.mock"))) {
                    String faultCode = System.getProperty("plcota.exception.mock");

                    SOAPFault soapFault = SOAPFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createFault();

                    soapFault.setFaultString(faultCode);
                    soapFault.setFaultCode(new QName("http://schemas.xmlsoap.org/soap/envelope/", "MOCK"));
                    soapFault.setFaultActor("START AP");
                    throw new SOAPFaultException(soapFault);
                }
                consumir = servicePLCota.consumir(req);

            } catch (ConsumirFaultMsg | SOAPFaultException e) {
                log.info("Exceção lançada:" + e.getClass().getName());
                // Connection failures and unknown hosts are recognised by the root cause. They are
                // not retried and become an ApplicationException at once.
                Throwable rootExc = ExceptionUtils.getRootCause(e);
                if (rootExc instanceof ConnectException) {
                    log.error("Erro de conexao ao invocar o Web Service");
                    throw new ApplicationException(
                            "Erro ao estabelecer uma conexão com os servidores do Sistema Quavetia", e);
                } else if (rootExc instanceof UnknownHostException) {
                    log.error("Servidor desconhecido: {}", e.getMessage());
                    throw new ApplicationException("Servidor desconhecido: " + rootExc.getMessage(),
                            e);
                }
                // Only the typed service fault carries the id and description that are logged
                // here.
                if (e instanceof ConsumirFaultMsg) {
                    ConsumirFaultMsg fault = (ConsumirFaultMsg) e;
                    MessageExceptionComplexType consumirFault = fault.getFaultInfo().getConsumirFault();
                    log.error("SOAP Fault: " + consumirFault.getIdException() + " -- "
                            + consumirFault.getDsException());
                }
                String errMsg = StringUtils.trimToEmpty(e.getMessage());
                String notifyMsg = null;

                // Branches on the trimmed fault message, so a null message becomes an empty string
                // and falls to the default case.
                switch (errMsg) {
                case PC_0137:
                    log.info(e.getMessage());
                    notify(WSListener.Event.AFTER_RESPONSE_RAW, PC_0137);
                    getOutFromThisLooping = true;
                    // With the flag set, this continue ends the loop. The finally block still
                    // records the time, and the method returns null below.
                    continue;
                case PC_0237:
                    notifyMsg = PC_0237 + " - Acesso Negado.";
                    log.warn("{}: {}", e.getMessage(), notifyMsg);
                    notify(WSListener.Event.AFTER_RESPONSE_RAW, notifyMsg);
                    throw new ApplicationException(PC_0237);
                case PC_0002:
                    notifyMsg = PC_0002 + " - Erro genérico.";
                    log.warn("{}: {}", e.getMessage(), notifyMsg);
                    notify(WSListener.Event.AFTER_RESPONSE_RAW, notifyMsg);
                    throw new ApplicationException(PC_0002);
                default:
                    log.error("{}\n}{}", e.getMessage(), sWriter.getBuffer());
                    // Unknown fault codes are passed on to the caller without a retry.
                    throw e;
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                falha = e;
                continue;
            } catch (Throwable e) {
                log.error(e.getMessage(), e);
                throw e;
            } finally {
                String elapsedTime = cron.stop().toString();
                log.info("Operação realizada em {}", elapsedTime);
                msg.append(elapsedTime);
            }

            // Reached only when the service call completed without an exception.
            return consumir;
        }

        // A false flag here means all four attempts threw, so the last failure is reported with
        // its root cause message.
        if (!getOutFromThisLooping) {
            // as 4 tentativas falharam: a falha não é um resultado vazio
            throw new ApplicationException("Erro ao invocar o Web Service: "
                    + ExceptionUtils.getRootCauseMessage(falha), falha);
        }
        return consumir;
    }

    /**
     * Executa o invoke para todas as páginas até que a última página seja encontrada.
     * @return resultado da consulta
     */
    private MessageRetornoPLCotaComplexType invoke_all() throws ConsumirFaultMsg {
        // realizar consultas paginadas enquanto a última página não for alcançada
        page--;

        while (true) {
            page++;
            // A null last page means only a null response or the service's last-page indicator
            // ends the loop.
            if (parametros.getLastPage() != null && page > parametros.getLastPage()) {
                break;
            }
            log.info("page={}, lastPage={}", page, parametros.getLastPage());
            MessageRetornoPLCotaComplexType lastResponse = invoke_once();
            if (lastResponse == null) {
                break;
            }
            ret = lastResponse;
            // The callback is used without a null check, so setCallback must be called before any
            // invocation that spans several pages. ret always holds the most recent page.
            callback.execute(lastResponse, page);
            if (ret.getPricRptV04().getMsgPgntn().isLastPgInd()) {
                // ultima pagina
                break;
            }
        }
        return ret;
    }

    /**
     * Executa o invoke uma vez para recuperar os dados com o número de página atual.
     * @return a mensagem com os dados de retorno.
     */
    private MessageRetornoPLCotaComplexType invoke_once() throws ConsumirFaultMsg {
        StringWriter sWriter = new StringWriter();

        // Se estiver ativa a consulta de informações não consumidas, a consulta
        // somente traz a primeira página
        int oncePage = !Boolean.TRUE.equals(parametros.getInformacoesNaoConsumidas()) ? page : 1;
        MessageConsultaPLCotaComplexType req = new MessageConsultaPLCotaComplexTypeBuilder(
                parametros.getCodSTIList(), parametros.getDtInitInfoXML(),
                parametros.getDtFinInfoXML(), parametros.getDtInitEnvioXML(),
                parametros.getDtFinEnvioXML(), oncePage, parametros.getStatus(),
                parametros.getAtuacao(), MSG_SENDER, parametros.getQtMaxElement(),
                parametros.getMoedas(), parametros.getInformacoesNaoConsumidas()).build();
        String notifyMsg = "";

        log.info(notifyMsg);
        printRequisicao(req);

        // executar a chamada ao WebService
        StringWriter msg = new StringWriter();
        // msg receives the elapsed time of the call, which goes into the progress message below.
        MessageRetornoPLCotaComplexType consumir = consumir(req, sWriter, msg);
        // caso haja dados, continuo o processamento
        if (consumir == null) {
            notifyMsg = "Nenhuma informação retornada";
            log.info(notifyMsg);
            notify(WSListener.Event.AFTER_RESPONSE, "Nenhuma informação retornada");
        } else {
            notifyMsg = "Recuperando a página " + page + "\n" + consumir.getQtElementCount()
                    + " registro(s) retornado(s) em " + msg.toString();
            log.info(notifyMsg);
            printResposta(consumir);
            notify(WSListener.Event.AFTER_RESPONSE_RAW, notifyMsg);

        }

        return consumir;
    }

    private void printRequisicao(MessageConsultaPLCotaComplexType req) {
        log.info("Requisição: ");
        printObjeto(req);
    }

    private void printResposta(MessageRetornoPLCotaComplexType consumir) {
        log.info("Resposta: ");
        printObjeto(consumir);
    }

    /**
     * Marshals the object to XML with JAXB and logs it. The bytes are decoded with the platform
     * default charset. Marshalling errors are logged and not propagated, so logging never
     * interrupts a request.
     */
    public static void printObjeto(Object obj) {
        ByteArrayOutputStream output = null;
        try {
            output = new ByteArrayOutputStream();
            JAXB.marshal(obj, output);
            String conteudo = new String(output.toByteArray());
            log.info(conteudo);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (Exception e) {
                    log.error(e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Notifica o listener se ele não é nulo.
     * @param evt evento ocorrido ao Listener
     * @param notifyMsg mensagem do listener
     */
    private void notify(WSListener.Event evt, String notifyMsg) {
        // Exceptions thrown by the listener are logged and discarded so that a faulty listener
        // cannot abort the query.
        if (listener != null) {
            try {
                listener.notify(evt, notifyMsg);
            } catch (Throwable e) {
                // engolir a exceção
                log.error(e.getMessage(), e);
            }
        }
    }

    public WSConsumirPLCotaParametros getParametros() {
        return parametros;
    }

    /**
     * Re-runs init, so the new parameters must carry valid security data and a receive timeout.
     */
    public void setParametros(WSConsumirPLCotaParametros parametros) {
        this.parametros = parametros;
        init();
    }

}
