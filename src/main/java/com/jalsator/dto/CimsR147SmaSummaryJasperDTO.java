/*
 * Carries one report line with the summary row's fields except id. These are the order number,
 * text serial number, state, category, subsector number and name, the manufac and serv counts and
 * amounts, a reason and a date. No id is kept, so a line holds no link to a stored record. The
 * accessors only read or assign, and the four double figures start at 0.0, so a line that sets
 * only text fields still shows zeros. Jackson property names follow the getters, and the custom
 * date classes handle the date alone.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One line of the R147 SMA-2 summary as laid out for the report: the stored rows plus MICRO/SMALL/MEDIUM heading lines.
 */
public class CimsR147SmaSummaryJasperDTO {

	/**
	 * Primitive int starting at 0, so lines that never set it all sort together at 0.
	 */
	private int orderNo;

	private String srNo;

	private String stateName;

	private String category;

	/**
	 * Text, not a number, so "12" sorts before "2" when compared as strings.
	 */
	private String subsectorNo;

	private String subsector;

	private double manufacCnt;

	private double manufacAmt;

	private double servCnt;

	private double servAmt;

	/**
	 * Free text, null until set; nothing checks it against the figures.
	 */
	private String reason;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public int getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSubsectorNo() {
		return subsectorNo;
	}

	public void setSubsectorNo(String subsectorNo) {
		this.subsectorNo = subsectorNo;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	public double getManufacCnt() {
		return manufacCnt;
	}

	public void setManufacCnt(double manufacCnt) {
		this.manufacCnt = manufacCnt;
	}

	public double getManufacAmt() {
		return manufacAmt;
	}

	public void setManufacAmt(double manufacAmt) {
		this.manufacAmt = manufacAmt;
	}

	public double getServCnt() {
		return servCnt;
	}

	public void setServCnt(double servCnt) {
		this.servCnt = servCnt;
	}

	public double getServAmt() {
		return servAmt;
	}

	public void setServAmt(double servAmt) {
		this.servAmt = servAmt;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
