/*
 * Extends Exception, so it is checked: code that throws it must declare it.
 */
package com.jalsator.helper;

public class MyOwnRuntimeException extends Exception {
	public MyOwnRuntimeException(String message) {
		super(message);
	}
}
