/*
 * Holds the application name as a shared interface constant.
 */
package br.com.quavetia.plcota.utils;

public interface Constants {

	public static final String APP_NAME = "plcota";

}
