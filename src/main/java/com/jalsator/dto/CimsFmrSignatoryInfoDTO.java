/*
 * Holds the two signatory names of a report, the authorised reporting official and the
 * countersigner, with id, group id, report id and report date. Unlike CimsFmr4SignInfoDTO, it has
 * no description, serial or spreadsheet mapping, so it is filled only through its setters or JSON.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Signatory line (authorised reporting official, countersigned by) of an FMR-1 fraud report.
 */
public class CimsFmrSignatoryInfoDTO {

	/**
	 * A boxed Long, so it is null until assigned.
	 */
	private Long id;

	/**
	 * Both names are plain text, stored exactly as given and null when absent.
	 */
	private String authorisedReportingOfficial;

	private String countersignedBy;

	/**
	 * This date is converted by the custom serializer and deserializer.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * groupId reads 0 when not sent, because it is a primitive int.
	 */
	private int groupId;

	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAuthorisedReportingOfficial() {
		return authorisedReportingOfficial;
	}

	public void setAuthorisedReportingOfficial(String authorisedReportingOfficial) {
		this.authorisedReportingOfficial = authorisedReportingOfficial;
	}

	public String getCountersignedBy() {
		return countersignedBy;
	}

	public void setCountersignedBy(String countersignedBy) {
		this.countersignedBy = countersignedBy;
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
