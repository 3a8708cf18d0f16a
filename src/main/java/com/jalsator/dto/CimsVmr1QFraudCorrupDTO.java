/*
 * Poiji reads each row of the sheet named "Fraud-Corruption" into this bean, mapping columns A to
 * E to the serial number, particulars, corrupt practices, frauds and code. The id, group number,
 * report identifier and reporting date are not taken from the sheet. They stay null or 0 until the
 * service or incoming JSON sets them. In JSON, rdate goes through the custom date converters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Row of the frauds and corrupt practices table of the VMR1 return.
 */
@ExcelSheet("Fraud-Corruption")
public class CimsVmr1QFraudCorrupDTO {

	/**
	 * Has no ExcelCell, so a row parsed from the sheet has a null id.
	 */
	private Long id;

	/**
	 * Typed as String, so any cell text is accepted as the serial number, unlike the int srNo of
	 * the part 1 and part 2 second-table rows.
	 */
	@ExcelCell(0)
	private String srNo;

	@ExcelCell(1)
	private String particulars;

	/**
	 * Columns C and D are kept as raw text. No counting or number conversion happens in this
	 * class.
	 */
	@ExcelCell(2)
	private String corruptPractices;

	@ExcelCell(3)
	private String frauds;

	/**
	 * The last mapped column, E. Columns beyond it are ignored.
	 */
	@ExcelCell(4)
	private String code;

	/**
	 * Neither groupId nor reportId has a column, so freshly parsed rows carry 0 and null.
	 */
	private int groupId;

	private String reportId;

	/**
	 * Only rdate uses the custom converters.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getCorruptPractices() {
		return corruptPractices;
	}

	public void setCorruptPractices(String corruptPractices) {
		this.corruptPractices = corruptPractices;
	}

	public String getFrauds() {
		return frauds;
	}

	public void setFrauds(String frauds) {
		this.frauds = frauds;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
