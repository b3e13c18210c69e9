/*
 * Swing main window that collects the parameters of a PL Cota web-service query, runs the query in
 * the background and reports progress in a text area. The constructor builds the form, fills the
 * available-currency list from the currency file and restores the user's saved choices from
 * Config, in that order. Clicking Consumir merges the send date and time pickers into
 * dtTmInitEnvio and dtTmFinalEnvio, validates the form and builds a WSConsumirPLCotaParametros. It
 * then starts SwingWorkerImpl, which blocks input through the glass pane and calls
 * WSConsumirPLCotaFacade, optionally once per time slice. On a non-empty result it saves the form
 * back to Config. Service and worker messages reach the prompt through appendPromptMsg, which
 * always moves the update onto the event thread.
 */
package br.com.quavetia.plcotaswingui.ui;

import br.com.quavetia.plcota.WSConsumirPLCotaFacade;
import br.com.quavetia.plcota.WSConsumirPLCotaParametros;
import br.com.quavetia.plcota.WSListener;
import br.com.quavetia.plcota.utils.Atuacao;
import br.com.quavetia.plcota.utils.FundoUtils;
import br.com.quavetia.plcota.utils.PLCotaUtils;
import br.com.quavetia.plcota.utils.TimeInterval;
import br.com.quavetia.plcota.utils.TipoArquivoEnum;
import br.com.quavetia.plcota.ws.AmbienteEnum;
import br.com.quavetia.plcotaswingui.api.ui.PopClickListener;
import br.com.quavetia.plcotaswingui.api.utils.ConsumidorPLCota;
import br.com.quavetia.plcotaswingui.api.utils.CryptoUtils;
import br.com.quavetia.plcotaswingui.api.utils.FileChooserUtils;
import br.com.quavetia.plcotaswingui.utils.AppConfig;
import br.com.quavetia.plcotaswingui.utils.Config;
import br.com.quavetia.plcotaswingui.utils.ConfigFacade;
import br.com.quavetia.plcotaswingui.utils.DataHoraEnvioInitializer;
import br.com.quavetia.plcotaswingui.utils.combo.CheckedComboBox;
import br.com.quavetia.plcotaswingui.utils.combo.TipoArquivoItem;
import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;
import br.com.obdazo.serviceplcota.ConsumirFaultMsg;

import com.quavetia.utils.ApplicationException;
import com.quavetia.utils.DateUtils;

import com.quavetia.utils.xml.SOAPUtils;
import com.google.common.collect.Lists;

import iso.std.iso._20022.tech.xsd.reda_001_001.Document;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import javax.enterprise.event.Observes;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListModel;
import javax.swing.SwingWorker;
import javax.swing.UIManager;
import javax.swing.text.Position;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.lang3.StringUtils;
import org.jdesktop.swingx.JXButton;
import org.jdesktop.swingx.JXDatePicker;
import org.jdesktop.swingx.JXLabel;
import org.jdesktop.swingx.JXTextArea;
import org.jdesktop.swingx.JXTextField;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Interface Principal do PL Cota.
 */
@Named
@Singleton
public class PLCotaUI extends JFrame implements WSListener {
  /**
   * Fixed serialization id required because JFrame is Serializable.
   */
  private static final long serialVersionUID = 4470772463699369137L;

  private static final Logger log = LoggerFactory.getLogger(PLCotaUI.class);

  /**
   * Prefix placed in front of every error line written to the prompt area.
   */
  private static final String ERRO_STR = "Erro: ";

  /**
   * Must equal the first entry of the atuação combo and the default applied in initFieldsValues;
   * the combo listener compares against it, ignoring case, to decide whether the "not consumed"
   * checkbox is usable.
   */
  private static final String CONSUMIDOR = "Consumidor";

  /**
   * Empty listener added to the glass pane while the web service runs so that mouse events stop
   * there instead of reaching the form. It is static and final so the very same instance can be
   * removed again in the worker's finally block.
   */
  private static final MouseAdapter doNothingMouseAdapter = new MouseAdapter() {};

  /**
   * Keyboard counterpart of doNothingMouseAdapter. It is added to and removed from the glass pane
   * together with it.
   */
  private static final KeyAdapter doNothingKeyAdapter = new KeyAdapter() {};

  /**
   * Set by the constructor, so getInstance returns null until the first frame is created and the
   * latest frame after that.
   */
  private static PLCotaUI instance;

  /**
   * Recorded at the start of main purely for logging.
   */
  private static LocalDateTime appStartingTime;

  private ConfigFolderPrefsPopup folderPrefsPopup;

  /**
   * Filled by validateFields on each validation. showValidationErrMsg reads it, so it may only be
   * called after validateFields has run at least once.
   */
  private AppConfig appConfig;

  /**
   * Send start built by addTimesToDates from the initial date picker and time spinner, with
   * seconds and milliseconds set to zero. It is null when no initial send date is chosen.
   * validateFields, btnConsumirActionPerformed and saveFields all read this value rather than the
   * pickers.
   */
  private Date dtTmInitEnvio;

  /**
   * Send end built by addTimesToDates, with seconds and milliseconds at 59 and 999 so that the
   * whole final minute is included. It is null when no final date is chosen. saveFields persists
   * it as the last final send timestamp.
   */
  private Date dtTmFinalEnvio;

  /**
   * Width handed to TimeInterval.setSplitDuration. invocarWS splits the send period into slices
   * only when this is greater than zero and both send dates are set.
   */
  private int sliceTime;

  /**
   * True only when the JVM system property plcota.teste equals "true", ignoring case.
   * initFieldsValues then loads fixed test dates and times into the send pickers.
   */
  private boolean isTeste = "true".equalsIgnoreCase(System.getProperty("plcota.teste"));

  public static com.quavetia.utils.Config externalConfig;

  /**
   * Model of the chosen-currency list. addItensListaMoedas inserts into it and then installs it on
   * moedasSelecionadasList. New items are placed at the front, ahead of earlier ones.
   */
  private DefaultListModel<String> listModelMoedas = new DefaultListModel<>();

  private JXButton btnConsumir;

  private JButton btnSelecionarPasta;

  private JComboBox<String> comboAtuacaoComprom;

  private JComboBox<String> comboStatus;

  private JXDatePicker dtFinal;

  private JXDatePicker dtInitial;

  private javax.swing.ButtonGroup grpAmbiente;

  private JButton btnAddMoeda;

  private JButton btnRemoveMoeda;

  private CheckedComboBox<TipoArquivoEnum, TipoArquivoItem> comboFormatoArquivo;

  private JLabel lblBanner;

  private JLabel lblMoeda;

  private JList<String> moedasList;

  private JList<String> moedasSelecionadasList;

  private JMenuBar menuBar;

  private JPanel jPanelFooter;

  private JPanel jPanelHeader;

  private JPanel jPanelInput;

  private JPanel jPanelInputIn;

  private JScrollPane scrollPanePrompt;

  private JScrollPane scrollPaneMoedas;

  private JScrollPane scrollPaneMoedasSelecionadas;

  private JSeparator jSeparator1;

  private JSeparator jSeparator2;

  private JXDatePicker jxDtFinalEnvio;

  private JXDatePicker jxDtInitEnvio;

  private JLabel lblAmbiente;

  private JLabel lblAtuacaoComprom;

  private JLabel lblDataBaseInfo;

  private JLabel lblDtFinal;

  private JLabel lblDtFinalEnvio;

  private JLabel lblDtHrEnvio;

  private JLabel lblDtInitEnvio;

  private JLabel lblDtInitial;

  private JLabel lblFormatoArquivo;

  private JLabel lblListCodSTI;

  private JLabel lblPasta;

  private JLabel lblPreferences;

  private JLabel lblStatusInfo;

  private JLabel lblTmFinalEnvio;

  private JLabel lblTmInitEnvio;

  private JLabel lblVersion;

  private JMenuItem menuItemClearTextArea;

  private JScrollPane paneListCodSTI;

  private JPasswordField pwdPassword;

  private JRadioButton radioHomolog;

  private JRadioButton radioProducao;

  private JSpinner spinTmFinalEnvio;

  private JSpinner spinTmInitEnvio;

  private JPopupMenu textAreaPopupMenu;

  private JXTextArea textAreaPrompt;

  private JTextArea txtCdSTIs;

  private JTextField txtPasta;

  private JXLabel xlblLogin;

  private JXLabel xlblPassword;

  private JXTextField xtxtLogin;

  private JButton btnRemoveAllMoeda;

  private JCheckBox checkBoxNotConsumed;

  private JButton btnAddAllMoeda;

  /**
   * Page size sent as qtMaxElement. It starts at Config.QTD_MAXIMA, initFieldsValues replaces it
   * with the stored value when there is one, and saveFields writes it back.
   */
  private int quantidadeMaxima = Config.QTD_MAXIMA;

  /**
   * Creates new form PLCotaUI
   */
  public PLCotaUI() {
    // Published before anything else so that code run during construction, or right after it, can
    // reach the frame through getInstance.
    PLCotaUI.instance = this;

    log.info(AppConfig.getInstance().getProperty("app.version"));

    try {
      // The look and feel and the default font must be set before initComponents creates the
      // components, or those components would keep the previous look. A failure here is only
      // logged and the default look is used.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      UIManager.getLookAndFeelDefaults().put("defaultFont",
          new Font("Tahoma", Font.PLAIN, 14));
    } catch (Exception e) {
      log.error(e.getMessage(), e);
    }

