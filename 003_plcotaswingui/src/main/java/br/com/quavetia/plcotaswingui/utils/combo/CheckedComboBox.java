/*
 * A JComboBox whose popup rows are drawn as check boxes. A mouse-driven selection flips the chosen
 * item's flag and sets a one-shot flag, so the close request that follows is ignored and the popup
 * stays open for further clicks. When closed, the combo shows the checked items joined by commas,
 * and its preferred width is wide enough to show every item's text joined the same way.
 */
package br.com.quavetia.plcotaswingui.utils.combo;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.util.StringJoiner;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Combo cujos itens são check boxes: escolher um item marca/desmarca o item, e o combo mostra os itens marcados.
 */
public class CheckedComboBox<T, I extends CheckableItem<T>> extends JComboBox<I> {
	private static final long serialVersionUID = 1L;

	/**
	 * Set after a toggle and cleared by the next setPopupVisible call, so exactly one visibility
	 * change is ignored.
	 */
	private boolean manterAberto;

	public CheckedComboBox() {
		setRenderer(new CheckBoxRenderer());
		addActionListener(e -> {
			// Only action events that carry the mouse-event bit in their modifiers toggle an item;
			// other action events leave the check state as it is.
			if ((e.getModifiers() & AWTEvent.MOUSE_EVENT_MASK) != 0 && getSelectedIndex() >= 0) {
				I item = getItemAt(getSelectedIndex());
				item.setSelected(!item.isSelected());
				manterAberto = true;
				repaint();
			}
		});
	}

	@Override
	public void setPopupVisible(boolean visible) {
		if (manterAberto) {
			manterAberto = false;
		} else {
			super.setPopupVisible(visible);
		}
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension d = super.getPreferredSize();
		// The joined text of all items, plus the row height as room for the arrow button, plus 16
		// pixels. For example, 120-pixel text with a 24-pixel height gives 160, unless the default
		// width is larger.
		int largura = getFontMetrics(getFont()).stringWidth(getTexto(false)) + d.height + 16;
		return new Dimension(Math.max(d.width, largura), d.height);
	}

	private String getTexto(boolean somenteMarcados) {
		StringJoiner texto = new StringJoiner(", ");
		for (int i = 0; i < getItemCount(); i++) {
			I item = getItemAt(i);
			if (!somenteMarcados || item.isSelected()) {
				texto.add(item.toString());
			}
		}
		return texto.toString();
	}

	private class CheckBoxRenderer implements ListCellRenderer<I> {
		private final DefaultListCellRenderer label = new DefaultListCellRenderer();

		private final JCheckBox checkBox = new JCheckBox();

		@Override
		public Component getListCellRendererComponent(JList<? extends I> list, I value, int index,
				boolean isSelected, boolean cellHasFocus) {
			if (index < 0) {
				String texto = getTexto(true);
				// Index -1 draws the closed combo's display area. An empty result becomes a space
				// so the label keeps its normal height.
				return label.getListCellRendererComponent(list, texto.isEmpty() ? " " : texto, index, false, false);
			}
			// A single check box is reconfigured and returned for every row, so each property must
			// be set on every call.
			checkBox.setText(String.valueOf(value));
			checkBox.setSelected(value != null && value.isSelected());
			checkBox.setFont(list.getFont());
			checkBox.setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
			checkBox.setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());
			return checkBox;
		}
	}
}
