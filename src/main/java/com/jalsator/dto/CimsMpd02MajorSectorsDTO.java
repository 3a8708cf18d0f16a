/*
 * Holds one sector row: a serial number, a sector label, credit and investment amounts, an int
 * code and a date. Each field has a getter and setter with no checks.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsMpd02MajorSectorsDTO {
	
	private Long id;	
	private int srno;
	private String sector;
	/**
	 * Amounts are doubles, so a value such as 0.1 is stored approximately, and a sum over many
	 * rows can drift by a tiny fraction.
	 */
	private double credit;
	private double investment;
	private int code;
	/**
	 * No date annotations are on this field, unlike the rdate fields that use
	 * CustomDateSerializer.
	 */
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
	public String getSector() {
		return sector;
	}
	public void setSector(String sector) {
		this.sector = sector;
	}
	public double getCredit() {
		return credit;
	}
	public void setCredit(double credit) {
		this.credit = credit;
	}
	public double getInvestment() {
		return investment;
	}
	public void setInvestment(double investment) {
		this.investment = investment;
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
