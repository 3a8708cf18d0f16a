/*
 * Holds one row of a services listing: a serial number, a text label, credit and investment
 * amounts, an int code and a date. Each field has a plain getter and setter, with no checks or
 * conversion.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsMpd02IndstServicesDTO {
	/**
	 * Boxed Long, so it can be null, while the int and double fields below can't and read as 0 or
	 * 0.0 until set.
	 */
	private Long id;
	private int srno;
	private String industriesSelectedServices;
	private double credit;
	private double investment;
	private int code;
	/**
	 * Has no date annotations, so Jackson, if it maps this class, uses the mapper's default Date
	 * handling.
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
	public String getIndustriesSelectedServices() {
		return industriesSelectedServices;
	}
	public void setIndustriesSelectedServices(String industriesSelectedServices) {
		this.industriesSelectedServices = industriesSelectedServices;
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
