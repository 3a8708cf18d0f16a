/*
 * Unchecked exception that carries only a message describing a failed XLS to XLSX conversion.
 */
package com.jalsator.exception;

public class FailToConvertXLSToXLSXException extends RuntimeException {
  public FailToConvertXLSToXLSXException(String message) {
    super(message);
  }
}
