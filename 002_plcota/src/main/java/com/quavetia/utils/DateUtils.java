package com.quavetia.utils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Conversões entre {@link Date} e java.time no fuso horário do sistema (nulo resulta em nulo).
 */
public class DateUtils {

	public static Date asDate(LocalDate data) {
		return data == null ? null : asDate(data.atStartOfDay());
	}

	public static Date asDate(LocalDateTime dataHora) {
		return dataHora == null ? null : Date.from(dataHora.atZone(ZoneId.systemDefault()).toInstant());
	}

	public static LocalDateTime asLocalDateTime(Date data) {
		return data == null ? null : LocalDateTime.ofInstant(data.toInstant(), ZoneId.systemDefault());
	}

}