    // The order matters. loadCurrency must fill the available list before initFieldsValues
    // restores the saved currencies, because restoring moves each one out of that list by
    // searching it.
    initComponents();
    loadCurrency();
    try {
      setTitle(getTitle());
      setLocationRelativeTo(null);
      txtPasta.setEditable(false);
      txtPasta.setToolTipText("Selecione a pasta utilizando o botão ao lado (...)");
      // Any failure while restoring saved values is written to the prompt and logged instead of
      // being thrown, so the window still opens with the fields that did load.
      initFieldsValues();
      lblVersion.setText(AppConfig.getInstance().getProperty("app.version"));
      handleDateAndTimeComponentsVisibility();
      // Adds a PopClickListener to the preferences label as well as the click handler that
      // initComponents installed, so a click reaches both.
      lblPreferences.addMouseListener(new PopClickListener());
    } catch (Exception e) {
      appendPromptMsg(ERRO_STR + ExceptionUtils.getRootCauseMessage(e));
      log.error(e.getMessage(), e);
    }
  }

  public static PLCotaUI getInstance() {
    // Returns the frame most recently constructed, or null if none has been created yet.
    return PLCotaUI.instance;
  }

  /**
   * @param args the command line arguments
   */
  public static void main(String[] args) throws IOException {
    // Startup entry point. It logs the start time, loads config_default.properties from the
    // classpath and then schedules frame creation on the event thread.
    appStartingTime = LocalDateTime.now();
    log.info("#################################### Iniciando PLCotaUI ###################");
    log.info("Iniciando o aplicativo em {}", appStartingTime);

    try {
      Properties defaultProps = new Properties();
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      // try-with-resources closes the resource stream once the defaults are loaded. If the
      // resource is absent, the stream is null and Properties.load throws before the frame is
      // scheduled.
      try (InputStream defaults = loader.getResourceAsStream("config_default.properties")) {
        defaultProps.load(defaults);
      }

      /* Create and display the form */
      EventQueue.invokeLater(() -> new PLCotaUI().setVisible(true));
    } catch (IOException e) {
      log.error(e.toString(), e);
    } finally {
      // The finally block runs as soon as main returns, which is right after the frame is
      // scheduled and not when the window is closed.
      log.info("Aplicativo encerrado em {}", LocalDateTime.now());
    }
  }

  /**
   * CDI observer for File events. It only traces the absolute path of the saved file.
   */
  public void fileSavedEventObserver(@Observes File savedFile) {
    log.trace("Evento de arquivo salvo. savedFile={}", savedFile.getAbsolutePath());
  }

  /**
   * WSListener callback invoked by the facade while it runs, normally on the worker thread.
   * appendPromptMsg moves the text onto the event thread, and the added line break keeps
   * consecutive notifications on separate lines.
   */
  @Override
  public void notify(Event evt, String notifyMsg) {
    appendPromptMsg(notifyMsg + "\r\n");
  }

  /**
   * Alternative start path used when the frame is obtained as a CDI singleton. It logs the banner
   * and shows the frame on the event thread.
   */
  public void saySomething() {
    log.info("#################################### Iniciando PLCotaUI ###################");
    EventQueue.invokeLater(() -> setVisible(true));
  }

  /**
   * Keeps the calendar day of dt and copies only the hour and minute of tm onto it. With initial
   * true, seconds and milliseconds become 0; otherwise they become 59 and 999. For example, a
   * spinner showing 14:35 yields 14:35:00.000 as a start and 14:35:59.999 as an end. A null dt
   * gives null, and tm is not checked.
   */
  private Date addTimeToDate(final Date dt, final Date tm, boolean initial) {
    if (dt == null) {
      return null;
    }

    Calendar calDt = Calendar.getInstance();
    calDt.setTime(dt);
    Calendar calTm = Calendar.getInstance();
    calTm.setTime(tm);

    calDt.set(Calendar.HOUR_OF_DAY, calTm.get(Calendar.HOUR_OF_DAY));
    calDt.set(Calendar.MINUTE, calTm.get(Calendar.MINUTE));

    if (initial) {
      calDt.set(Calendar.SECOND, 0);
      calDt.set(Calendar.MILLISECOND, 0);
    } else {
      calDt.set(Calendar.SECOND, 59);
      calDt.set(Calendar.MILLISECOND, 999);
    }

    return calDt.getTime();
  }

  /**
   * Rebuilds both send bounds from the pickers each time Consumir is clicked. A cleared date
   * picker resets its field to null, so an older value is never reused.
   */
  private void addTimesToDates() {
    if (jxDtInitEnvio.getDate() != null) {
      dtTmInitEnvio = addTimeToDate(jxDtInitEnvio.getDate(), (Date) spinTmInitEnvio.getValue(), true);
    } else {
      dtTmInitEnvio = null;
    }

    if (jxDtFinalEnvio.getDate() != null) {
      dtTmFinalEnvio = addTimeToDate(jxDtFinalEnvio.getDate(), (Date) spinTmFinalEnvio.getValue(), false);
    } else {
      dtTmFinalEnvio = null;
    }
  }

  /**
   * Can be called from any thread. Off the event thread it re-posts itself with invokeLater and
   * returns. On the event thread it appends the message and a line break, then moves the caret to
   * the end so the text area scrolls to the newest line.
   */
  private void appendPromptMsg(String msg) {
    if (!EventQueue.isDispatchThread()) {
      // chamada do SwingWorker ou do listener do Web Service
      EventQueue.invokeLater(() -> appendPromptMsg(msg));
      return;
    }
    textAreaPrompt.append(msg + "\n");
    textAreaPrompt.setCaretPosition(textAreaPrompt.getText().length());
  }

  /**
   * Persists the environment choice as soon as a radio button is clicked, without waiting for
   * Consumir. Producao selected stores the production value; any other state stores the
   * homologation value.
   */
  private void chooseAmbiente(ActionEvent evt) {
    Config conf = ConfigFacade.getInstance().getConfig();
    String chave = Config.AMBIENTE_KEY;
    String valor;
    if (radioProducao.isSelected()) {
      valor = Config.AMBIENTE_VALUE_PROD;
    } else {
      valor = Config.AMBIENTE_VALUE_HOMOL;
    }
    log.info("Salvando nas configurações do usuário: {} = {} ...", chave, valor);
    conf.addProperty(chave, valor);
  }

  /**
   * Runs once when the window first opens. It fills the login from Config, then decrypts the
   * stored password into the password field. Each step has its own try, so a missing user name
   * does not stop the password load. A decryption failure is logged at info and leaves the field
   * empty.
   */
  private void formWindowOpened(java.awt.event.WindowEvent evt) {
    Config conf = ConfigFacade.getInstance().getConfig();
    try {
      xtxtLogin.setText(conf.getUsername());
    } catch (ApplicationException e) {
      log.warn(e.getMessage());
    } catch (Exception e) {
      log.error(e.getMessage(), e);
    }

    try {
      final String decryptedPassword = CryptoUtils.decrypt(conf.getPassword());
      pwdPassword.setText(decryptedPassword);
    } catch (Exception e) {
      log.info(e.getMessage());
    }
  }

  /**
   * Shows the hour label and spinner of each send bound only while its date editor holds a value.
   * The listener receives every property change of the editor, not only value changes.
   */
  private void handleDateAndTimeComponentsVisibility() {
    jxDtInitEnvio.getEditor().addPropertyChangeListener(
        evt -> setSpinEditorTextVisible(lblTmInitEnvio, spinTmInitEnvio,
            evt.getNewValue() != null));

    jxDtFinalEnvio.getEditor().addPropertyChangeListener(
        evt -> {
          // Besides toggling visibility, each property change of the final date editor resets the
          // final time to the current clock minus ten minutes. For example, at 14:35 the spinner
          // shows 14:25.
          setSpinEditorTextVisible(lblTmFinalEnvio, spinTmFinalEnvio,
            evt.getNewValue() != null);
          Date now = new Date();
          Calendar calendar = Calendar.getInstance();

          calendar.setTime(now);
          calendar.add(Calendar.MINUTE, -10);
          Date nowDecremented = calendar.getTime();
          spinTmFinalEnvio.setValue(nowDecremented);
        });
  }

  /**
   * This method is called from within the constructor to initialize the form.
   */
  @SuppressWarnings("unchecked")
  // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
  private void initComponents() {

    // Builds every component, wires its listener and lays out the header, input, prompt and footer
    // panels with GroupLayout. Components that are only created here are filled with saved values
    // later by initFieldsValues, and the currency lists are filled by loadCurrency.
    grpAmbiente = new javax.swing.ButtonGroup();
    textAreaPopupMenu = new javax.swing.JPopupMenu();
    menuItemClearTextArea = new javax.swing.JMenuItem();
    jPanelHeader = new javax.swing.JPanel();
    lblBanner = new javax.swing.JLabel();
    lblPreferences = new javax.swing.JLabel();
    jPanelInput = new javax.swing.JPanel();
    lblAmbiente = new javax.swing.JLabel();
    radioHomolog = new javax.swing.JRadioButton();
    radioProducao = new javax.swing.JRadioButton();
    jPanelInputIn = new javax.swing.JPanel();
    lblDataBaseInfo = new javax.swing.JLabel();
    lblDtInitial = new javax.swing.JLabel();
    dtInitial = new org.jdesktop.swingx.JXDatePicker();
    lblDtFinal = new javax.swing.JLabel();
    dtFinal = new org.jdesktop.swingx.JXDatePicker();
    xlblLogin = new org.jdesktop.swingx.JXLabel();
    xtxtLogin = new org.jdesktop.swingx.JXTextField();
    xlblPassword = new org.jdesktop.swingx.JXLabel();
    pwdPassword = new javax.swing.JPasswordField();
    lblListCodSTI = new javax.swing.JLabel();
    paneListCodSTI = new javax.swing.JScrollPane();
    txtCdSTIs = new javax.swing.JTextArea();
    lblDtInitEnvio = new javax.swing.JLabel();
    jxDtInitEnvio = new org.jdesktop.swingx.JXDatePicker();
    lblDtHrEnvio = new javax.swing.JLabel();
    lblTmInitEnvio = new javax.swing.JLabel();
    spinTmInitEnvio = new javax.swing.JSpinner();
    lblDtFinalEnvio = new javax.swing.JLabel();
    jxDtFinalEnvio = new org.jdesktop.swingx.JXDatePicker();
    lblTmFinalEnvio = new javax.swing.JLabel();
    spinTmFinalEnvio = new javax.swing.JSpinner();
    lblStatusInfo = new javax.swing.JLabel();
    comboStatus = new javax.swing.JComboBox<String>();
    lblAtuacaoComprom = new javax.swing.JLabel();
    comboAtuacaoComprom = new javax.swing.JComboBox<String>();
    lblPasta = new javax.swing.JLabel();
    txtPasta = new javax.swing.JTextField();
    btnSelecionarPasta = new javax.swing.JButton();
    jSeparator1 = new javax.swing.JSeparator();
    jSeparator2 = new javax.swing.JSeparator();
    lblMoeda = new javax.swing.JLabel();
    scrollPaneMoedas = new javax.swing.JScrollPane();
    moedasList = new javax.swing.JList<String>();
    btnAddMoeda = new javax.swing.JButton();
    btnRemoveMoeda = new javax.swing.JButton();
    scrollPaneMoedasSelecionadas = new javax.swing.JScrollPane();
    moedasSelecionadasList = new javax.swing.JList<String>();
    scrollPanePrompt = new javax.swing.JScrollPane();
    textAreaPrompt = new org.jdesktop.swingx.JXTextArea();
    jPanelFooter = new javax.swing.JPanel();
    lblVersion = new javax.swing.JLabel();
    btnConsumir = new org.jdesktop.swingx.JXButton();
    menuBar = new javax.swing.JMenuBar();

    menuItemClearTextArea.setText("Limpar");
    menuItemClearTextArea.setToolTipText("");
    menuItemClearTextArea.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        menuItemClearTextAreaActionPerformed(evt);
      }
    });
    // The popup with the single "Limpar" item is attached to the prompt area below, so a
    // right-click there offers to clear it.
    textAreaPopupMenu.add(menuItemClearTextArea);

    // Closing the window ends the JVM.
    setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
    setTitle("Consumir PL Cota");
    setMinimumSize(new java.awt.Dimension(588, 624));
    setName("frMain"); // NOI18N
    // formWindowOpened loads the stored credentials once the window is first shown.
    addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowOpened(java.awt.event.WindowEvent evt) {
        formWindowOpened(evt);
      }
    });

    jPanelHeader.setBackground(new java.awt.Color(20, 135, 216));

    lblBanner.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/quavetia_banner.png"))); // NOI18N
    lblBanner.setText("jLabel1");

    lblPreferences.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
    lblPreferences.setForeground(new java.awt.Color(255, 255, 255));
    lblPreferences.setText("...");
    lblPreferences.addMouseListener(new java.awt.event.MouseAdapter() {
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        lblPreferencesMouseClicked(evt);
      }
    });

    javax.swing.GroupLayout jPanelHeaderLayout = new javax.swing.GroupLayout(jPanelHeader);
    jPanelHeader.setLayout(jPanelHeaderLayout);
    jPanelHeaderLayout.setHorizontalGroup(
        jPanelHeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanelHeaderLayout.createSequentialGroup()
            .addComponent(lblBanner, javax.swing.GroupLayout.PREFERRED_SIZE, 435, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 174, Short.MAX_VALUE)
            .addComponent(lblPreferences)
            .addContainerGap())
        );
    jPanelHeaderLayout.setVerticalGroup(
        jPanelHeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
        .addGroup(jPanelHeaderLayout.createSequentialGroup()
            .addGroup(jPanelHeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanelHeaderLayout.createSequentialGroup()
                    .addContainerGap(44, Short.MAX_VALUE)
                    .addComponent(lblPreferences))
                .addComponent(lblBanner, javax.swing.GroupLayout.PREFERRED_SIZE, 73, Short.MAX_VALUE))
            .addContainerGap())
        );

    lblAmbiente.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    lblAmbiente.setText("Ambiente:");

    // Both radio buttons share grpAmbiente, so exactly one is selected. Homologação starts
    // selected until initFieldsValues applies the stored environment.
    grpAmbiente.add(radioHomolog);
    radioHomolog.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    radioHomolog.setSelected(true);
    radioHomolog.setText("Homologação");
    radioHomolog.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        radioHomologActionPerformed(evt);
      }
    });

    grpAmbiente.add(radioProducao);
    radioProducao.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    radioProducao.setText("Produção");
    radioProducao.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        radioProducaoActionPerformed(evt);
      }
    });

    jPanelInputIn.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    jPanelInputIn.setToolTipText("");

    lblDataBaseInfo.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
    lblDataBaseInfo.setLabelFor(dtInitial);
    lblDataBaseInfo.setText("Data Base da Informação");

    lblDtInitial.setText("Inicial:");

    dtInitial.setToolTipText("d(d)/m(m)/aaaa");
    dtInitial.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

    lblDtFinal.setText("Final:");

    dtFinal.setToolTipText("d(d)/m(m)/aaaa");
    dtFinal.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

    xlblLogin.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
    xlblLogin.setText("Usuário (*):");
    xlblLogin.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

    xtxtLogin.setToolTipText("");
    xtxtLogin.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

    xlblPassword.setText("Senha (*):");
    xlblPassword.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

    lblListCodSTI.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    lblListCodSTI.setText("<html>Códigos STI dos<br>Fundos de Investimento:</html>");

    txtCdSTIs.setColumns(20);
    txtCdSTIs.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    txtCdSTIs.setLineWrap(true);
    txtCdSTIs.setRows(5);
    paneListCodSTI.setViewportView(txtCdSTIs);

    lblDtInitEnvio.setFont(new java.awt.Font("Arial", 0, 11)); // NOI18N
    lblDtInitEnvio.setText("Data inicial:");

    jxDtInitEnvio.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

    lblDtHrEnvio.setFont(lblDataBaseInfo.getFont());
    lblDtHrEnvio.setLabelFor(jxDtInitEnvio);
    lblDtHrEnvio.setText("Data/Hora de Envio");

    lblTmInitEnvio.setFont(new java.awt.Font("Arial", 0, 11)); // NOI18N
    lblTmInitEnvio.setText("Hora inicial:");

    spinTmInitEnvio.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
    // HOUR_OF_DAY as the step field makes the spinner arrows change the hour. The HH:mm editor
    // shows only hour and minute, which are the only fields addTimeToDate copies.
    spinTmInitEnvio.setModel(new javax.swing.SpinnerDateModel(new java.util.Date(1459800957442L), null, null, java.util.Calendar.HOUR_OF_DAY));
    spinTmInitEnvio.setToolTipText("Formato HH:mm");
    spinTmInitEnvio.setEditor(new javax.swing.JSpinner.DateEditor(spinTmInitEnvio, "HH:mm"));
    spinTmInitEnvio.setVerifyInputWhenFocusTarget(false);
    spinTmInitEnvio.addChangeListener(e -> log.info("Changed inicio envio"));

    lblDtFinalEnvio.setFont(new java.awt.Font("Arial", 0, 11)); // NOI18N
    lblDtFinalEnvio.setText("Data final:");

    jxDtFinalEnvio.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

    lblTmFinalEnvio.setFont(new java.awt.Font("Arial", 0, 11)); // NOI18N
    lblTmFinalEnvio.setText("Hora final:");

    spinTmFinalEnvio.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
    // Same setup as the initial time spinner. The value is replaced whenever the final date editor
    // changes, as set up in handleDateAndTimeComponentsVisibility.
    spinTmFinalEnvio.setModel(new javax.swing.SpinnerDateModel(new java.util.Date(1530740751298L), null, null, java.util.Calendar.HOUR_OF_DAY));
    spinTmFinalEnvio.setToolTipText("Formato HH:mm");

    spinTmFinalEnvio.setEditor(new javax.swing.JSpinner.DateEditor(spinTmFinalEnvio, "HH:mm"));
    spinTmFinalEnvio.addChangeListener(e -> log.info("Changed final envio"));

    lblStatusInfo.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    lblStatusInfo.setText("Status da Informação (*):");

    comboStatus.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    // The position of each entry matters because btnConsumirActionPerformed sends the selected
    // index as the status. SwingWorkerImpl turns index 0 ("Todas") into null. initFieldsValues
    // appends "Reenvio de Cota", which becomes index 6.
    comboStatus.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Todas", "Enviada", "Reenviada", "Cancelada Man.", "Cancelada Aut.", "Rejeitada" }));

    lblAtuacaoComprom.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    lblAtuacaoComprom.setText("Atuação no Compromisso (*):");

    comboAtuacaoComprom.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    // The entries, in upper case, must match Atuacao constant names, because
    // btnConsumirActionPerformed converts the selected text with Atuacao.valueOf after
    // toUpperCase.
    comboAtuacaoComprom.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Consumidor", "Provedor" }));

    // Keeps the "not consumed" checkbox tied to the role: selecting Consumidor checks and enables
    // it, and any other role unchecks and disables it. Switching back to Consumidor checks it
    // again, whatever its earlier state.
    comboAtuacaoComprom.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        String selected = (String) comboAtuacaoComprom.getSelectedItem();
        boolean isConsumidor = PLCotaUI.CONSUMIDOR.equalsIgnoreCase(selected);
        checkBoxNotConsumed.setSelected(isConsumidor);
        checkBoxNotConsumed.setEnabled(isConsumidor);
      }
    });

    lblPasta.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    lblPasta.setText("Salvar na pasta (*):");

    txtPasta.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    txtPasta.setToolTipText("Clique aqui para digitar a pasta");

    btnSelecionarPasta.setText("...");
    btnSelecionarPasta.setToolTipText("Clique aqui para selecionar a pasta");
    btnSelecionarPasta.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        btnSelecionarPastaActionPerformed(evt);
      }
    });

    lblMoeda.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
    lblMoeda.setText("Moeda:");

    scrollPaneMoedas.setViewportView(moedasList);

    btnAddMoeda.setText(">");
    btnAddMoeda.setPreferredSize(new java.awt.Dimension(81, 31));
    btnAddMoeda.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        btnAddMoedaActionPerformed(evt);
      }
    });

    btnRemoveMoeda.setText("<");
    btnRemoveMoeda.setPreferredSize(new java.awt.Dimension(81, 31));
    btnRemoveMoeda.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        btnRemoveMoedaActionPerformed(evt);
      }
    });

    scrollPaneMoedasSelecionadas.setViewportView(moedasSelecionadasList);

    final JLabel lblInformacoesNaoConsumidas = new JLabel("Informações não consumidas");
    lblInformacoesNaoConsumidas.setFont(new Font("Arial", Font.BOLD, 12));

    // Starts checked, matching the default Consumidor role. Its state is sent as
    // informacoesNaoConsumidas.
    this.checkBoxNotConsumed = new JCheckBox("");
    this.checkBoxNotConsumed.setSelected(true);
    this.checkBoxNotConsumed.setFont(new Font("Arial", Font.BOLD, 12));

    this.btnAddAllMoeda =
        new JButton(">>");
    this.btnAddAllMoeda.setPreferredSize(new Dimension(81, 31));
    this.btnAddAllMoeda.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        btnAddAllMoedaActionPerformed(e);
      }
    });

    this.btnRemoveAllMoeda = new JButton("<<");
    this.btnRemoveAllMoeda.setPreferredSize(new Dimension(81, 31));
    this.btnRemoveAllMoeda.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        btnRemoveAllMoedaActionPerformed(e);
      }
    });

    this.lblFormatoArquivo = new JLabel();
    this.lblFormatoArquivo.setFont(new Font("Arial", Font.PLAIN, 12));
    this.lblFormatoArquivo.setText("Formatos de Arquivos (*):");

    this.comboFormatoArquivo = new CheckedComboBox<TipoArquivoEnum, TipoArquivoItem>();
    this.comboFormatoArquivo.setFont(new Font("Arial", Font.PLAIN, 12));
    // Every format starts unselected. setFormatosDeArquivosSelecionados replaces this model with
    // one that marks the saved formats.
    this.comboFormatoArquivo.setModel(new DefaultComboBoxModel<TipoArquivoItem>(getTiposModel()));

    // Lays out the inner input panel. From top to bottom: credentials, information base dates,
    // send dates and times with the "not consumed" checkbox, status and role, currency lists with
    // their four move buttons, STI codes, folder, and file formats.
    final javax.swing.GroupLayout jPanelInputInLayout = new GroupLayout(this.jPanelInputIn);
    jPanelInputInLayout.setHorizontalGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(jPanelInputInLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jSeparator2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanelInputInLayout.createSequentialGroup()
                    .addComponent(xlblLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(xtxtLogin, GroupLayout.PREFERRED_SIZE, 171, GroupLayout.PREFERRED_SIZE)
                    .addGap(34)
                    .addComponent(xlblPassword, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(18)
                    .addComponent(pwdPassword, 223, 223, 223))
                .addGroup(jPanelInputInLayout.createSequentialGroup()
                    .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(lblDataBaseInfo)
                        .addComponent(lblDtHrEnvio))
                    .addGap(18)
                    .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanelInputInLayout.createSequentialGroup()
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(lblDtFinalEnvio)
                            .addGap(18)
                            .addComponent(jxDtFinalEnvio, 0, 0, Short.MAX_VALUE))
                        .addGroup(jPanelInputInLayout.createSequentialGroup()
                            .addComponent(lblDtInitial)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(dtInitial, GroupLayout.DEFAULT_SIZE, 203, Short.MAX_VALUE))
                        .addGroup(jPanelInputInLayout.createSequentialGroup()
                            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(this.checkBoxNotConsumed)
                                .addComponent(lblDtInitEnvio))
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(jxDtInitEnvio, GroupLayout.PREFERRED_SIZE, 180, Short.MAX_VALUE)))
                    .addGap(22)
                    .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING, false)
                        .addGroup(jPanelInputInLayout.createSequentialGroup()
                            .addComponent(lblDtFinal)
                            .addGap(18)
                            .addComponent(dtFinal, GroupLayout.PREFERRED_SIZE, 156, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanelInputInLayout.createSequentialGroup()
                            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(lblTmInitEnvio)
                                .addComponent(lblTmFinalEnvio))
                            .addGap(18)
                            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(spinTmInitEnvio, GroupLayout.DEFAULT_SIZE, 127, Short.MAX_VALUE)
                                .addComponent(spinTmFinalEnvio, GroupLayout.DEFAULT_SIZE, 127, Short.MAX_VALUE))))
                    .addGap(4))
                .addComponent(lblInformacoesNaoConsumidas)
                .addGroup(jPanelInputInLayout.createSequentialGroup()
                    .addComponent(lblStatusInfo)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(comboStatus, GroupLayout.PREFERRED_SIZE, 119, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 84, Short.MAX_VALUE)
                    .addComponent(lblAtuacaoComprom)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(comboAtuacaoComprom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanelInputInLayout.createSequentialGroup()
                    .addComponent(lblMoeda, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                    .addGap(76)
                    .addComponent(scrollPaneMoedas, GroupLayout.PREFERRED_SIZE, 214, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.TRAILING, false)
                        .addComponent(btnRemoveAllMoeda, 0, 0, Short.MAX_VALUE)
                        .addComponent(btnRemoveMoeda, 0, 0, Short.MAX_VALUE)
                        .addComponent(btnAddMoeda, Alignment.LEADING, 0, 0, Short.MAX_VALUE)
                        .addComponent(btnAddAllMoeda, GroupLayout.DEFAULT_SIZE, 50, Short.MAX_VALUE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(scrollPaneMoedasSelecionadas, GroupLayout.DEFAULT_SIZE, 217, Short.MAX_VALUE))
                .addGroup(jPanelInputInLayout.createSequentialGroup()
                    .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(lblPasta, GroupLayout.PREFERRED_SIZE, 113, GroupLayout.PREFERRED_SIZE)
                        .addComponent(lblFormatoArquivo)
                        .addComponent(lblListCodSTI, GroupLayout.PREFERRED_SIZE, 143, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.comboFormatoArquivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(Alignment.TRAILING, jPanelInputInLayout.createSequentialGroup()
                            .addComponent(txtPasta, GroupLayout.DEFAULT_SIZE, 464, Short.MAX_VALUE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(btnSelecionarPasta, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
                        .addComponent(paneListCodSTI, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 500, Short.MAX_VALUE))))
            .addContainerGap())
        );
    jPanelInputInLayout.setVerticalGroup(
        jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(jPanelInputInLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.TRAILING)
                .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(xlblLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(pwdPassword, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(xtxtLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(xlblPassword, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .addPreferredGap(ComponentPlacement.RELATED)
            .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
            .addGap(4)
            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(lblDataBaseInfo)
                .addComponent(lblDtInitial)
                .addComponent(dtInitial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dtFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(lblDtFinal))
            .addPreferredGap(ComponentPlacement.UNRELATED)
            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(lblDtHrEnvio)
                .addComponent(lblDtInitEnvio)
                .addComponent(jxDtInitEnvio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(lblTmInitEnvio)
                .addComponent(spinTmInitEnvio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(10)
            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.TRAILING)
                .addGroup(jPanelInputInLayout.createSequentialGroup()
                    .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jSeparator2, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jxDtFinalEnvio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblDtFinalEnvio)
                            .addComponent(lblTmFinalEnvio)
                            .addComponent(spinTmFinalEnvio, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)))
                    .addGap(12)
                    .addComponent(this.checkBoxNotConsumed))
                .addComponent(lblInformacoesNaoConsumidas))
            .addGap(15)
            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(lblStatusInfo)
                .addComponent(comboStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(comboAtuacaoComprom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(lblAtuacaoComprom))
            .addGap(15)
            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(scrollPaneMoedas, 0, 0, Short.MAX_VALUE)
                .addComponent(lblMoeda)
                .addComponent(scrollPaneMoedasSelecionadas, GroupLayout.DEFAULT_SIZE, 92, Short.MAX_VALUE)
                .addGroup(jPanelInputInLayout.createSequentialGroup()
                    .addComponent(btnAddAllMoeda, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(btnAddMoeda, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(btnRemoveMoeda, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(btnRemoveAllMoeda, GroupLayout.PREFERRED_SIZE, 20, Short.MAX_VALUE)))
            .addPreferredGap(ComponentPlacement.UNRELATED)
            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(lblListCodSTI, GroupLayout.DEFAULT_SIZE, 56, Short.MAX_VALUE)
                .addComponent(paneListCodSTI, GroupLayout.DEFAULT_SIZE, 56, Short.MAX_VALUE))
            .addGap(7)
            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(txtPasta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(btnSelecionarPasta)
                .addComponent(lblPasta))
            .addPreferredGap(ComponentPlacement.RELATED)
            .addGroup(jPanelInputInLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(lblFormatoArquivo)
                .addComponent(this.comboFormatoArquivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(6))
        );
    // The layout is installed only after both axis groups are defined.
    jPanelInputIn.setLayout(jPanelInputInLayout);

    // The prompt is read-only. Text is only ever added through appendPromptMsg or cleared through
    // the popup menu.
    textAreaPrompt.setEditable(false);
    textAreaPrompt.setColumns(20);
    textAreaPrompt.setLineWrap(true);
    textAreaPrompt.setRows(5);
    textAreaPrompt.setComponentPopupMenu(textAreaPopupMenu);
    textAreaPrompt.setFont(new java.awt.Font("Courier New", 0, 12)); // NOI18N
    scrollPanePrompt.setViewportView(textAreaPrompt);

    javax.swing.GroupLayout jPanelInputLayout = new javax.swing.GroupLayout(jPanelInput);
    jPanelInputLayout.setHorizontalGroup(
        jPanelInputLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanelInputLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(jPanelInputLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addComponent(scrollPanePrompt, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 623, Short.MAX_VALUE)
                .addComponent(jPanelInputIn, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(javax.swing.GroupLayout.Alignment.LEADING, jPanelInputLayout.createSequentialGroup()
                    .addComponent(lblAmbiente)
                    .addGap(18, 18, 18)
                    .addComponent(radioHomolog, javax.swing.GroupLayout.PREFERRED_SIZE, 110, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(radioProducao)
                    .addGap(0, 329, Short.MAX_VALUE)))
            .addContainerGap())
        );
    jPanelInputLayout.setVerticalGroup(
        jPanelInputLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(jPanelInputLayout.createSequentialGroup()
            .addGroup(jPanelInputLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(lblAmbiente)
                .addComponent(radioHomolog)
                .addComponent(radioProducao))
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(jPanelInputIn, javax.swing.GroupLayout.PREFERRED_SIZE, 452, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(scrollPanePrompt, javax.swing.GroupLayout.PREFERRED_SIZE, 65, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addContainerGap())
        );
    jPanelInput.setLayout(jPanelInputLayout);

    jPanelFooter.setBackground(jPanelHeader.getBackground());

    lblVersion.setForeground(new java.awt.Color(255, 255, 255));
    lblVersion.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    lblVersion.setText("Versão XXXXXX");

    javax.swing.GroupLayout jPanelFooterLayout = new javax.swing.GroupLayout(jPanelFooter);
    jPanelFooter.setLayout(jPanelFooterLayout);
    jPanelFooterLayout.setHorizontalGroup(
        jPanelFooterLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
        .addGroup(jPanelFooterLayout.createSequentialGroup()
            .addContainerGap(439, Short.MAX_VALUE)
            .addComponent(lblVersion, javax.swing.GroupLayout.PREFERRED_SIZE, 174, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addContainerGap())
        );
    jPanelFooterLayout.setVerticalGroup(
        jPanelFooterLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addComponent(lblVersion, javax.swing.GroupLayout.DEFAULT_SIZE, 28, Short.MAX_VALUE)
        );

    btnConsumir.setText("Consumir");
    btnConsumir.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
    btnConsumir.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        btnConsumirActionPerformed(evt);
      }
    });

    setJMenuBar(menuBar);

    javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
    getContentPane().setLayout(layout);
    layout.setHorizontalGroup(
        layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
        .addComponent(jPanelFooter, javax.swing.GroupLayout.DEFAULT_SIZE, 643, Short.MAX_VALUE)
        .addComponent(jPanelInput, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addGroup(layout.createSequentialGroup()
            .addContainerGap(546, Short.MAX_VALUE)
            .addComponent(btnConsumir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addContainerGap())
        .addComponent(jPanelHeader, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 653, Short.MAX_VALUE)
        );
    layout.setVerticalGroup(
        layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
        .addGroup(layout.createSequentialGroup()
            .addComponent(jPanelHeader, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jPanelInput, javax.swing.GroupLayout.PREFERRED_SIZE, 554, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(btnConsumir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(jPanelFooter, javax.swing.GroupLayout.PREFERRED_SIZE, 28, javax.swing.GroupLayout.PREFERRED_SIZE)
            )
        );

    // pack sizes the frame to the preferred sizes above, bounded below by the minimum size set
    // earlier.
    pack();
  }// </editor-fold>//GEN-END:initComponents

  /**
   * Restores the form from the user's Config. It runs after loadCurrency, so the saved currencies
   * can be moved out of the available list. Missing keys leave the defaults set in initComponents
   * in place.
   */
  private void initFieldsValues() {
    Config config = ConfigFacade.getInstance().getConfig();
    radioHomolog.setSelected(config.isHomologacao());
    radioProducao.setSelected(!config.isHomologacao());

    // DataHoraEnvioInitializer fills the four send-date components in one place; the test block
    // below may then overwrite them.
    DataHoraEnvioInitializer.initialize(jxDtInitEnvio, spinTmInitEnvio, jxDtFinalEnvio, spinTmFinalEnvio);

    txtPasta.setText(config.getProperty(Config.LAST_SAVE_PATH_KEY));

    ((DefaultComboBoxModel<String>) comboStatus.getModel()).addElement("Reenvio de Cota");

    // In test mode the same fixed day is used for both send bounds, with a fixed start and end
    // time, so the query repeats exactly on every run.
    if (isTeste) {
      final Date dt = DateUtils.asDate(LocalDate.of(2015, 10, 9));
      final Date tmInitEnvio = DateUtils.asDate(LocalDateTime.of(1900, 1, 1, 18, 0));
      final Date tmFinalEnvio = DateUtils.asDate(LocalDateTime.of(1900, 1, 1, 21, 0));
      jxDtInitEnvio.setDate(dt);
      jxDtFinalEnvio.setDate(dt);
      spinTmInitEnvio.setValue(tmInitEnvio);
      spinTmFinalEnvio.setValue(tmFinalEnvio);
    }
    // Information base dates are restored only if stored. saveFields removes the keys when a
    // picker is empty, so an empty picker stays empty on the next start.
    Date dataBaseInicial = getDataNull(Config.DATA_BASE_INICIAL, config);
    if (dataBaseInicial != null) {
      dtInitial.setDate(dataBaseInicial);
    }

    Date dataBaseFinal = getDataNull(Config.DATA_BASE_FINAL, config);
    if (dataBaseFinal != null) {
      dtFinal.setDate(dataBaseFinal);
    }

    quantidadeMaxima = config.getInteger(Config.QTD_MAXIMA_KEY, Config.QTD_MAXIMA);

    // The service addresses are only logged here. btnConsumirActionPerformed reads them again with
    // the same defaults when it builds a request.
    String urlHomologacao = config.getString(Config.WS_ADDRESS_HOMOLOG_KEY,
        "https://test-service.example:7843");

    String urlProducao = config.getString(Config.WS_ADDRESS_PRODUCAO_KEY,
        "https://prod-service.example:7843");

    log.info("URL de homologação: " + urlHomologacao);
    log.info("URL de produção: " + urlProducao);
    String prettyXML = config.getString(Config.PRETTY_PRINT_XML_PORTAL, Config.VALOR_PADRAO_PRETTY_PRINT_XML_PORTAL);
    log.info("Pretty print XML Porta: " + prettyXML);

    String moedas = config.getString(Config.MOEDA_KEY);
    // Moves each saved currency into the chosen list and out of the available one.
    setMoedas(moedas);

    String codigosSti = config.getString(Config.LISTA_COD_STI);
    txtCdSTIs.setText(codigosSti);

    String formatoArquivo = config.getProperty(Config.FORMATO_ARQUIVO_KEY);
    setFormatosDeArquivosSelecionados(formatoArquivo);

    // A blank or missing stored role falls back to Consumidor. Setting the selection goes through
    // the combo's action listener, so the checkbox state follows the restored role.
    String atuacao = config.getProperty(Config.ATUACAO_KEY);
    if (StringUtils.isNotEmpty(atuacao)) {
      comboAtuacaoComprom.setSelectedItem(atuacao);
    } else {
      comboAtuacaoComprom.setSelectedItem(CONSUMIDOR);
    }

    // setSelectedItem on this non-editable combo leaves the selection unchanged if the stored text
    // is not one of its entries.
    String statusInfo = config.getProperty(Config.STATUS_INFORMACAO_KEY);
    if (statusInfo != null) {
      comboStatus.setSelectedItem(statusInfo);
    }
  }

  /**
   * Marks the first item whose enum equals tipo and stops. If no item matches, nothing changes.
   * The items are changed in place, so the caller must install the array in a model afterwards.
   */
  private void selectTipo(TipoArquivoEnum tipo, TipoArquivoItem[] tiposItens) {
    for (TipoArquivoItem tipoItem : tiposItens) {
      if (tipoItem.getObjeto().equals(tipo)) {
        tipoItem.setSelected(true);
        break;
      }
    }
  }

  /**
   * Returns null when the key is missing or blank, so the caller can leave the picker empty.
   * Otherwise the stored value is parsed, with the current time as the fallback if it cannot be
   * read.
   */
  private static Date getDataNull(String chave, Config config) {
    final String valor = config.getProperty(chave);
    if (StringUtils.isBlank(valor)) {
      return null;
    }

    LocalDateTime tsLast = config.getDateTime(chave, LocalDateTime.now());
    return DateUtils.asDate(tsLast);
  }

  private void menuItemClearTextAreaActionPerformed(ActionEvent evt) {
    textAreaPrompt.setText("");
  }

  private void lblPreferencesMouseClicked(MouseEvent evt) {
  }

  private void btnSelecionarPastaActionPerformed(ActionEvent evt) {
    log.debug("Botão btnSelecionarPasta clicado...");
    // A cancelled chooser returns null and leaves the folder field unchanged. Otherwise the
    // canonical path is shown, and an I/O error while resolving it is rethrown unchecked.
    File file = FileChooserUtils.chooseFolder();
    if (file == null) {
      return;
    }
    try {
      txtPasta.setText(file.getCanonicalPath());
    } catch (IOException e) {
      throw new ApplicationException(e);
    }
  }

  /**
   * Handles the Consumir button. It merges dates and times, validates, reads the STI codes, makes
   * sure the folder exists, checks that a format is chosen, builds the request parameters and
   * starts the worker. Each failed check shows a message and returns before any call is made.
   */
  private void btnConsumirActionPerformed(ActionEvent evt) {
    String clickTimestamp = LocalDateTime.now().toString();
    log.info("****************************************************************************");
    log.info("Click do botão em {}", clickTimestamp);
    log.info("****************************************************************************");
    // Exposes the click time to the rest of the JVM through a system property, in addition to
    // logging it.
    System.setProperty("plcota.click.timestamp", clickTimestamp);

    // If the final send date is empty both as a value and as typed text, a default final bound is
    // filled in before the dates are merged.
    if (jxDtFinalEnvio.getDate() == null
        && StringUtils.isBlank(jxDtFinalEnvio.getEditor().getText())) {
      DataHoraEnvioInitializer.initializeFinal(jxDtFinalEnvio, spinTmFinalEnvio);
    }
    // Must run before validateFields, which checks dtTmInitEnvio and dtTmFinalEnvio rather than
    // the pickers.
    addTimesToDates();
    final SimpleDateFormat dtFmt = new SimpleDateFormat("dd/MM/yyyy, HH:mm:ss.SSS");

    log.debug("dtTmInitEnvio={}, dtTmFinalEnvio={}",
        dtTmInitEnvio == null ? "NULL" : dtFmt.format(dtTmInitEnvio),
        dtTmFinalEnvio == null ? "NULL" : dtFmt.format(dtTmFinalEnvio));

    if (!validateFields()) {
      return;
    }

    Date dtInit = dtInitial.getDate();
    Date dtFin = dtFinal.getDate();
    log.debug("dtIni={}; dtFin={}", dtInit, dtFin);

    List<String> moedas = getMoedas();
    log.debug("Moedas selecionadas: {}", moedas);

    // Blank text yields an empty list, which the worker logs as "no STI codes". Otherwise
    // FundoUtils.splitCdSTI parses the codes and collects parsing problems in errMsg.
    String cdSTIs = StringUtils.trimToNull(txtCdSTIs.getText());
    StringBuilder errMsg = new StringBuilder();
    final List<Integer> cdSTIList = Lists.newArrayList();
    if (StringUtils.isNotBlank(cdSTIs)) {
      cdSTIList.addAll(FundoUtils.splitCdSTI(cdSTIs, errMsg));
    }

    // Verifica se não ocorreu exception na montagem da lista de códigos STI
    if (StringUtils.isNotBlank(errMsg.toString())) {
      // Salva a mensagem de erro do processamento da lista STI
      appendPromptMsg(errMsg.toString());
    }

    Path folder = FileSystems.getDefault().getPath(txtPasta.getText());

    // A missing output folder is created, including its parent folders, and the user is told so.
    // If creation fails, the operation is cancelled.
    if (!Files.exists(folder)) {
      try {
        Files.createDirectories(folder);
        JOptionPane.showMessageDialog(this.rootPane, "A pasta " + txtPasta.getText()
            + " foi criada", "Mensagem", JOptionPane.INFORMATION_MESSAGE);
      } catch (IOException e) {
        JOptionPane.showMessageDialog(
            this.rootPane,
            "Não foi possível criar a pasta " + txtPasta.getText()
                + ". A operação será abortada", "Mensagem",
            JOptionPane.ERROR_MESSAGE);
        return;
      }
    }

    // Returns a slash-joined, sorted list of format names such as "CSV/XML". It is empty when
    // nothing is checked, and then the request is refused.
    final String exportFileType = getFormatosDeArquivosSelecionados();
    if (StringUtils.isBlank(exportFileType)) {
      JOptionPane.showMessageDialog(this.rootPane,
          "Pelo menos um formato de arquivo deve estar selecionado.",
          "Formatos de Arquivos", JOptionPane.ERROR_MESSAGE);
      return;
    }

    try {
      // The selected role text is upper-cased for Atuacao.valueOf, so "Consumidor" becomes
      // "CONSUMIDOR". An unknown name throws, which the catch below turns into an error line in
      // the prompt.
      String selectedAtuacaoStr = ((String) comboAtuacaoComprom.getSelectedItem()).toUpperCase();
      String login = xtxtLogin.getText();
      String password = String.valueOf(pwdPassword.getPassword());
      Config config = ConfigFacade.getInstance().getConfig();
      // The environment comes from the radio button state at click time. Its service address is
      // read from Config, with a built-in default for each environment.
      AmbienteEnum ambiente =
          grpAmbiente.isSelected(radioHomolog.getModel()) ? AmbienteEnum.HOMOLOGACAO : AmbienteEnum.PRODUCAO;
      String url;
      if (AmbienteEnum.HOMOLOGACAO.equals(ambiente)) {
        url = config.getString(Config.WS_ADDRESS_HOMOLOG_KEY, "https://test-service.example:7843");
      } else {
        url = config.getString(Config.WS_ADDRESS_PRODUCAO_KEY, "https://prod-service.example:7843");
      }
     
      WSConsumirPLCotaParametros parametros = new WSConsumirPLCotaParametros();
      // lastPage 0 is turned into null by SwingWorkerImpl, which means all pages are fetched. The
      // format flags test whether each enum name occurs as text in exportFileType, so "CSV/PORTAL"
      // sets csv and portal and leaves xml false.
      parametros.login(login)
          .password(password)
          .url(url)
          .codSTIList(cdSTIList)
          .dtInitInfo(dtInit)
          .dtFinInfo(dtFin)
          .dtInitEnvio(dtTmInitEnvio)
          .dtFinEnvio(dtTmFinalEnvio)
          .qtMaxElement(quantidadeMaxima)
          .moedas(moedas).firstPage(1).lastPage(0)
          .status(comboStatus.getSelectedIndex())
          .folderToSaveInto(folder).csv(exportFileType.contains(TipoArquivoEnum.CSV.name()))
          .xml(exportFileType.contains(TipoArquivoEnum.XML.name()))
          .portal(exportFileType.contains(TipoArquivoEnum.PORTAL.name()))
          .atuacao(Atuacao.valueOf(selectedAtuacaoStr))
          .informacoesNaoConsumidas(checkBoxNotConsumed.isSelected())
          .ambiente(ambiente);

      // The worker is created and started on the event thread. Its constructor wires the facade,
      // and doInBackground performs the call off that thread.
      new SwingWorkerImpl(parametros).execute();
    } catch (Exception e) {
      log.error(e.getMessage(), e);
      appendPromptMsg(ERRO_STR + e.getMessage() + "\n");
    }
  }

  /**
   * Por exemplo:
   * 
   * @param formatosArquivos XML/CSV/Portal será selecionado os formatos XML, CSV e Portal.
   */
  private void setFormatosDeArquivosSelecionados(String formatosArquivos) {
    // Marca os tipos como selecionado
    if (formatosArquivos != null) {
      // Splits on "/" and ignores empty parts, so "XML/CSV/Portal" marks XML, CSV and Portal. Each
      // name is resolved through TipoArquivoEnum.getByNome. A fresh, fully unselected array is
      // marked and then installed, so formats not named here end up unchecked.
      String[] selecionados = StringUtils.split(formatosArquivos, "/");
      TipoArquivoItem[] tiposItens = getTiposModel();
      for (int i = 0; i < selecionados.length; i++) {
        TipoArquivoEnum tipo = TipoArquivoEnum.getByNome(selecionados[i]);
        selectTipo(tipo, tiposItens);
      }
      comboFormatoArquivo.setModel(new DefaultComboBoxModel<TipoArquivoItem>(tiposItens));
    }
  }

  /**
   * @return Retorna uma String composta pelos tipos de arquivos recebendo o nome do Enum e separando cada um por / , por exemplo CSV/PORTAL/XML
   */
  private String getFormatosDeArquivosSelecionados() {
    // Collects the enum names of the checked items, sorts them and joins them with "/". For
    // example, checked XML and CSV give "CSV/XML", and nothing checked gives an empty string.
    // Sorting keeps the stored value the same whatever order the items have in the combo.
    List<String> list = new ArrayList<>();
    ComboBoxModel<TipoArquivoItem> model = this.comboFormatoArquivo.getModel();
    for (int i = 0; i < model.getSize(); i++) {
      TipoArquivoItem tipo = model.getElementAt(i);
      if (tipo.isSelected()) {
        list.add(tipo.getObjeto().name());
      }
    }
    if (!list.isEmpty()) {
      Collections.sort(list);
    }

    StringBuilder str = new StringBuilder(100);
    Iterator<String> iterator = list.iterator();
    if (iterator.hasNext()) {
      String tipo = iterator.next();
      str.append(tipo);
    }
    while (iterator.hasNext()) {
      String tipo = iterator.next();
      str.append("/");
      str.append(tipo);
    }
    return str.toString();
  }

  /**
   * Joins the chosen currencies with commas in list order. This is the format setMoedas splits
   * when the form is restored, and an empty list yields an empty string.
   */
  private String getMoedasSave() {
    StringBuilder result = new StringBuilder(200);
    ListModel<String> values = moedasSelecionadasList.getModel();
    if (values.getSize() > 0) {
      String moeda = values.getElementAt(0);
      result.append(moeda);
    }
    for (int i = 1; i < values.getSize(); i++) {
      String moeda = values.getElementAt(i);
      result.append(",");
      result.append(moeda);
    }

    return result.toString();
  }

  /**
   * A null value leaves both lists as loadCurrency built them. StringUtils.split drops empty
   * parts, so a stored empty string adds nothing.
   */
  private void setMoedas(String moedas) {
    if (moedas != null) {
      String[] array = StringUtils.split(moedas, ",");
      addItensListaMoedas(Arrays.asList(array));
    }
  }

  private void btnAddMoedaActionPerformed(ActionEvent evt) {
    // Requires at least one highlighted entry in the available list and warns otherwise.
    List<String> values = moedasList.getSelectedValuesList();
    if (values.size() == 0) {
      showWarnWindow("Você deve selecionar itens a serem adicionados");
      return;
    }
    addItensListaMoedas(values);
  }

  /**
   * Moves the given entries from the available list to the chosen list. Each entry is inserted
   * into listModelMoedas at positions 0, 1, 2 and so on, so a new batch keeps its own order and
   * goes ahead of earlier choices. Then each moved entry is looked up in the available list and
   * removed. Any exception is logged and the lists keep whatever state they had reached.
   */
  private void addItensListaMoedas(Iterable<String> values) {
    try {
      DefaultListModel<String> listaModelRemover = new DefaultListModel<>();
      // Adiciona o item selecionado na lista de moedas escolhidas
      int c = 0;
      for (String item : values) {
        listaModelRemover.addElement(item);
        moedasSelecionadasList.setModel(new DefaultListModel<>());
        listModelMoedas.add(c++, item);
      }

      log.debug("Items adicionados em jList2: {}", listModelMoedas.getSize());
      moedasSelecionadasList.removeAll();
      moedasSelecionadasList.setModel(listModelMoedas);

      // Remove o item selecionado do filtro de moedas
      if (listaModelRemover != null && listaModelRemover.size() > 0) {
        DefaultListModel<String> listaModelFiltroMoedas = (DefaultListModel) moedasList.getModel();
        for (int i = 0; i < listaModelRemover.size(); i++) {
          // getNextMatch compares prefixes without regard to case, starting at index 0. The first
          // available entry whose text begins with the moved text is the one removed.
          int index =
              moedasList.getNextMatch(listaModelRemover.getElementAt(i).toString(), 0,
                  Position.Bias.Forward);
          if (index != -1) {
            listaModelFiltroMoedas.remove(index);
            moedasList.removeAll();
            moedasList.setModel(listaModelFiltroMoedas);
          }
        }
      }
    } catch (Exception e) {
      log.error("Falha ao adicionar itens no filtro de moedas: {}", e);
    }
  }

  /**
   * Removes the highlighted entries from the chosen list. The available list is then rebuilt from
   * the currency file, in file order, leaving out everything still chosen. This restores removed
   * entries to their original positions rather than appending them.
   */
  private void btnRemoveMoedaActionPerformed(ActionEvent evt) {
    // Adiciona itens no filtro de moedas
    DefaultListModel<String> listModelAdicionar = new DefaultListModel<>();
    // Index of the last highlighted row. It is -1 when nothing is highlighted, and then the method
    // warns and returns.
    int indices = moedasSelecionadasList.getSelectedIndices().length - 1;
    if (indices == -1) {
      showWarnWindow("Você deve selecionar itens a serem removidos");
      return;
    }

    // Remove o item da lista de moedas escolhidas
    DefaultListModel<String> listModelAdicionados =
        (DefaultListModel) moedasSelecionadasList.getModel();
    while (moedasSelecionadasList.getSelectedIndices().length != 0) {
      // Removes from the last highlighted row toward the first. Removing a row shifts only the
      // rows after it, so each earlier index stays correct.
      listModelAdicionados.removeElementAt(moedasSelecionadasList.getSelectedIndices()[indices--]);
    }
    moedasSelecionadasList.removeAll();
    moedasSelecionadasList.setModel(listModelAdicionados);

    // Adiciona o item ao filtro de moedas
    final List<Moeda> moedas = loadFileCurrency();

    // One-element array used as a counter that the lambda can update.
    final int[] c = { 0 };
    moedas.forEach(m -> {
      if (!listModelAdicionados.contains(m.getValor())) {
        listModelAdicionar.add(c[0]++, m.getValor());
      }
    });
    moedasList.setModel(listModelAdicionar);
  }

  /**
   * Appends every available entry to the end of the chosen list and then empties the available
   * list. Unlike addItensListaMoedas, it keeps the existing choices in front. An empty available
   * list returns at once, and a failure is logged.
   */
  private void btnAddAllMoedaActionPerformed(ActionEvent evt) {
    try {
      final DefaultListModel<String> values =
          (DefaultListModel<String>) moedasList.getModel();
      final DefaultListModel<String> valuesSelected =
          (DefaultListModel<String>) moedasSelecionadasList.getModel();

      if (values.getSize() == 0) {
        return;
      }

      for (int i = 0; i < values.getSize(); i++) {
        String el = values.getElementAt(i);
        valuesSelected.addElement(el);
      }

      values.removeAllElements();
    } catch (Exception e) {
      log.error("Falha ao adicionar itens no filtro de moedas: {}", e);
    }
  }

  /**
   * Mirror of btnAddAllMoedaActionPerformed. It appends every chosen entry to the end of the
   * available list and then empties the chosen list, so the file order of the available list is
   * not restored.
   */
  private void btnRemoveAllMoedaActionPerformed(ActionEvent evt) {
    try {
      final DefaultListModel<String> values =
          (DefaultListModel<String>) moedasList.getModel();
      final DefaultListModel<String> valuesSelected =
          (DefaultListModel<String>) moedasSelecionadasList.getModel();

      if (valuesSelected.getSize() == 0) {
        return;
      }

      for (int i = 0; i < valuesSelected.getSize(); i++) {
        String el = valuesSelected.getElementAt(i);
        values.addElement(el);
      }

      valuesSelected.removeAllElements();
    } catch (Exception e) {
      log.error("Falha ao adicionar itens no filtro de moedas: {}", e);
    }
  }

  private void radioProducaoActionPerformed(ActionEvent evt) {
    chooseAmbiente(evt);
  }

  private void radioHomologActionPerformed(ActionEvent evt) {
    chooseAmbiente(evt);
  }

  private void setSpinEditorTextVisible(JLabel label,
      JSpinner spinner, boolean visible) {
    label.setVisible(visible);
    spinner.setVisible(visible);
  }

  /**
   * Looks up the user-facing text for the key in appConfig, then logs it and shows it as a
   * warning. appConfig must already have been set by validateFields.
   */
  private void showValidationErrMsg(String appConfigKey) {
    String msg = appConfig.getProperty(appConfigKey);
    log.info(msg);
    showWarnWindow(msg);
  }

  private void showWarnWindow(String msg) {
    JOptionPane.showMessageDialog(this.rootPane, msg, "Aviso", JOptionPane.WARNING_MESSAGE);
  }

  /**
   * Checks the form in a fixed order and stops at the first failure with a warning. The order is:
   * login, password, at least one date, information base range, send range and output folder. It
   * loads appConfig first because every failure message comes from it.
   */
  private boolean validateFields() {
    log.info("Validando os campos");
    appConfig = AppConfig.getInstance();

    if (StringUtils.isBlank(xtxtLogin.getText())) {
      showValidationErrMsg("err.login.obrigatorio");
      xtxtLogin.requestFocus();
      return false;
    }

    char[] password = pwdPassword.getPassword();
    // An empty password is rejected. The login check above also moves focus back to its field, but
    // this check does not.
    if (password == null || password.length == 0) {
      showValidationErrMsg("err.password.obrigatorio");
      return false;
    }

    // The query needs at least one of the four bounds: base initial, base final, send start or
    // send end. Any one of them is enough.
    if ((dtInitial.getDate() == null)
        && (dtFinal.getDate() == null) && (dtTmInitEnvio == null)
        && (dtTmFinalEnvio == null)) {
      showValidationErrMsg("err.dt_envio.ou.dt_info.obrigatodio");
      return false;
    }

    // The base-date range is checked only when both ends are set. It must not be inverted and may
    // span at most 120 days. For example, a start on day 1 with an end on day 121 passes, while an
    // end on day 122 is rejected.
    if ((dtInitial.getDate() != null) && (dtFinal.getDate() != null)) {
      if (dtInitial.getDate().after(dtFinal.getDate())) {
        showValidationErrMsg("err.data_final.menor.data_inicial");
        return false;
      }

      Date dtFinMax = org.apache.commons.lang.time.DateUtils.addDays(
          dtInitial.getDate(),
          120);
      if (dtFinMax.before(dtFinal.getDate())) {
        showValidationErrMsg("err.intervalo_consulta.maior.permitido");
        return false;
      }
    }

    // The send range is checked only when both bounds exist, and it uses the merged date-and-time
    // values from addTimesToDates.
    if ((dtTmInitEnvio != null) && (dtTmFinalEnvio != null)) {
      if (dtTmInitEnvio.after(dtTmFinalEnvio)) {
        // Verifica se ainda está no mesmo dia e se a data/hora final envio é
        // maior que a inicial
        Calendar inicioEnvio = Calendar.getInstance();
        Calendar finalEnvio = Calendar.getInstance();
        inicioEnvio.setTime(dtTmInitEnvio);
        finalEnvio.setTime(dtTmFinalEnvio);

        // An inverted send range is accepted only when both bounds have the same hour, minute and
        // second. For example, a start at 10:00:00 with an end at 09:30:59 fails on the hour.
        if ((inicioEnvio.get(Calendar.HOUR_OF_DAY) != finalEnvio.get(Calendar.HOUR_OF_DAY)) ||
            (inicioEnvio.get(Calendar.MINUTE) != finalEnvio.get(Calendar.MINUTE)) ||
            (inicioEnvio.get(Calendar.SECOND) != finalEnvio.get(Calendar.SECOND))) {
          showValidationErrMsg("err.data_hora.final.menor.data_hora_inicial");
          return false;
        }
      }

      // Like the base dates, the send period may span at most 120 days counted from the start
      // timestamp.
      Date dtFinEnvioMax = org.apache.commons.lang.time.DateUtils.addDays(dtTmInitEnvio,
          120);
      if (dtFinEnvioMax.before(dtTmFinalEnvio)) {
        showValidationErrMsg("err.intervalo_consulta.maior.permitido");
        return false;
      }
    }

    if (StringUtils.isBlank(txtPasta.getText())) {
      showValidationErrMsg("err.folder_to_save.obrigatorio");
      return false;
    }

    return true;
  }

  /**
   * Lista todas as moedas disponiveis no caminho moedas.txt
   */
  private List<Moeda> loadFileCurrency() {
    // Reads the currency file through Config. A NullPointerException while locating it, or a null
    // stream, gives an empty list. That empty list is how callers detect a missing file.
    Config config = ConfigFacade.getInstance().getConfig();
    List<Moeda> moedas = new ArrayList<>();

    InputStream arquivoMoedasStream = null;
    try {
      arquivoMoedasStream = config.getCurrencyFileAsStream();
    } catch (NullPointerException e) {
      log.error("Path moedas.txt nulo ou não existente");
    }
    if (arquivoMoedasStream == null) {
      return moedas;
    }
    // try-with-resources closes the scanner and its stream on any exit. Each line is split on " -
    // ", and the part before the first separator is kept as the code. A line without a separator
    // uses the whole line as the code.
    try (Scanner scanner = new Scanner(arquivoMoedasStream)) {
      while (scanner.hasNextLine()) {
        String line = scanner.nextLine();
        final String[] values = line.split(" - ");
        moedas.add(new Moeda(values[0], line));
      }
      scanner.close();
    }
    return moedas;
  }

  /**
   * Popula o filtro de moedas com opções moedas.txt
   */
  private void loadCurrency() {
    // Fills the available list from the currency file and installs a fresh, empty chosen list. An
    // empty file result is reported with a warning dialog but still installs an empty list, and
    // any other failure is logged.
    DefaultListModel<String> model = new DefaultListModel<>();
    List<Moeda> moedas = new ArrayList<>();
    try {
      moedas = loadFileCurrency();
      if (moedas.size() == 0) {
        showWarnWindow("Falha ao carregar filtro de moedas, verifique o log.");
      }

      final int[] c = { 0 };
      moedas.forEach(m -> model.add(c[0]++, m.getValor()));

    } catch (Exception e) {
      log.error("Falha ao alimentar JList moedas: {}", e);
    }
    moedasList.setModel(model);
    moedasSelecionadasList.setModel(new DefaultListModel<String>());
  }

  /**
   * retorna uma lista das moeda selecionadas na lista de moedas
   */
  private List<String> getMoedas() {
    // Builds the currency codes sent to the service from the first three characters of each chosen
    // entry. An entry shorter than three characters throws. The exception is logged and the codes
    // collected up to that point are returned.
    List<String> listaCodigoMoedas = new ArrayList<>();
    try {
      final DefaultListModel<String> listModel =
          (DefaultListModel<String>) moedasSelecionadasList.getModel();
      log.debug("Moedas em jList2: {}", listModel.toString());
      for (int i = 0; i < listModel.size(); i++) {
        final String m = listModel.getElementAt(i).toString();
        if (m != null) {
          String moeda = m.substring(0, 3);
          log.info("Moeda adicionada para consulta: {}", moeda);
          listaCodigoMoedas.add(moeda);
        }
      }
    } catch (Exception e) {
      log.error("Falha ao listar moedas do filtro para requisição WS: {}", e);
    }
    return listaCodigoMoedas;
  }

  /**
   * Background task that performs one service call. Its constructor runs on the event thread and
   * prepares the facade and callback. doInBackground blocks the window, calls the service, reports
   * the outcome and unblocks the window in a finally block. All Swing access inside it is posted
   * to the event thread.
   */
  private class SwingWorkerImpl extends SwingWorker<String, Void> {

    /**
     * Created and configured once per worker. Each click on Consumir creates a new worker, so no
     * facade is reused between runs.
     */
    private final WSConsumirPLCotaFacade wsConsPLCota;

    private WSConsumirPLCotaParametros parametros;

    /**
     * Normalises the request before it is sent. A lastPage of 0 becomes null, meaning every page
     * is downloaded, and status index 0 becomes null, meaning no status filter. It then creates
     * the ConsumidorPLCota callback with the target folder, the format flags and the send end, and
     * attaches both the callback and the parameters to a new facade.
     */
    public SwingWorkerImpl(WSConsumirPLCotaParametros parametros) {
      this.parametros = parametros;

      if (NumberUtils.INTEGER_ZERO.equals(parametros.getLastPage())) {
        this.parametros.setLastPage(null);
      }

      if (this.parametros.getLastPage() == null) {
        log.info("Todas as páginas serão consumidas");
      }

      if (this.parametros.getStatus().intValue() == 0) {
        this.parametros.setStatus(null);
      }

      final Path folderToSaveInto = this.parametros.getFolderToSaveInto();
      final boolean csv = this.parametros.getCsv();
      final boolean xml = this.parametros.getXml();
      final boolean portal = this.parametros.getPortal();

      ConsumidorPLCota consumidorPLCota =
          new ConsumidorPLCota(folderToSaveInto, csv, xml, portal, false);
      consumidorPLCota.setDtHrEnvioFinal(DateUtils.asLocalDateTime(this.parametros.getDtFinEnvio()));
      wsConsPLCota = new WSConsumirPLCotaFacade();
      wsConsPLCota.setCallback(consumidorPLCota);
      wsConsPLCota.setParametros(this.parametros);
    }

    /**
     * Persists the form to the user's Config after a call that returned data. It runs on the event
     * thread inside invokeAndWait. The password is stored encrypted, and formats and currencies
     * use the same text forms that are parsed on restore. Each base date key is removed when its
     * picker is empty, so the next start leaves it empty too.
     */
    private void saveFields() {
      log.info("Salvando o conteúdo do formulário no arquivo de configurações do usuário");
      Config cfg = ConfigFacade.getInstance().getConfig();
      cfg.setUsername(xtxtLogin.getText());
      cfg.setPassword(CryptoUtils.encrypt(new String(pwdPassword.getPassword())));
      cfg.addProperty(Config.LAST_SAVE_PATH_KEY, txtPasta.getText());
      cfg.addProperty(Config.TS_LAST_ENVIO_FINAL,
          DateUtils.asLocalDateTime(dtTmFinalEnvio));
      cfg.addProperty(Config.LISTA_COD_STI, txtCdSTIs.getText());
      cfg.addProperty(Config.QTD_MAXIMA_KEY, String.valueOf(this.parametros.getQtMaxElement()));
      cfg.addProperty(Config.FORMATO_ARQUIVO_KEY, getFormatosDeArquivosSelecionados());
      cfg.addProperty(Config.MOEDA_KEY, getMoedasSave());
      cfg.addProperty(Config.ATUACAO_KEY, (String) comboAtuacaoComprom.getSelectedItem());
      cfg.addProperty(Config.STATUS_INFORMACAO_KEY, (String) comboStatus.getSelectedItem());

      LocalDateTime localDateInicialBase = getData(dtInitial);
      if (localDateInicialBase != null) {
        cfg.addProperty(Config.DATA_BASE_INICIAL, localDateInicialBase);
      } else {
        cfg.removeProperty(Config.DATA_BASE_INICIAL);
      }

      LocalDateTime localDateFinalBase = getData(dtFinal);
      if (localDateFinalBase != null) {
        cfg.addProperty(Config.DATA_BASE_FINAL, localDateFinalBase);
      } else {
        cfg.removeProperty(Config.DATA_BASE_FINAL);
      }
    }

    /**
     * invokeAndWait makes sure the glass pane is visible and catching input before the long
     * service call begins. The result handling below runs on the event thread the same way. The
     * finally block always hides the glass pane, removes the blocking listeners and restores the
     * cursor, whether the call succeeds, returns nothing or fails. The worker's String result is
     * always null.
     */
    @Override
    protected String doInBackground() throws Exception {
      // os componentes Swing são lidos e alterados na thread de eventos
      EventQueue.invokeAndWait(() -> {
        if (!StringUtils.isBlank(textAreaPrompt.getText())) {
          appendPromptMsg("\n");
        }

        log.debug("Bloqueando a tela para cliques de mouse e teclado");
        appendPromptMsg("Invocando o Web Service...\n");
        getGlassPane().addMouseListener(doNothingMouseAdapter);
        getGlassPane().addKeyListener(doNothingKeyAdapter);
        getGlassPane().setVisible(true);
        log.debug("Cursor Ampulheta");
        getGlassPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      });
      try {
        final List<Integer> cdSTIList = parametros.getCodSTIList();
        if (cdSTIList.isEmpty()) {
          log.info("Lista de códigos STI vazia.");
        } else {
          log.info("Recuperando PL Cotas para {} fundos", cdSTIList.size());
        }
        try {
          // invocarWS returns null when the service reported a fault, or when the call completed
          // without a result. Only a non-null document counts as success, saves the form and
          // resets the send pickers for the next run.
          final Document plCotaDocument = invocarWS();
          EventQueue.invokeAndWait(() -> {
            if (plCotaDocument != null) {
              JOptionPane.showMessageDialog(rootPane, "Operação concluída", "Mensagem",
                  JOptionPane.INFORMATION_MESSAGE);

              saveFields();
              // After a success the send start is reset through the initializer, and the final
              // date is cleared with its time spinner hidden.
              DataHoraEnvioInitializer.initializeInitial(jxDtInitEnvio, spinTmInitEnvio);
              spinTmFinalEnvio.setVisible(false);
              jxDtFinalEnvio.setDate(null);
            } else {
              appendPromptMsg("\nNenhuma informação retornada pelo Sistema Quavetia.");
              JOptionPane.showMessageDialog(rootPane,
                  "Operação concluída. Nenhuma informação foi retornada", "Mensagem",
                  JOptionPane.INFORMATION_MESSAGE);
              spinTmFinalEnvio.setVisible(false);
              jxDtFinalEnvio.setDate(null);
            }
          });
        } catch (ApplicationException e) {
          // ApplicationException messages are already worded for the user, for example the
          // access-denied text built in invocar, so they are shown as they are in the prompt and
          // in an error dialog.
          EventQueue.invokeAndWait(() -> {
            appendPromptMsg("\n" + e.getMessage());
            JOptionPane.showMessageDialog(rootPane, e.getMessage(), "Mensagem",
                JOptionPane.ERROR_MESSAGE);
          });
        } catch (HeadlessException e) {
          log.error(e.getMessage(), e);
          appendPromptMsg("Erro na execução: " + e.toString());
          JOptionPane.showMessageDialog(rootPane, "Ocorreu um erro na execução", "Mensagem",
              JOptionPane.ERROR_MESSAGE);
          spinTmFinalEnvio.setVisible(false);
          jxDtFinalEnvio.setDate(null);
        }
      } finally {
        EventQueue.invokeLater(() -> {
          log.debug("Cursor normal");
          textAreaPrompt.setCaretPosition(textAreaPrompt.getText().length());
          getGlassPane().setCursor(Cursor.getDefaultCursor());
          getGlassPane().setVisible(false);
          getGlassPane().removeMouseListener(doNothingMouseAdapter);
          getGlassPane().removeKeyListener(doNothingKeyAdapter);
        });
      }
      return null;
    }

    /**
     * Runs one facade invocation and sorts out its failures. A ConsumirFaultMsg with id PC_0137 is
     * ignored silently, and any other fault id is written to the prompt. Both that case and a SOAP
     * fault return null. ApplicationExceptions with PC_0237 or PC_0002 are rethrown with a
     * user-readable text, and other ApplicationExceptions are rethrown unchanged. Any other
     * exception is reported and wrapped, so the caller sees either a result, null or an
     * ApplicationException.
     */
    private MessageRetornoPLCotaComplexType invocar(WSConsumirPLCotaFacade ws) {
      try {
        return wsConsPLCota.invoke();
      } catch (ConsumirFaultMsg e) {
        if (!WSConsumirPLCotaFacade.PC_0137.equals(e.getFaultInfo().getConsumirFault().getIdException())) {
          log.error(e.getMessage(), e);
          appendPromptMsg(ERRO_STR
              + e.getFaultInfo().getConsumirFault().getIdException()
              + " - "
              + e.getFaultInfo().getConsumirFault().getDsException()
              + "\n");
        }
      } catch (SOAPFaultException e) {
        log.error(e.getMessage(), e);
        appendPromptMsg(ERRO_STR + SOAPUtils.getFaultDescription(e) + "\n");
      } catch (ApplicationException e) {
        if (WSConsumirPLCotaFacade.PC_0237.equals(e.getMessage())) {
          String errMsg = "PC.0237 - Acesso Negado.\nConsulte o Guia para mais detalhes sobre este erro.\n";
          log.info(e.getMessage() + ": " + errMsg);
          throw new ApplicationException(errMsg);
        }
        if (WSConsumirPLCotaFacade.PC_0002.equals(e.getMessage())) {
          String errMsg = "PC.0002 - Erro genérico.\nConsulte o Guia para mais detalhes sobre este erro.\n";
          log.info(e.getMessage() + ": " + errMsg);
          throw new ApplicationException(errMsg);
        }
        log.error(e.toString());
        throw e;
      } catch (Exception e) {
        log.error(e.getMessage(), e);
        appendPromptMsg(ERRO_STR + e.getMessage() + "\n");
        throw new ApplicationException("Erro ao na execução do Web Service");
      }
      return null;
    }

    /**
     * Sets the frame as the facade's progress listener and turns on full download when lastPage is
     * null. It then calls the service once, or once per slice, and wraps the combined result in a
     * Document. The elapsed time is reported in the finally block, even when the call fails.
     */
    private Document invocarWS() {
      log.info("Início");
      long startTime = System.nanoTime();
      try {
        wsConsPLCota.setListener(PLCotaUI.this);
        wsConsPLCota.setDownloadAllRecords(parametros.getLastPage() == null);
        TimeInterval tmIntervTotal = null;
        Date dtInitEnvio = parametros.getDtInitEnvio();
        Date dtFinalEnvio = parametros.getDtFinEnvio();
        // Slicing requires both send bounds and a positive sliceTime. Otherwise the whole period
        // is queried in a single call.
        if ((dtInitEnvio != null) & (dtFinalEnvio != null) & (sliceTime > 0)) {
          log.info("Fatiando o tempo...");
          tmIntervTotal = new TimeInterval(dtInitEnvio.getTime(), dtFinalEnvio.getTime());
          tmIntervTotal.setSplitDuration(sliceTime);
        } else {
          log.info("O tempo não será fatiado");
        }
        MessageRetornoPLCotaComplexType ret;
        int counter = 1;
        if (tmIntervTotal != null) {
          ret = null;
          // For each slice, the facade's parameters get that slice's start and end as their send
          // bounds. Each slice's result is merged into ret with PLCotaUtils.join, and ret starts
          // as null before the first slice.
          while (tmIntervTotal.hasNext()) {
            TimeInterval interval = tmIntervTotal.next();
            Date start = new Date(interval.getStartTime());
            wsConsPLCota.getParametros().setDtInitEnvio(start);
            Date end = new Date(interval.getEndTime());
            appendPromptMsg("\n\n***********************************\n");
            appendPromptMsg("Fatia de horário " + counter + ":\nde " + start + " a " + end);
            appendPromptMsg("\n***********************************\n");
            counter++;
            wsConsPLCota.getParametros().setDtFinEnvio(end);
            log.info("Intervalo fatiado de {} a {}", start, end);
            ret = PLCotaUtils.join(ret, invocar(wsConsPLCota));
          }
        } else {
          ret = invocar(wsConsPLCota);
        }
        // A null merged result is returned as null so that doInBackground shows the "no data"
        // outcome instead of saving the form.
        if (ret == null) {
          return null;
        }
        final Document plCotaDocument = new Document();
        plCotaDocument.setPricRptV04(ret.getPricRptV04());
        return plCotaDocument;
      } catch (ApplicationException e) {
        log.error(e.getMessage(), e);
        throw e;
      } catch (Exception e) {
        log.error(e.getMessage(), e);
        // Any unexpected error is wrapped so that doInBackground reports it through its
        // ApplicationException branch.
        throw new ApplicationException("Erro ao invocar o Web Service", e);
      } finally {
        // Nanoseconds divided by 10^9 give seconds. For example, 2,500,000,000 ns is reported as
        // 2.5 seg.
        double elapsedTime = ((double) (System.nanoTime() - startTime)) / Math.pow(10, 9);
        appendPromptMsg("Tempo total de execução: " + elapsedTime + " seg");
      }
    }
  }

  public ConfigFolderPrefsPopup getFolderPrefsPopup() {
    return folderPrefsPopup;
  }

  public void setFolderPrefsPopup(ConfigFolderPrefsPopup folderPrefsPopup) {
    this.folderPrefsPopup = folderPrefsPopup;
  }

  /**
   * Converts the picker's date to a LocalDateTime in the system default time zone for saving in
   * Config. An empty picker gives null, which saveFields turns into removing the key.
   */
  private static LocalDateTime getData(JXDatePicker datePicker) {
    Date data = datePicker.getDate();
    LocalDateTime localDate;
    if (data != null) {
      localDate = Instant.ofEpochMilli(data.getTime())
          .atZone(ZoneId.systemDefault())
          .toLocalDateTime();
    } else {
      localDate = null;
    }
    return localDate;
  }

  /**
   * Builds one unselected item for every TipoArquivoEnum constant, sorted by the item's display
   * text. A new array is returned on each call, so callers can mark items without changing the
   * combo's current model.
   */
  private TipoArquivoItem[] getTiposModel() {
    final TipoArquivoEnum[] tipos = TipoArquivoEnum.values();
    List<TipoArquivoItem> list = new ArrayList<>();
    for (int i = 0; i < tipos.length; i++) {
      list.add(new TipoArquivoItem(tipos[i], false));
    }
    if (!list.isEmpty()) {
      Collections.sort(list, Comparator.comparing(TipoArquivoItem::toString));
    }
    return list.toArray(new TipoArquivoItem[list.size()]);
  }

}
