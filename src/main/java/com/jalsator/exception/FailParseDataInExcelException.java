/*
 * Unchecked exception that carries only a message describing an Excel parsing failure.
 */
package com.jalsator.exception;

public class FailParseDataInExcelException extends RuntimeException {
  public FailParseDataInExcelException(String message) {
    super(message);
  }
}
