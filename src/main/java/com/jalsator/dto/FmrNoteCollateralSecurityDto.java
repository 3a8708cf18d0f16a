/*
 * Carries one collateral-security row: its serial number, description, value, valuation date,
 * validity and enforceability flags, remarks and a second date, tagged with a group id and a
 * report id. Jackson converts both Date fields through the serializer and deserializer named on
 * them, while every other field uses default binding.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class FmrNoteCollateralSecurityDto {

	private Long id;
	/**
	 * Integer rather than int, so an unset serial number stays null instead of becoming 0.
	 */
	private Integer sno;
	private String detailsOfCollateralSecurity;
	/**
	 * Kept as text, so no numeric check or rounding happens here.
	 */
	private String valueOfSecurity;
	/**
	 * Both annotations apply to this field, so its JSON form, going out and coming in, is decided
	 * by those two helper classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfvaluation;
	private String whetherValid;
	private String whetherEnforceable;
	private String remarks;
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;
	/**
	 * A primitive, so a row that never sets it reports 0, unlike the id and sno, which stay null.
	 */
	private int groupId;
	private String reportId;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	
	public Integer getSno() {
		return sno;
	}
	public void setSno(Integer sno) {
		this.sno = sno;
	}
	public String getDetailsOfCollateralSecurity() {
		return detailsOfCollateralSecurity;
	}
	public void setDetailsOfCollateralSecurity(String detailsOfCollateralSecurity) {
		this.detailsOfCollateralSecurity = detailsOfCollateralSecurity;
	}
	public String getValueOfSecurity() {
		return valueOfSecurity;
	}
	public void setValueOfSecurity(String valueOfSecurity) {
		this.valueOfSecurity = valueOfSecurity;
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
	
	
}
