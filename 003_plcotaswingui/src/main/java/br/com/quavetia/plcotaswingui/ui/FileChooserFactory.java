/*
 * Builds JFileChooser instances set up for saving. One picks a single directory, and another picks
 * a single file filtered to one extension, with newSaveXML as the xml case. Both open in the
 * folder stored under Config.LAST_SAVE_PATH_KEY when that setting is not blank, and they only read
 * that setting, never write it.
 */
package br.com.quavetia.plcotaswingui.ui;

import br.com.quavetia.plcotaswingui.utils.Config;
import br.com.quavetia.plcotaswingui.utils.ConfigFacade;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.lang.StringUtils;

public class FileChooserFactory {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private FileChooserFactory(){
    }

    public static JFileChooser newSaveToDir(String title, String buttonText) {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setDialogTitle(title);
        fileChooser.setApproveButtonText(buttonText);
        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        fileChooser.setMultiSelectionEnabled(false);
        String lastSavedPath = ConfigFacade.getInstance().getConfig().getString(Config.LAST_SAVE_PATH_KEY, null);
        if (StringUtils.isNotBlank(lastSavedPath)) {
            fileChooser.setCurrentDirectory(new File(lastSavedPath));
        }
        return fileChooser;
    }

    public static JFileChooser newSaveTypedFile(String extension) {
        JFileChooser selecionar = new JFileChooser();
        // For extension xml the filter is labelled "Arquivos (*.xml)" and matches names ending in
        // .xml in any letter case.
        FileNameExtensionFilter filter = new FileNameExtensionFilter(
                "Arquivos (*." + extension + ")", extension);
        selecionar.setDialogTitle("Escolha o nome do arquivo");
        selecionar.setApproveButtonText("Salvar");
        // With the accept-all filter turned off, the extension filter is the only choice, yet a
        // name typed without the extension is returned exactly as typed.
        selecionar.setAcceptAllFileFilterUsed(false);
        selecionar.setMultiSelectionEnabled(false);
        selecionar.setFileFilter(filter);

        String lastSavedPath = ConfigFacade.getInstance().getConfig().getString(Config.LAST_SAVE_PATH_KEY, null);
        if (StringUtils.isNotBlank(lastSavedPath)) {
            selecionar.setCurrentDirectory(new File(lastSavedPath));
        }
        return selecionar;
    }

    public static JFileChooser newSaveXML() {
        return newSaveTypedFile("xml");
    }
}
