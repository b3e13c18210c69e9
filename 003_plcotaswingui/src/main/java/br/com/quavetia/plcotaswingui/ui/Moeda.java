package br.com.quavetia.plcotaswingui.ui;

/**
 * Uma linha do arquivo moedas.txt: o código (3 letras) e o texto mostrado na lista
 */
public class Moeda {

	private final String codigo;

	private final String valor;

	public Moeda(String codigo, String valor) {
		this.codigo = codigo;
		this.valor = valor;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getValor() {
		return valor;
	}

	@Override
	public String toString() {
		return valor;
	}
}
