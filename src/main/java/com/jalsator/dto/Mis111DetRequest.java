package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Request for the MIS111 detail rows: report day and a region or branch name.
 */
public class Mis111DetRequest {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	private String regionName;

	private String branchName;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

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
}
