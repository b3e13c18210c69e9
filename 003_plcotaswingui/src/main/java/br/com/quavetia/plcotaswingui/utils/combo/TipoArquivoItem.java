/*
 * Wraps a file-type enum value as a checkable item whose display text is that value's description.
 */
package br.com.quavetia.plcotaswingui.utils.combo;

import br.com.quavetia.plcota.utils.TipoArquivoEnum;

public class TipoArquivoItem extends CheckableItem<TipoArquivoEnum> {
	
	private final String descricao;

	public TipoArquivoItem(TipoArquivoEnum objeto, boolean selected) {
		super(objeto, selected);
		// Read once here, so a null objeto fails at construction.
		this.descricao = objeto.getDescricao();
	}

	@Override
	public String toString() {
		return descricao;
	}
}
