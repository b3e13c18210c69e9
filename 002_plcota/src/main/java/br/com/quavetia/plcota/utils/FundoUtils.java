package br.com.quavetia.plcota.utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class FundoUtils {

	/**
	 * Separa os códigos STI informados (separados por vírgula, espaço ou quebra de linha).
	 * Os códigos que não são números são ignorados e citados em errMsg.
	 */
	public static List<Integer> splitCdSTI(String cdSTIs, StringBuilder errMsg) {
		List<Integer> lista = new ArrayList<>();
		for (String cdSTI : StringUtils.split(StringUtils.trimToEmpty(cdSTIs), ", \t\r\n")) {
			try {
				lista.add(Integer.valueOf(cdSTI));
			} catch (NumberFormatException e) {
				errMsg.append("Código STI inválido ignorado: ").append(cdSTI).append('\n');
			}
		}
		return lista;
	}
}
