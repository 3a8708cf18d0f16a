/*
 * Carries one sector row with investment and credit amounts for a report date, mirroring the
 * industry row with sector in place of industry.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A sector's row of the RBI212 return.
 */
public class RBI212SIBCDTO {

	/**
	 * Boxed Integer, so null is possible here, while the primitive amounts below fall back to 0.0
	 * when unset.
	 */
	private Integer srNo;

	private String sector;

	private double investment;

	private double credit;

	/**
	 * The JSON key is "rdate", matching the industry row; its text form comes from the custom date
	 * classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public double getInvestment() {
		return investment;
	}

	public void setInvestment(double investment) {
		this.investment = investment;
	}

	public double getCredit() {
		return credit;
	}

	public void setCredit(double credit) {
		this.credit = credit;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
