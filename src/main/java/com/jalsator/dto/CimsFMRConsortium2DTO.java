/*
 * Holds one consortium-member line with its bank name and amount, tagged with a report id, group
 * id and report date. Its fields and accessors match CimsFMRConsortiumDTO one for one. Jackson
 * maps it through the getters and setters, and the bean checks or converts nothing apart from
 * rdate, which uses the custom date pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One added consortium-member line (bank and amount) of an FMR-1 fraud report; a row without id is new.
 */
public class CimsFMRConsortium2DTO {

	/**
	 * The boxed Long stays null until an id is set, so null is the one value that marks a row with
	 * no id.
	 */
	private Long id;

	/**
	 * The serial is text, so non-numeric serials fit and a missing one stays null rather than 0.
	 */
	private String srNo;

	private String bankName;

	/**
	 * The amount is also text. No parsing, rounding or range check happens in this bean.
	 */
	private String consortiumMemberAmount;

	/**
	 * The custom classes decide this date's JSON form in both directions.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * groupId is a primitive int and defaults to 0 when not sent.
	 */
	private int groupId;

	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getConsortiumMemberAmount() {
		return consortiumMemberAmount;
	}

	public void setConsortiumMemberAmount(String consortiumMemberAmount) {
		this.consortiumMemberAmount = consortiumMemberAmount;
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
