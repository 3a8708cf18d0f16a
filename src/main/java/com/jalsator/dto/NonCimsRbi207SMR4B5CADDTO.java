/*
 * Holds one row with a termDeposit label, outstanding amounts in two units, a min and max rate, a
 * date, a serial number and an id, but, unlike most row types here, no code field. Accessors pass
 * values straight through.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4B5CADDTO {
	
	private Long id;
	private String termDeposit;
	/**
	 * These four fields start with a capital letter; their setters assign them without this, which
	 * works because each parameter name differs from its field in case.
	 */
	private double AmtOutstandingMil;
	private double AmtOutstandingCR;
	private double IntRateMin;
	private double IntRateMax;
	private Date rdate;
	private int srNo;
	
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getTermDeposit() {
		return termDeposit;
	}
	public void setTermDeposit(String termDeposit) {
		this.termDeposit = termDeposit;
	}
	public double getAmtOutstandingMil() {
		return AmtOutstandingMil;
	}
	public void setAmtOutstandingMil(double amtOutstandingMil) {
		AmtOutstandingMil = amtOutstandingMil;
	}
	public double getAmtOutstandingCR() {
		return AmtOutstandingCR;
	}
	public void setAmtOutstandingCR(double amtOutstandingCR) {
		AmtOutstandingCR = amtOutstandingCR;
	}
	public double getIntRateMin() {
		return IntRateMin;
	}
	public void setIntRateMin(double intRateMin) {
		IntRateMin = intRateMin;
	}
	public double getIntRateMax() {
		return IntRateMax;
	}
	public void setIntRateMax(double intRateMax) {
		IntRateMax = intRateMax;
	}
	public Date getRdate() {
		return rdate;
	}
	/**
	 * The Date is stored by reference, not copied.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	

}
