/*
 * Carries a region name, a branch name and a report date for one row, with plain accessors and no
 * checks.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A BSR-7 (RBI177) row as shown and exported; mapped from Bsr7Vo.
 */
public class Bsr7VoDTO {

	/**
	 * Free text; nothing here ties it to branchName.
	 */
	private String regionName;

	private String branchName;

	/**
	 * Converted by the project's own serializer and deserializer rather than Jackson's default, so
	 * its JSON form follows those classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
