/*
 * Turns an S/N command-line answer into a Boolean for JCommander, ignoring case.
 */
package br.com.quavetia.plcotaswingui.cli.converts;

import com.beust.jcommander.IStringConverter;

/**
 * Mostrar Informacões Não Consumidas: S/N
 */
public class InfoNaoConsumidasConverter implements IStringConverter<Boolean> {

    private static final String SIM = "S";
    private static final String NAO = "N";

    @Override
    public Boolean convert(String value) {
        Boolean result;
        if (value != null) {
            if (SIM.equalsIgnoreCase(value)) {
                result = true;
            } else if (NAO.equalsIgnoreCase(value)) {
                result = false;
            } else {
                // Any text other than S or N, including an empty string, also gives false; only a
                // null input gives null.
                result = false;
            }
        } else {
            result = null;
        }
        return result;
    }

}
