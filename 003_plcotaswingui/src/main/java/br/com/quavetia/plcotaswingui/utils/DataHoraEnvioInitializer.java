/*
 * Fills the Swing date pickers and time spinners of a send window. The start is taken from the
 * last saved end-of-send timestamp plus one second, or from today at midnight plus one second when
 * none is stored. The end is set by initializeFinal to the current time minus ten minutes. Each
 * helper puts the same Date into its picker and its spinner, so both widgets show one instant.
 */
package br.com.quavetia.plcotaswingui.utils;

import com.quavetia.utils.DateUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JSpinner;

import org.jdesktop.swingx.JXDatePicker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataHoraEnvioInitializer
{

    private static final Logger log = LoggerFactory.getLogger(DataHoraEnvioInitializer.class);

    public static void initialize(JXDatePicker jxDtInitEnvio, JSpinner spinTmInitEnvio, JXDatePicker jxDtFinalEnvio,
            JSpinner spinTmFinalEnvio)
    {
        // initialize only sets the start fields and hides the end time spinner; the end picker
        // passed in is left as it was.
        initializeInitial(jxDtInitEnvio, spinTmInitEnvio);

        spinTmFinalEnvio.setVisible(false);
    }

    public static void initializeFinal(JXDatePicker jxDtFinalEnvio, JSpinner spinTmFinalEnvio)
    {
        Date now = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        // Backs off ten minutes from now: a current time of 14:30:00 gives 14:20:00 in both
        // widgets.
        calendar.add(Calendar.MINUTE, -10);
        Date nowDecremented = calendar.getTime();

        jxDtFinalEnvio.setDate(nowDecremented);
        spinTmFinalEnvio.setValue(nowDecremented);
    }

    public static void initializeInitial(JXDatePicker jxDtInitEnvio, JSpinner spinTmInitEnvio)
    {
        Config config = ConfigFacade.getInstance().getConfig();
        // The single-argument getDateTime returns null for a missing or blank value and throws on
        // a value that is not ISO date-time.
        LocalDateTime tsLast = config.getDateTime(Config.TS_LAST_ENVIO_FINAL);

        if (tsLast == null)
        {
            log.info("Último Timestamp de execução não encontrado. Utilizando data de hoje, 0h");

            // Coloco a data igual a hoje, meia-noite.
            tsLast = LocalDate.now().atStartOfDay();
        }

        Date dt = DateUtils.asDate(tsLast);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dt);
        // Adds one second, so the new window starts just after the previous end: a stored 18:00:00
        // becomes 18:00:01. With no stored value, the start becomes 00:00:01 today.
        calendar.add(Calendar.SECOND, 1);
        Date nowIncremented = calendar.getTime();

        jxDtInitEnvio.setDate(nowIncremented);
        spinTmInitEnvio.setValue(nowIncremented);
    }

}
