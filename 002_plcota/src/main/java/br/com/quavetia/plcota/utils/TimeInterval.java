package br.com.quavetia.plcota.utils;

import java.util.NoSuchElementException;

/**
 * Intervalo de tempo [startTime, endTime] em milissegundos, que pode ser fatiado em intervalos
 * consecutivos de splitDuration milissegundos (o último termina em endTime).
 */
public class TimeInterval {

	private final long startTime;

	private final long endTime;

	private long splitDuration;

	private long nextStart;

	public TimeInterval(long startTime, long endTime) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.nextStart = startTime;
		this.splitDuration = endTime - startTime + 1;
	}

	public void setSplitDuration(long splitDuration) {
		if (splitDuration <= 0) {
			throw new IllegalArgumentException("A duração da fatia deve ser positiva: " + splitDuration);
		}
		this.splitDuration = splitDuration;
	}

	public boolean hasNext() {
		return nextStart <= endTime;
	}

	/**
	 * @return a próxima fatia; ela termina 1 ms antes do início da seguinte
	 */
	public TimeInterval next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		long fim = Math.min(nextStart + splitDuration - 1, endTime);
		TimeInterval fatia = new TimeInterval(nextStart, fim);
		nextStart = fim + 1;
		return fatia;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}
}
