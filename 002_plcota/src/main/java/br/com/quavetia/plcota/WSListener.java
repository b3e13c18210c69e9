/*
 * Callback receiving a message tagged with one of three request stages.
 */
package br.com.quavetia.plcota;

public interface WSListener {

	public static enum Event {
		BEFORE_REQUEST, AFTER_RESPONSE_RAW, AFTER_RESPONSE;
	}

	public abstract void notify(Event evento, String mensagem);

}
