/*
 * Holds one row of a second complaint table: a serial number, a type text, a complaint type, the
 * time taken as free text, a count tagged X050 and a reporting date. Jackson maps it by getters
 * and setters, and rdate goes through the custom date classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One CimsRbi163table2VO row as returned, written to CSV and handed to the report.
 */
public class CimsRbi163table2DTO {

	private int srNo;

	private String typePpiIssued;

	private String complaintType;

	/**
	 * Time taken is a String, so rows sort and compare as text rather than as a duration or
	 * number.
	 */
	private String timeTakenResolveCompl;

	/**
	 * Primitive int: a row read without this key holds 0.
	 */
	private int complaintResolveX050;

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

	public String getTimeTakenResolveCompl() {
		return timeTakenResolveCompl;
	}

	public void setTimeTakenResolveCompl(String timeTakenResolveCompl) {
		this.timeTakenResolveCompl = timeTakenResolveCompl;
	}

	public int getComplaintResolveX050() {
		return complaintResolveX050;
	}

	public void setComplaintResolveX050(int complaintResolveX050) {
		this.complaintResolveX050 = complaintResolveX050;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
