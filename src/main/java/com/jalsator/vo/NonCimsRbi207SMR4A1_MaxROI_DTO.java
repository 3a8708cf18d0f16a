/*
 * Carries id, serial number, item, maximum ROI and report date, a subset of the fields
 * NonCimsRbi207SMR4A1 also has, leaving out every other rate and amount. It has no persistence
 * mapping and no logic beyond its accessors, and Jackson formats its date as dd-MM-yyyy.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class NonCimsRbi207SMR4A1_MaxROI_DTO {

	private Long id;

	private int srNo;

	private String item;

	private double roiMax;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getRoiMax() {
		return roiMax;
	}

	public void setRoiMax(double roiMax) {
		this.roiMax = roiMax;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
