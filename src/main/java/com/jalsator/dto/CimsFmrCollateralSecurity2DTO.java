/*
 * Holds one collateral-security row as a plain bean in which every method only reads or writes its
 * own field. sno is a boxed Integer and may be null, unlike the int sno in
 * CimsFmrAccountDetails2DTO.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsFmrCollateralSecurity2DTO {

	private Long id;
	/**
	 * Boxed, so an absent or null JSON value stays null rather than becoming 0, and any caller
	 * that unboxes it must check for null first.
	 */
	private Integer sno;
	private String detailsOfCollateralSecurity;
	/**
	 * The value is text, so no numeric parsing or rounding happens here.
	 */
	private String valueOfSecurity;
	private Date dateOfvaluation;
	private String whetherValid;
	private String whetherEnforceable;
	private String remarks;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;
	private int groupId;
	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	public String getDetailsOfCollateralSecurity() {
		return detailsOfCollateralSecurity;
	}

	public void setDetailsOfCollateralSecurity(String detailsOfCollateralSecurity) {
		this.detailsOfCollateralSecurity = detailsOfCollateralSecurity;
	}

	public Date getDateOfvaluation() {
		return dateOfvaluation;
	}

	public void setDateOfvaluation(Date dateOfvaluation) {
		this.dateOfvaluation = dateOfvaluation;
	}

	public String getWhetherValid() {
		return whetherValid;
	}

	public void setWhetherValid(String whetherValid) {
		this.whetherValid = whetherValid;
	}

	public String getWhetherEnforceable() {
		return whetherEnforceable;
	}

	public void setWhetherEnforceable(String whetherEnforceable) {
		this.whetherEnforceable = whetherEnforceable;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	public String getValueOfSecurity() {
		return valueOfSecurity;
	}

	public void setValueOfSecurity(String valueOfSecurity) {
		this.valueOfSecurity = valueOfSecurity;
	}

}
