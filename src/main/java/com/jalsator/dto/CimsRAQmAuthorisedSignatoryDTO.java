/*
 * Carries one DESCRIPTION and VALUE pair with an int CODE and a Date RDATE as a plain mutable bean
 * whose accessors mirror the uppercase field names.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsRAQmAuthorisedSignatoryDTO {
	private String DESCRIPTION;
	private String VALUE;
	/**
	 * CODE is a primitive int, so an unset code reads as 0, unlike the String and Date fields,
	 * which read as null.
	 */
	private int CODE;
	private Date RDATE;
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}
	public void setDESCRIPTION(String dESCRIPTION) {
		DESCRIPTION = dESCRIPTION;
	}
	public String getVALUE() {
		return VALUE;
	}
	public void setVALUE(String vALUE) {
		VALUE = vALUE;
	}
	public int getCODE() {
		return CODE;
	}
	public void setCODE(int cODE) {
		CODE = cODE;
	}
	public Date getRDATE() {
		return RDATE;
	}
	public void setRDATE(Date rDATE) {
		RDATE = rDATE;
	}
	@Override
	public String toString() {
		return "CimsRAQmAuthorisedSignatoryDTO [DESCRIPTION=" + DESCRIPTION + ", VALUE=" + VALUE + ", CODE=" + CODE
				+ ", RDATE=" + RDATE + "]";
	}
	
	
}
