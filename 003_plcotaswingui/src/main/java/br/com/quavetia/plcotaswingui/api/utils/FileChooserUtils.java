/*
 * Asks the user for a folder in a dialog parented to the PLCotaUI window and returns it, creating
 * it with mkdirs if needed. It returns null on cancel or when the folder cannot be created.
 */
package br.com.quavetia.plcotaswingui.api.utils;

import br.com.quavetia.plcotaswingui.ui.FileChooserFactory;
import br.com.quavetia.plcotaswingui.ui.PLCotaUI;

import java.io.File;

import javax.swing.JFileChooser;

public class FileChooserUtils {
	public static File chooseFolder() {
		JFileChooser fileChooser = FileChooserFactory.newSaveToDir("Selecionar a pasta", "Selecionar");
		if (fileChooser.showOpenDialog(PLCotaUI.getInstance()) == JFileChooser.APPROVE_OPTION) {
			File file = fileChooser.getSelectedFile();
			if (file.exists()) {
				return file;
			} else {
				if (file.mkdirs()) {
					return file;
				}
			}
		}
		return null;
	}
}
