/*
 * Carries one MIS102 detail row as a mutable bean. Its JSON keys come from the all-lowercase
 * getters, so they are regionname, branchname and reportdate.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS102 detail row sent to the client and the MIS102 reports, mapped from Mis102Det.
 */
public class Mis102DetDTO {

	private Long id;

	private String regionname;

	private String branchname;

	/**
	 * Written and read as dd-MM-yyyy, so any time of day on the Date is lost in the output.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegionname() {
		return regionname;
	}

	public void setRegionname(String regionname) {
		this.regionname = regionname;
	}

	public String getBranchname() {
		return branchname;
	}

	public void setBranchname(String branchname) {
		this.branchname = branchname;
	}

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}
}
