/*
 * Holds one line of the first DPSS03 table: a serial number, a row label, three numeric columns
 * and a date. Jackson moves it to and from JSON, and rdate goes through the custom date
 * converters. Unlike the VMR DTOs, it carries no id, groupId or reportId.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the DPSS03 mobile-banking return: carries srno, description, totNoMobBankDuringX010, totNoMobBankEndX020, totNoActiveCustX030, rdate.
 */
public class Cims_DPSS03_Table_1DTO {

	/**
	 * Primitive, so an unset serial number reads as 0.
	 */
	private int srno;

	private String description;

	/**
	 * The three numeric columns are doubles, so fractional values pass through unchanged. Their
	 * suffixes X010 to X030 continue as X040 onward in Table_2 and X380 onward in Table_3.
	 */
	private double totNoMobBankDuringX010;

	private double totNoMobBankEndX020;

	private double totNoActiveCustX030;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getTotNoMobBankDuringX010() {
		return totNoMobBankDuringX010;
	}

	public void setTotNoMobBankDuringX010(double totNoMobBankDuringX010) {
		this.totNoMobBankDuringX010 = totNoMobBankDuringX010;
	}

	public double getTotNoMobBankEndX020() {
		return totNoMobBankEndX020;
	}

	public void setTotNoMobBankEndX020(double totNoMobBankEndX020) {
		this.totNoMobBankEndX020 = totNoMobBankEndX020;
	}

	public double getTotNoActiveCustX030() {
		return totNoActiveCustX030;
	}

	public void setTotNoActiveCustX030(double totNoActiveCustX030) {
		this.totNoActiveCustX030 = totNoActiveCustX030;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
