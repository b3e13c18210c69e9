/*
 * A Swing window that shows the current external configuration path from ConfigFacade and lets the
 * user enter or pick a new file path. The constructor builds the form and then fills in the
 * current path through loadFormValues. Confirmar runs confirmar, which checks the new path and
 * creates the file and its parent folders when absent. Only after that does saveFormValues hand
 * the text to ConfigFacade.setPathExterno, and the window closes. The "..." button fills the
 * new-path field from a save dialog, and Cancelar closes without saving; button handlers log
 * errors and show them in dialogs instead of throwing.
 */
package br.com.quavetia.plcotaswingui.ui;

import br.com.quavetia.plcotaswingui.utils.ConfigFacade;

import com.quavetia.utils.ApplicationException;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.SystemColor;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigFolderPrefsPopup extends JFrame {

    private static final long serialVersionUID = 1L;

    private static final Logger log = LoggerFactory.getLogger(ConfigFolderPrefsPopup.class);

    /**
     * Filled once by loadFormValues; saving reads only caminhoNovoText, so edits made here are not
     * stored.
     */
    private JTextField caminhoAtualText;

    /**
     * Holds the path that confirmar validates and saveFormValues stores, either typed by hand or
     * filled by selectFolder.
     */
    private JTextField caminhoNovoText;

    public ConfigFolderPrefsPopup() {

        try {
            // The look and feel is global to the application, so it also applies to windows
            // created later; a failure here is only logged and the window still opens.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            UIManager.getLookAndFeelDefaults().put("defaultFont", new Font("Tahoma", Font.PLAIN, 14));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }

        setBackground(SystemColor.activeCaptionBorder);
        setResizable(true);

        setTitle("Preferências do Arquivo de Configuração");
        setMinimumSize(new Dimension(450, 240));
        // Closing the window releases only this frame instead of exiting the application.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        JLabel lblCaminhoAtual = new JLabel("Caminho atual");

        JLabel lblCaminhoNovo = new JLabel("Caminho novo");

        caminhoAtualText = new JTextField();
        caminhoAtualText.setColumns(10);

        caminhoNovoText = new JTextField();
        caminhoNovoText.setColumns(10);

        JButton btnConfirmar = new JButton("Confirmar");
        btnConfirmar.addActionListener(evt -> confirmar());

        JButton btnCancelar = new JButton("Cancelar");
        btnCancelar.addActionListener(evt -> dispose());

        JButton btnSelectFolder = new JButton("...");
        btnSelectFolder.addActionListener(evt -> selectFolder());

        // Horizontally there are two columns, labels and then fields; the new-path field is fixed
        // at 222 px beside a 45 px "..." button, and the two action buttons sit trailing-aligned
        // under the fields.
        GroupLayout groupLayout = new GroupLayout(getContentPane());
        groupLayout.setHorizontalGroup(
                groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(groupLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(lblCaminhoAtual)
                                        .addComponent(lblCaminhoNovo))
                                .addGap(26)
                                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addGroup(groupLayout.createSequentialGroup()
                                                .addComponent(btnConfirmar)
                                                .addGap(18)
                                                .addComponent(btnCancelar))
                                        .addGroup(groupLayout.createSequentialGroup()
                                                .addComponent(caminhoNovoText, GroupLayout.PREFERRED_SIZE, 222,
                                                        GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(btnSelectFolder, GroupLayout.PREFERRED_SIZE, 45,
                                                        GroupLayout.PREFERRED_SIZE))
                                        .addComponent(caminhoAtualText))
                                .addContainerGap(67, Short.MAX_VALUE))
        );
        // Vertically there are three baseline-aligned rows, 25 px from the top and 18 px apart,
        // with any extra height going to the bottom gap.
        groupLayout.setVerticalGroup(
                groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(groupLayout.createSequentialGroup()
                                .addGap(25)
                                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(lblCaminhoAtual)
                                        .addComponent(caminhoAtualText,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE))
                                .addGap(18)
                                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(lblCaminhoNovo)
                                        .addComponent(caminhoNovoText,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addComponent(btnSelectFolder))
                                .addGap(18)
                                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(btnCancelar)
                                        .addComponent(btnConfirmar))
                                .addContainerGap(77, Short.MAX_VALUE))
        );
        getContentPane().setLayout(groupLayout);

        // This must run after caminhoAtualText is created; if ConfigFacade fails, an
        // ApplicationException propagates out of the constructor and no window is returned.
        loadFormValues();
    }

    /**
     * Decides by what already exists at the new path: an existing file is accepted as it is, a
     * directory is refused, and a missing file is created before the text is saved. Each outcome
     * either closes the window or shows a dialog and leaves it open for another try.
     */
    private void confirmar() {
        try {

            String newPathStr = caminhoNovoText.getText();
            // Blank or whitespace-only text is refused before Paths.get sees it.
            if (!StringUtils.isNotBlank(caminhoNovoText.getText())) {
                JOptionPane.showMessageDialog(this.rootPane,
                        "O caminho da nova pasta é obrigatório",
                        "Erro",
                        JOptionPane.ERROR_MESSAGE);
                return;
            }
            Path newPath = Paths.get(newPathStr);
            File newConfFile = newPath.toFile();
            // An existing regular file is accepted without being opened or changed.
            if (newConfFile.isFile()) {
                log.info("Nova pasta do arquivo de configuração:\n{}", newPath);
                saveFormValues();
                dispose();
                return;
            } else if (newConfFile.isDirectory()) {
                JOptionPane.showMessageDialog(this.rootPane,
                        "O path " + newPath + " não pode ser selecionado porque já existe uma pasta com este nome.",
                        "Mensagem",
                        JOptionPane.INFORMATION_MESSAGE);
                return;
            } else if (!(newConfFile.getParentFile().isDirectory() || newConfFile.getParentFile().mkdirs())) {
                JOptionPane.showMessageDialog(this.rootPane,
                        "Não foi possível criar a pasta " + newConfFile.getParentFile().getAbsolutePath(),
                        "Erro",
                        JOptionPane.ERROR_MESSAGE);
                return;
            } else if (newConfFile.createNewFile()) {
                saveFormValues();
                dispose();
                return;
            } else {
                JOptionPane.showMessageDialog(this.rootPane,
                        "Erro ao criar o arquivo " + newConfFile.getAbsolutePath(),
                        "Erro",
                        JOptionPane.ERROR_MESSAGE);
                return;
            }
        } catch (ApplicationException e) {
            log.error(e.getMessage(), e);
            JOptionPane.showMessageDialog(this.rootPane,
                    e.getMessage(),
                    "Erro",
                    JOptionPane.ERROR_MESSAGE);
            return;
        } catch (Exception e) {
            String errMsg = "Erro ao alterar a pasta do arquivo de configurações";
            log.error(errMsg, e);
            JOptionPane.showMessageDialog(this.rootPane,
                    errMsg,
                    "Erro",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }
    }

    /**
     * A save dialog limited to files lets the user name a file that does not exist yet. The chosen
     * path goes into the field unchecked, and confirmar validates it later.
     */
    private void selectFolder() {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // A null parent places the dialog without tying it to this window.
        int option = chooser.showSaveDialog(null);
        // Cancel empties the field, so a path typed earlier is lost and confirmar will then refuse
        // it as blank.
        if (option == JFileChooser.CANCEL_OPTION) {
            caminhoNovoText.setText("");
        } else {
            File arquivo = chooser.getSelectedFile();
            caminhoNovoText.setText(arquivo.getPath());
        }
    }

    /**
     * A null path from ConfigFacade leaves the field empty, and any failure is logged and rethrown
     * as an ApplicationException.
     */
    private void loadFormValues() {
        try {
            String extConfigPath = ConfigFacade.getInstance().getPathAtual();
            if (extConfigPath != null)
                caminhoAtualText.setText(extConfigPath);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new ApplicationException(e);
        }
    }

    private void saveFormValues() {
        log.info("Salvando valores do formulário");
        // Stores the raw field text, the same string confirmar just checked.
        ConfigFacade.getInstance().setPathExterno(caminhoNovoText.getText());
    }
}
