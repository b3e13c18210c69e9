/*
 * Lets callers such as XMLUtils and XMLGregorianCalendarConversionUtil rethrow checked failures
 * with a message, keeping the original cause.
 */
package com.quavetia.utils;

/**
 * Exceção não verificada da aplicação.
 */
public class ApplicationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ApplicationException(String message) {
		super(message);
	}

	public ApplicationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ApplicationException(Throwable cause) {
		super(cause);
	}

}
