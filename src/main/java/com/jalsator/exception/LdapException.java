/*
 * Checked exception carrying only a message, so callers must declare or catch it.
 */
package com.jalsator.exception;

public class LdapException extends Exception {

	public LdapException(String str)
    {
        super(str);
    }
	
}
