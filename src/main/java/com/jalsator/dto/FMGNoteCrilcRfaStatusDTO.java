/*
 * Carries one CRILC RFA status line of the FMG note between JSON and Java, with plain getters and
 * setters and no logic.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One FMG note line on the CRILC RFA status of the borrower with another bank, at any level.
 */
public class FMGNoteCrilcRfaStatusDTO {

	private Long id;

	private String bankName;

	/**
	 * Held as a String, not a Date, so it bypasses the custom date serializer used for rdate and
	 * keeps whatever text the client sent; sorting or comparing by date needs parsing first.
	 */
	private String classificationDate;

	/**
	 * Unchecked text; the class sets no fixed list of allowed values.
	 */
	private String rfaFraud;

	private String srNo;

	/**
	 * Unlike classificationDate, this one passes through the custom date classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Primitive int, 0 when never set.
	 */
	private int groupId;

	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getClassificationDate() {
		return classificationDate;
	}

	public void setClassificationDate(String classificationDate) {
		this.classificationDate = classificationDate;
	}

	public String getRfaFraud() {
		return rfaFraud;
	}

	public void setRfaFraud(String rfaFraud) {
		this.rfaFraud = rfaFraud;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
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
