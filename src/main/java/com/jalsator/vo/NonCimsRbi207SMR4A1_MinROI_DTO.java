/*
 * Carries the same field subset as NonCimsRbi207SMR4A1 narrowed to roiMin: id, serial number,
 * item, minimum ROI, and a report date that Jackson reads and writes as dd-MM-yyyy. It is not a
 * JPA entity, so nothing in it touches the database.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class NonCimsRbi207SMR4A1_MinROI_DTO {

	private Long id;

	private int srNo;

	private String item;

	private double roiMin;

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

	public double getRoiMin() {
		return roiMin;
	}

	public void setRoiMin(double roiMin) {
		this.roiMin = roiMin;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
