/*
 * Unchecked exception carrying only a message; the Excel upload helper throws it when reading
 * fails.
 */
package com.jalsator.exception;

public class FailStoreDataInExcelException extends RuntimeException {
  public FailStoreDataInExcelException(String message) {
    super(message);
  }
}
