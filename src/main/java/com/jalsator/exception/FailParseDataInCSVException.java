/*
 * Unchecked exception that carries only a message describing a CSV parsing failure.
 */
package com.jalsator.exception;

public class FailParseDataInCSVException extends RuntimeException {
  public FailParseDataInCSVException(String message) {
    super(message);
  }
}
