/*
 * Unchecked exception that carries only a message describing a failure storing CSV data.
 */
package com.jalsator.exception;

public class FailStoreDataInCSVException extends RuntimeException {
  public FailStoreDataInCSVException(String message) {
    super(message);
  }
}
