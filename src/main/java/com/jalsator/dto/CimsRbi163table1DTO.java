/*
 * Holds one complaint table row: a serial number, a type text, a complaint type, five int counts
 * tagged X010 to X050, a remarks text tagged X060 and a reporting date. Jackson binds it through
 * the getters and setters, and only rdate is handled by the custom date classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One CimsRbi163table1VO row as returned, written to CSV and handed to the report.
 */
public class CimsRbi163table1DTO {

	private int srNo;

	private String typePpiIssued;

	private String complaintType;

	/**
	 * Counts are int: a missing JSON key leaves 0, and Jackson rejects a JSON number above
	 * 2147483647 rather than storing it.
	 */
	private int complPendBegPrdX010;

	private int complRecDurPrdX020;

	/**
	 * totalComplaintX030 and complPendEndPrdX050 are stored as set. Nothing here derives them from
	 * the other counts, so they keep whatever values the code that fills the row supplied.
	 */
	private int totalComplaintX030;

	private int complaintResolvedX040;

	private int complPendEndPrdX050;

	private String remarksX060;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getTypePpiIssued() {
		return typePpiIssued;
	}

	public void setTypePpiIssued(String typePpiIssued) {
		this.typePpiIssued = typePpiIssued;
	}

	public String getComplaintType() {
		return complaintType;
	}

	public void setComplaintType(String complaintType) {
		this.complaintType = complaintType;
	}

	public int getComplPendBegPrdX010() {
		return complPendBegPrdX010;
	}

	public void setComplPendBegPrdX010(int complPendBegPrdX010) {
		this.complPendBegPrdX010 = complPendBegPrdX010;
	}

	public int getComplRecDurPrdX020() {
		return complRecDurPrdX020;
	}

	public void setComplRecDurPrdX020(int complRecDurPrdX020) {
		this.complRecDurPrdX020 = complRecDurPrdX020;
	}

	public int getTotalComplaintX030() {
		return totalComplaintX030;
	}

	public void setTotalComplaintX030(int totalComplaintX030) {
		this.totalComplaintX030 = totalComplaintX030;
	}

	public int getComplaintResolvedX040() {
		return complaintResolvedX040;
	}

	public void setComplaintResolvedX040(int complaintResolvedX040) {
		this.complaintResolvedX040 = complaintResolvedX040;
	}

	public int getComplPendEndPrdX050() {
		return complPendEndPrdX050;
	}

	public void setComplPendEndPrdX050(int complPendEndPrdX050) {
		this.complPendEndPrdX050 = complPendEndPrdX050;
	}

	public String getRemarksX060() {
		return remarksX060;
	}

	public void setRemarksX060(String remarksX060) {
		this.remarksX060 = remarksX060;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
