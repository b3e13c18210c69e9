package br.com.quavetia.plcotaswingui.cli.converts;

import com.beust.jcommander.IStringConverter;

import java.io.File;

/**
 * Classe conversora de String para File
 */
public class FileConverter implements IStringConverter<File> {

    /**
     * Wraps the raw option text in a File without checking that the path exists.
     */
    @Override
    public File convert(String value) {
        return new File(value);
    }
}
