/*
 * Receives CXF logging events and writes each one to SLF4J as two lines: a timestamp header, then
 * the formatted message. Inbound or outbound fault events go to error level, and every other event
 * type goes to info.
 */
package br.com.quavetia.plcota.utils.seguranca;

import java.time.Instant;

import org.apache.cxf.ext.logging.event.EventType;
import org.apache.cxf.ext.logging.event.LogEvent;
import org.apache.cxf.ext.logging.event.LogEventSender;
import org.apache.cxf.ext.logging.event.LogMessageFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogEventSenderCustom implements LogEventSender {

	private static final Logger log = LoggerFactory.getLogger(LogEventSenderCustom.class);

	public void send(LogEvent event) {
		if (EventType.FAULT_IN.equals(event.getType()) || EventType.FAULT_OUT.equals(event.getType())) {
			log.error(Instant.now().toString() + " - LogEventSenderCustom - ");
			log.error(LogMessageFormatter.format(event));
		} else {
			log.info(Instant.now().toString() + " - LogEventSenderCustom - ");
			log.info(LogMessageFormatter.format(event));
		}
	}

}
