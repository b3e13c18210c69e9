/*
 * Callback taking an untyped item and its integer position.
 */
package br.com.quavetia.plcota.utils;

public interface ConsumidorCallback {

	public void execute(Object item, int index);

}
