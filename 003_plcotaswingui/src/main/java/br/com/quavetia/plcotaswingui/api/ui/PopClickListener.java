/*
 * Opens a new PreferencesPopupMenu at the pointer whenever a mouse button is released over the
 * listened component; button presses do nothing.
 */
package br.com.quavetia.plcotaswingui.api.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class PopClickListener extends MouseAdapter {

	@Override
	public void mousePressed(MouseEvent e) {
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		doPop(e);
	}

	private void doPop(MouseEvent e) {
		PreferencesPopupMenu menu = new PreferencesPopupMenu();
		menu.show(e.getComponent(), e.getX(), e.getY());
	}

}
