/*
 * Receives each page of a PLCota reply and saves it, through FileHandler, in every format enabled
 * at construction (CSV, XML, portal) into the given folder. It passes along the page number and
 * the optional final send time. Unless running in CLI mode, it also reports each saved file, or a
 * failure, through the PLCotaUI singleton. setDtHrEnvioFinal must be called before pages arrive
 * for its value to reach FileHandler.
 */
package br.com.quavetia.plcotaswingui.api.utils;

import br.com.quavetia.plcota.utils.ConsumidorCallback;
import br.com.quavetia.plcota.utils.TipoArquivoEnum;
import br.com.quavetia.plcotaswingui.ui.PLCotaUI;
import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import java.io.File;
import java.nio.file.Path;
import java.time.LocalDateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConsumidorPLCota implements ConsumidorCallback{

	private static final Logger log = LoggerFactory.getLogger(ConsumidorPLCota.class);
	
	private boolean csv = false;
	
	private boolean xml = false;
	
	private boolean portal = false;
	
	private Path folderToSaveInto;
	
	/**
	 * Null unless set, and forwarded unchanged to every FileHandler created in execute.
	 */
	private LocalDateTime dtHrEnvioFinal;
	
	private boolean cli = false;
	
	public ConsumidorPLCota(Path folderToSaveInto, boolean csv, boolean xml, boolean portal, boolean cli) {
		this.csv = csv;
		this.xml = xml;
		this.portal = portal;
		this.folderToSaveInto = folderToSaveInto;
		this.cli = cli;
	}

	@Override
	public void execute(Object message, int page) {
		log.info("CALLBACK");
		// A message of another type is only logged here; the cast below then throws, and the catch
		// reports the failure.
		if (!(message instanceof MessageRetornoPLCotaComplexType)) {
			log.error("Esta funcao de Callback espera receber uma mensagem do tipo MessageRetornoPLCotaComplexType mas recebeu do tipo {}.", message.getClass().getName());
		}
		
		try {
			MessageRetornoPLCotaComplexType response = (MessageRetornoPLCotaComplexType)message;
			// The page number read from the message is only logged; the page argument is what
			// FileHandler receives.
			log.debug("response page = {}", getPgNb(response));
			if (csv) {
				File savedFile = new FileHandler(response, folderToSaveInto, TipoArquivoEnum.CSV, dtHrEnvioFinal, page).save();
				log.info("Arquivo {} salvo", savedFile.getCanonicalPath());
				if (!this.cli) {
					PLCotaUI.getInstance().notify(null, "Arquivo " + savedFile.getCanonicalPath() + " salvo");
				}
			}
			if (xml) {
				File savedFile = new FileHandler(response, folderToSaveInto, TipoArquivoEnum.XML, dtHrEnvioFinal, page).save();
				log.info("Arquivo {} salvo", savedFile.getCanonicalPath());
				if (!this.cli) {
					PLCotaUI.getInstance().notify(null, "Arquivo " + savedFile.getCanonicalPath() + " salvo");
				}
			}
			if (portal) {
				File savedFile = new FileHandler(response, folderToSaveInto, TipoArquivoEnum.PORTAL, dtHrEnvioFinal, page).save();
				log.info("Arquivo {} salvo", savedFile.getCanonicalPath());
				if (!this.cli) {
					PLCotaUI.getInstance().notify(null, "Arquivo " + savedFile.getCanonicalPath() + " salvo");
				}				
			}
		} catch (Throwable e) {
			log.error(e.getMessage(), e);
			if (!this.cli) {
				PLCotaUI.getInstance().notify(null, "Erro ao salvar o arquivo com as informações retornadas pelo Sistema Quavetia");
			}
		}
		
	}
	
	
	private static String getPgNb(MessageRetornoPLCotaComplexType response) {
		if (response != null
				&& response.getPricRptV04() != null
				&& response.getPricRptV04().getMsgPgntn() != null
				&& response.getPricRptV04().getMsgPgntn().getPgNb() != null) {
			return response.getPricRptV04().getMsgPgntn().getPgNb();
		}
		return null;
	}
	

	public LocalDateTime getDtHrEnvioFinal() {
		return dtHrEnvioFinal;
	}

	public void setDtHrEnvioFinal(LocalDateTime dtHrEnvioFinal) {
		this.dtHrEnvioFinal = dtHrEnvioFinal;
	}

}
