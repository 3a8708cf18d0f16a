/*
 * Unchecked exception that carries only a message describing a failure storing IRM data.
 */
package com.jalsator.exception;

public class FailStoreIRMDataException extends RuntimeException {
	public FailStoreIRMDataException(String message) {
		super(message);
	}

}
