package br.com.quavetia.plcota.utils;

import java.math.BigInteger;

/**
 * Atuação no compromisso, enviada no elemento Atuacao da consulta.
 */
public enum Atuacao {

	CONSUMIDOR("C", 1),
	PROVEDOR("P", 2);

	private final String sigla;

	private final BigInteger codigo;

	Atuacao(String sigla, int codigo) {
		this.sigla = sigla;
		this.codigo = BigInteger.valueOf(codigo);
	}

	public BigInteger getCodigo() {
		return codigo;
	}

	/**
	 * @param sigla C (consumidor) ou P (provedor)
	 */
	public static Atuacao fromChar(String sigla) {
		for (Atuacao atuacao : values()) {
			if (atuacao.sigla.equalsIgnoreCase(sigla == null ? null : sigla.trim())) {
				return atuacao;
			}
		}
		throw new IllegalArgumentException("Atuação inválida: " + sigla + ". Use C (consumidor) ou P (provedor).");
	}
}
