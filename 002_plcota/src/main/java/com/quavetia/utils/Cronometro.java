package com.quavetia.utils;

import org.apache.commons.lang.time.DurationFormatUtils;

/**
 * Mede o tempo decorrido entre {@link #start()} e {@link #stop()}.
 */
public class Cronometro {

	private final long inicio = System.nanoTime();

	private Long fim;

	public static Cronometro start() {
		return new Cronometro();
	}

	public Cronometro stop() {
		fim = System.nanoTime();
		return this;
	}

	/**
	 * @return o tempo decorrido no formato H:mm:ss.SSS
	 */
	@Override
	public String toString() {
		long decorrido = (fim != null ? fim : System.nanoTime()) - inicio;
		return DurationFormatUtils.formatDurationHMS(decorrido / 1000000L);
	}

}
