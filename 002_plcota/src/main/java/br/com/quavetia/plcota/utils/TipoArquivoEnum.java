/*
 * Three output file kinds, each with a display label, looked up by constant name.
 */
package br.com.quavetia.plcota.utils;

public enum TipoArquivoEnum {

	CSV("CSV"),
	XML("XML"),
	PORTAL("XML PORTAL");

	private final String descricao;

	TipoArquivoEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

	public static TipoArquivoEnum getByNome(String nome) {
		for (TipoArquivoEnum tipo : values()) {
			// Exact, case-sensitive match on name(), not the label; a null nome throws
			// NullPointerException.
			if (nome.equals(tipo.name())) {
				return tipo;
			}
		}
		return null;
	}
}
