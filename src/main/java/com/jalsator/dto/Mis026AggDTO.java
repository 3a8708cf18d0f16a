/*
 * Holds one region-level Mis026 aggregate row: account counts and undrawn amounts for cc and tldl,
 * plus a report date, each read and written directly through its accessors.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * serialVersionUID is fixed at 1, so Java serialization uses that id rather than one computed from
 * the class layout.
 */
@SuppressWarnings("serial")
public class Mis026AggDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long id;
	private String regionName;
	
	/**
	 * Counts are ints and amounts are doubles. Unset values read as 0 and 0.0, the same as real
	 * zeros, while id and reportDate stay null.
	 */
	private int ccNoofAccs;
	private double ccUndrawnAmtOS;
	
	private int tldlNoOfAccs;
	private double tldlUndrwnAmtOS;
	
	private Date reportDate;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public int getCcNoofAccs() {
		return ccNoofAccs;
	}
	public void setCcNoofAccs(int ccNoofAccs) {
		this.ccNoofAccs = ccNoofAccs;
	}
	public double getCcUndrawnAmtOS() {
		return ccUndrawnAmtOS;
	}
	public void setCcUndrawnAmtOS(double ccUndrawnAmtOS) {
		this.ccUndrawnAmtOS = ccUndrawnAmtOS;
	}
	public int getTldlNoOfAccs() {
		return tldlNoOfAccs;
	}
	public void setTldlNoOfAccs(int tldlNoOfAccs) {
		this.tldlNoOfAccs = tldlNoOfAccs;
	}
	public double getTldlUndrwnAmtOS() {
		return tldlUndrwnAmtOS;
	}
	public void setTldlUndrwnAmtOS(double tldlUndrwnAmtOS) {
		this.tldlUndrwnAmtOS = tldlUndrwnAmtOS;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
