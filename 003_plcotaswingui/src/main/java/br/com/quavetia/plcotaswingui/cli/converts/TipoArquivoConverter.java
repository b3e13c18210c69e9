/*
 * Maps a file-type argument to a Boolean flag for JCommander: CSV in any letter case gives true,
 * while XML and every other text give false.
 */
package br.com.quavetia.plcotaswingui.cli.converts;

import com.beust.jcommander.IStringConverter;

/**
 * Conversor para nome dos tipos de arquivo
 */
public class TipoArquivoConverter implements IStringConverter<Boolean> {

	private static final String XML = "XML";
	private static final String CSV = "CSV";

	@Override
	public Boolean convert(String value) {
		Boolean result;
		if (value != null) {
			if (XML.equalsIgnoreCase(value)) {
				result = false;
			} else if (CSV.equalsIgnoreCase(value)) {
				result = true;
			} else {
				result = false;
			}
		} else {
			// A null input passes through as null rather than false.
			result = null;
		}
		return result;
	}
	
}
