/*
 * Unchecked exception that carries only a message describing a failed value-object conversion.
 */
package com.jalsator.exception;

public class FailToConvertVoException extends RuntimeException {
	public FailToConvertVoException(String message) {
		super(message);
	}
}
