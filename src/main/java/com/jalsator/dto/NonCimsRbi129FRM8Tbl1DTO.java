/*
 * Holds one row made of a label in particular, three int counts and a report date, with plain
 * accessors and a toString. No Poiji annotations appear here, so the values come only from
 * whatever code calls the setters.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi129FRM8Tbl1DTO {
	
	private String particular;
	/**
	 * The three counts are int, so a count never set reads as 0 and cannot be told apart from a
	 * real zero.
	 */
	private int firstalternatefriday;
	private int secondalternatefriday;
	private int thirdalternatefriday;
	private Date rdate;
	public String getParticular() {
		return particular;
	}
	public void setParticular(String particular) {
		this.particular = particular;
	}
	public int getFirstalternatefriday() {
		return firstalternatefriday;
	}
	public void setFirstalternatefriday(int firstalternatefriday) {
		this.firstalternatefriday = firstalternatefriday;
	}
	public int getSecondalternatefriday() {
		return secondalternatefriday;
	}
	public void setSecondalternatefriday(int secondalternatefriday) {
		this.secondalternatefriday = secondalternatefriday;
	}
	public int getThirdalternatefriday() {
		return thirdalternatefriday;
	}
	public void setThirdalternatefriday(int thirdalternatefriday) {
		this.thirdalternatefriday = thirdalternatefriday;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * Prints all five fields; rdate goes through Date.toString, which formats it in the JVM's
	 * default time zone.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi129FRM8Tbl1DTO [particular=" + particular + ", firstalternatefriday=" + firstalternatefriday
				+ ", secondalternatefriday=" + secondalternatefriday + ", thirdalternatefriday=" + thirdalternatefriday
				+ ", rdate=" + rdate + "]";
	}
	
	

}
