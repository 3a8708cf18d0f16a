/*
 * Declares no fields, and its public no-argument constructor does nothing.
 */
package com.jalsator.dto;

public class RetailStaffLoansDTO {
	
	public RetailStaffLoansDTO() {
	}
}
