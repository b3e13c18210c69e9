/*
 * Turns a command-line argument holding a date and time, separated by a literal T, into a
 * LocalDateTime for JCommander, and reports any text that does not match the pattern as a
 * ParameterException.
 */
package br.com.quavetia.plcotaswingui.cli.converts;

import com.beust.jcommander.IStringConverter;
import com.beust.jcommander.ParameterException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Classe conversora de String (yyyy-MM-ddTHH:mm:ss) para LocalDateTime
 */
public class LocalDateTimeConverter implements IStringConverter<LocalDateTime> {

	/**
	 * Seconds are required and nothing may follow them, so input with fractional seconds or a zone
	 * offset fails to parse.
	 */
	private static final DateTimeFormatter FORMATO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

	@Override
	public LocalDateTime convert(String value) {
		try {
			return LocalDateTime.parse(value, FORMATO);
		} catch (DateTimeParseException e) {
			throw new ParameterException("Data/hora inválida: " + value + " (formato yyyy-MM-ddTHH:mm:ss)");
		}
	}
}
