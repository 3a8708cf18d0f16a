/*
 * Holds one line of a memo table: a description and code, an unweighted amount, a memo number, a
 * consolidated-or-standalone marker and a date. It can be built empty and filled through setters,
 * or built in one call with the full constructor.
 */
package com.jalsator.dto;

import java.util.Date;

public class BLR_BLR1Consolidated3_DIMDTO {

	private int sr_no;
	private String description;
	private String code;
	private double unweighted_amount;
	/**
	 * memo_no is a double, so whole-number memo values come back with a fractional part, for
	 * example 3.0.
	 */
	private double memo_no;
	private String conso_or_stand;
	private Date rdate;
	
	//getters and setters
	public int getSr_no() {
		return sr_no;
	}
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public double getUnweighted_amount() {
		return unweighted_amount;
	}
	public void setUnweighted_amount(double unweighted_amount) {
		this.unweighted_amount = unweighted_amount;
	}
	public double getMemo_no() {
		return memo_no;
	}
	public void setMemo_no(double memo_no) {
		this.memo_no = memo_no;
	}
	public String getConso_or_stand() {
		return conso_or_stand;
	}
	public void setConso_or_stand(String conso_or_stand) {
		this.conso_or_stand = conso_or_stand;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	@Override
	public String toString() {
		// The printed label is "DBS_BLR_BLR1_Consolidated3_DIMDTO", which differs from the class
		// name.
		return "DBS_BLR_BLR1_Consolidated3_DIMDTO [sr_no=" + sr_no + ", description=" + description + ", code=" + code
				+ ", unweighted_amount=" + unweighted_amount + ", memo_no=" + memo_no + ", conso_or_stand="
				+ conso_or_stand + ", rdate=" + rdate + "]";
	}
	
	/**
	 * Declaring the full constructor removes Java's implicit no-argument one. This explicit
	 * constructor keeps reflection-based creation followed by setters possible, and it leaves
	 * every field at 0, 0.0 or null.
	 */
	public BLR_BLR1Consolidated3_DIMDTO() {
		super();
	}
	
	/**
	 * The arguments are positional. unweighted_amount and memo_no are adjacent doubles, so passing
	 * them in swapped order compiles and silently stores the wrong values.
	 */
	public BLR_BLR1Consolidated3_DIMDTO(int sr_no, String description, String code, double unweighted_amount,
			double memo_no, String conso_or_stand, Date rdate) {
		super();
		this.sr_no = sr_no;
		this.description = description;
		this.code = code;
		this.unweighted_amount = unweighted_amount;
		this.memo_no = memo_no;
		this.conso_or_stand = conso_or_stand;
		this.rdate = rdate;
	}
	
	
	
	
}
