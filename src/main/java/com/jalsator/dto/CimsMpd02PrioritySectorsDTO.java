/*
 * Holds one priority-sector row: a label, an advances amount, a deposit-or-investment amount, a
 * serial number, an int code and a date. Each field has an unchecked getter and setter.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsMpd02PrioritySectorsDTO {
	/**
	 * Boxed Long, so it can stay null; the primitive int and double fields default to 0 and 0.0
	 * instead.
	 */
	private Long id;
	private int srno;
	private String prioritySector;
	/**
	 * Doubles keep binary approximations, so 0.1 + 0.2 gives 0.30000000000000004, not 0.3.
	 */
	private double advances;
	private double depositOrInvestment;
	private int code;
	private Date rdate;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getPrioritySector() {
		return prioritySector;
	}
	public void setPrioritySector(String prioritySector) {
		this.prioritySector = prioritySector;
	}
	public double getAdvances() {
		return advances;
	}
	public void setAdvances(double advances) {
		this.advances = advances;
	}
	public double getDepositOrInvestment() {
		return depositOrInvestment;
	}
	public void setDepositOrInvestment(double depositOrInvestment) {
		this.depositOrInvestment = depositOrInvestment;
	}
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	
}
