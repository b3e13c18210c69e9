/*
 * Writes one return message to a file in the given folder and returns that file. The constructor
 * fixes the file type, timestamp and page number. `save` first builds the file name with
 * `getFileToSaveInto` and then passes that file and the message to one generator, chosen by type.
 * CSV, XML and PORTAL each have their own generator, and any other type is written by
 * `XMLGenerator`.
 */
package br.com.quavetia.plcotaswingui.api.utils;

import br.com.quavetia.plcota.utils.TipoArquivoEnum;
import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import java.io.File;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileHandler {
    private final MessageRetornoPLCotaComplexType plCotaRet;

    private final Path folder;

    private final TipoArquivoEnum tipoArquivo;

    /**
     * Set once in the constructor, so every call to `save` on the same instance writes to the same
     * file name.
     */
    private final LocalDateTime dtHrEnvioFinal;

    /**
     * Zero means the name gets no page suffix.
     */
    private final int page;

    private static final Logger log = LoggerFactory.getLogger(FileHandler.class);

    private static final DateTimeFormatter dtTmFormatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss");

    public File save() {
        File fileToSaveInto = getFileToSaveInto();
        if (TipoArquivoEnum.CSV.equals(tipoArquivo)) {
            new CSVGenerator(fileToSaveInto, plCotaRet).write();
        } else if (TipoArquivoEnum.XML.equals(tipoArquivo)) {
            new XMLGenerator(fileToSaveInto, plCotaRet).write();
        } else if (TipoArquivoEnum.PORTAL.equals(tipoArquivo)) {
            new XMLPortalGenerator(fileToSaveInto, plCotaRet).write();
        } else {
            new XMLGenerator(fileToSaveInto, plCotaRet).write();
        }
        log.info("Arquivo {} salvo com sucesso", fileToSaveInto.getAbsolutePath());
        return fileToSaveInto;
    }

    /**
     * Builds a name such as "plcota_portal_<yyyyMMdd_HHmmss>_page_0007.xml" for PORTAL with page
     * 7, or "plcota_<yyyyMMdd_HHmmss>.csv" for CSV with page 0.
     */
    private final File getFileToSaveInto() {
        StringBuilder str = new StringBuilder(300);
        if (TipoArquivoEnum.PORTAL.equals(tipoArquivo)) {
            str.append("plcota_portal_");
        } else {
            str.append("plcota_");
        }
        str.append(dtHrEnvioFinal.format(dtTmFormatter));
        // Pads the page to four digits, so page 12 becomes "_page_0012".
        str.append((page == 0) ? "" : "_page_" + String.format("%04d", page));
        // Only PORTAL and XML get ".xml"; every other type value gets ".csv".
        if (TipoArquivoEnum.PORTAL.equals(tipoArquivo) || (TipoArquivoEnum.XML.equals(tipoArquivo))) {
            str.append(".xml");
        } else {
            str.append(".csv");
        }
        return new File(folder.toFile(), str.toString());
    }

    public FileHandler(MessageRetornoPLCotaComplexType plCotaRet, Path folder, TipoArquivoEnum tipoArquivo,
            LocalDateTime dtHrEnvioFinal, int page) {
        this.plCotaRet = plCotaRet;
        this.folder = folder;
        this.tipoArquivo = tipoArquivo;
        this.page = page;
        // A null send time is replaced with the current time, taken once here when the object is
        // created.
        if (dtHrEnvioFinal == null) {
            this.dtHrEnvioFinal = LocalDateTime.now();
        } else {
            this.dtHrEnvioFinal = dtHrEnvioFinal;
        }
    }

}
