package br.com.quavetia.plcotaswingui.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.quavetia.plcotaswingui.utils.ConfigFacade;
import br.com.quavetia.plcotaswingui.utils.combo.TipoArquivoItem;
import br.com.quavetia.stubs.ServidorQuavetia;

import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.RepaintManager;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXButton;
import org.jdesktop.swingx.JXDatePicker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PLCotaUITest {

	@Test
	void consomeDoStandInPelaJanelaEGravaOsArquivos(@TempDir Path pasta) throws Exception {
		int porta;
		try (ServerSocket s = new ServerSocket(0)) {
			porta = s.getLocalPort();
		}
		ServidorQuavetia servidor = new ServidorQuavetia().iniciar(porta);
		// Holder so the lambda run on the event thread can hand the window back.
		PLCotaUI[] janela = new PLCotaUI[1];
		ForaDaThreadDeEventos foraDaThread = new ForaDaThreadDeEventos();
		try {
			// a configuração do usuário (HOME/.plcota/config.properties) aponta a homologação para o stand-in
			ConfigFacade.getInstance().getConfig().addProperty("ws.address.homolog", "http://localhost:" + porta);
			SwingUtilities.invokeAndWait(() -> {
				// Installed before the window is built, so every repaint and invalidation
				// afterwards passes through the recording manager.
				RepaintManager.setCurrentManager(foraDaThread);
				janela[0] = new PLCotaUI();
				janela[0].setVisible(true);
			});
			// preenche os campos como o usuário (depois do windowOpened, que carrega login e senha salvos)
			PLCotaUI ui = janela[0];
			// These fields are read by reflection. Renaming a field in PLCotaUI breaks the test
			// with NoSuchFieldException.
			JComboBox<TipoArquivoItem> formatos = campo(ui, "comboFormatoArquivo");
			JXDatePicker dtInitEnvio = campo(ui, "jxDtInitEnvio"), dtFinalEnvio = campo(ui, "jxDtFinalEnvio");
			JTextField login = campo(ui, "xtxtLogin"), senha = campo(ui, "pwdPassword"), txtPasta = campo(ui, "txtPasta");
			JXButton consumir = campo(ui, "btnConsumir");
			SwingUtilities.invokeAndWait(() -> {
				login.setText("plcota.teste");
				senha.setText("senha-teste");
				// os registros do stand-in foram enviados de 01 a 03/12/2026
				dtInitEnvio.setDate(Date.from(LocalDate.of(2026, 11, 30).atStartOfDay(ZoneId.systemDefault()).toInstant()));
				dtFinalEnvio.setDate(Date.from(LocalDate.of(2026, 12, 5).atStartOfDay(ZoneId.systemDefault()).toInstant()));
				txtPasta.setText(pasta.toString());
				// Selects every format, so CSV, XML and portal files are all expected.
				for (int i = 0; i < formatos.getItemCount(); i++) {
					formatos.getItemAt(i).setSelected(true);
				}
				// doClick runs on the event thread; the consumption then goes on in the background
				// while this thread polls for dialogs.
				consumir.doClick();
			});
			// fecha os diálogos modais até aparecer o "Operação concluída" (no máximo 30 s)
			long limite = System.currentTimeMillis() + 30_000;
			String concluida = null;
			while (concluida == null && System.currentTimeMillis() < limite) {
				Thread.sleep(200);
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog && w.isShowing()) {
						// Every visible dialog is taken to be a JOptionPane; any other dialog
						// fails the cast.
						JOptionPane painel = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
						String msg = String.valueOf(painel.getMessage());
						// Disposal is queued before the assertion, so a failing check does not
						// leave a modal dialog open.
						SwingUtilities.invokeLater(w::dispose);
						// aviso ou erro (validação, falha do serviço) derruba o teste com a mensagem
						assertEquals(JOptionPane.INFORMATION_MESSAGE, painel.getMessageType(), msg);
						// Other information dialogs are closed and skipped; only the completion
						// message ends the loop.
						concluida = msg.startsWith("Operação concluída") ? msg : concluida;
					}
				}
			}
			// A null here means 30 s passed without the completion message.
			assertEquals("Operação concluída", concluida);
			// com a quantidade máxima padrão (500) os 8 registros vêm numa só página
			List<String> arquivos = Arrays.stream(pasta.toFile().list()).map(n -> n.replaceAll("\\d{8}_\\d{6}", "X"))
					.sorted().collect(Collectors.toList());
			assertEquals(List.of("plcota_X_page_0001.csv", "plcota_X_page_0001.xml", "plcota_portal_X_page_0001.xml"),
					arquivos);
			File csv = pasta.toFile().listFiles((d, n) -> n.endsWith("_page_0001.csv"))[0];
			// One line per record plus one more: 8 records give 9.
			assertEquals(9, Files.readAllLines(csv.toPath()).size());
			// o SwingWorker e o listener do Web Service não alteram a janela fora da thread de eventos
			assertEquals(List.of(), foraDaThread.componentes);
		} finally {
			// Null when the window was never created, for example when the constructor threw.
			if (janela[0] != null) {
				SwingUtilities.invokeAndWait(janela[0]::dispose);
			}
			servidor.parar();
		}
	}

	/** Anota os componentes redesenhados ou invalidados fora da thread de eventos. */
	private static final class ForaDaThreadDeEventos extends RepaintManager {
		/**
		 * Written from background threads while the test thread reads it, hence the copy-on-write
		 * list.
		 */
		final List<String> componentes = new CopyOnWriteArrayList<>();

		@Override
		public synchronized void addInvalidComponent(JComponent c) {
			anota(c);
			super.addInvalidComponent(c);
		}

		@Override
		public void addDirtyRegion(JComponent c, int x, int y, int w, int h) {
			anota(c);
			super.addDirtyRegion(c, x, y, w, h);
		}

		/**
		 * Calls made on the event thread are ignored; only the class name is kept for the failure
		 * message.
		 */
		private void anota(JComponent c) {
			if (!SwingUtilities.isEventDispatchThread()) {
				componentes.add(c.getClass().getSimpleName());
			}
		}
	}

	/**
	 * T is inferred from the caller's variable, so a field of another type fails with
	 * ClassCastException at that assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T campo(PLCotaUI ui, String nome) throws ReflectiveOperationException {
		Field f = PLCotaUI.class.getDeclaredField(nome);
		f.setAccessible(true);
		return (T) f.get(ui);
	}
}
