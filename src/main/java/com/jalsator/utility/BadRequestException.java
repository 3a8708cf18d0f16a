package com.jalsator.utility;

/**
 * An unchecked exception carrying only a message, so callers need not declare it.
 */
public class BadRequestException extends RuntimeException {
    
	private static final long serialVersionUID = -5172728813182713907L;

	public BadRequestException(String msg) {
     super(msg);
   }
  }
