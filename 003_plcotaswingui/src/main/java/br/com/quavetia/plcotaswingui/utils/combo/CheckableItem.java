/*
 * Pairs an object with a mutable checked flag, which CheckedComboBox flips in place when the user
 * clicks the item.
 */
package br.com.quavetia.plcotaswingui.utils.combo;

/**
 * Item marcável de um {@link CheckedComboBox}
 */
public class CheckableItem<T> {

	private final T objeto;

	private boolean selected;

	public CheckableItem(T objeto, boolean selected) {
		this.objeto = objeto;
		this.selected = selected;
	}

	public T getObjeto() {
		return objeto;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
