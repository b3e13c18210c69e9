/*
 * Builds a one-item popup menu. Choosing the item stores a new ConfigFolderPrefsPopup on the
 * PLCotaUI singleton and then shows that stored dialog.
 */
package br.com.quavetia.plcotaswingui.api.ui;

import br.com.quavetia.plcotaswingui.ui.ConfigFolderPrefsPopup;
import br.com.quavetia.plcotaswingui.ui.PLCotaUI;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class PreferencesPopupMenu extends JPopupMenu {
	private static final long serialVersionUID = -3301331868154041002L;

	private JMenuItem itemConfigPrefs;

	public PreferencesPopupMenu() {
		super();
		itemConfigPrefs = new JMenuItem(
				"Alterar pasta do arquivo de configuração");
		itemConfigPrefs.addActionListener(evt -> {
			// The popup is registered before setVisible, so the getFolderPrefsPopup call on the
			// next line returns this same instance.
			PLCotaUI.getInstance().setFolderPrefsPopup(
					new ConfigFolderPrefsPopup());
			PLCotaUI.getInstance().getFolderPrefsPopup().setVisible(true);
		});
		add(itemConfigPrefs);

	}

}
