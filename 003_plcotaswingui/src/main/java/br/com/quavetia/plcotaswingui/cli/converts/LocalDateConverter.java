/*
 * Turns a command-line argument written as day/month/year into a LocalDate for JCommander, and
 * reports text that does not match as a ParameterException whose message names the expected
 * format.
 */
package br.com.quavetia.plcotaswingui.cli.converts;

import com.beust.jcommander.IStringConverter;
import com.beust.jcommander.ParameterException;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Classe conversora de String (dd/MM/yyyy) para LocalDate
 */
public class LocalDateConverter implements IStringConverter<LocalDate> {

	/**
	 * Two-letter day and month fields require two digits, so a day written as 5 fails where 05
	 * parses.
	 */
	private static final DateTimeFormatter FORMATO = DateTimeFormatter.ofPattern("dd/MM/yyyy");

	@Override
	public LocalDate convert(String value) {
		try {
			return LocalDate.parse(value, FORMATO);
		} catch (DateTimeParseException e) {
			throw new ParameterException("Data inválida: " + value + " (formato dd/MM/yyyy)");
		}
	}
}
