/*
 * Holds one associate-concern row of a report and is filled from JSON and written back to JSON by
 * Jackson through its getters and setters. The row is tied to a perpetrator row by
 * snoOfPerpetrator and placed in its own list by sno. No method checks or derives a value. When a
 * JSON key is absent, the primitive ints stay 0 and the flag stays false, while the object fields
 * stay null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsFmrDetailsConcern2DTO {
	private Long id;
	private String nameOfPerpetratorSuspectedActual;
	/**
	 * Serial number of the perpetrator row this concern belongs to. Because the field is a
	 * primitive int, a row sent without it reads as 0 rather than null.
	 */
	private int snoOfPerpetrator;
	private int sno;
	private String nameOfAssociateConcern;
	private String panOfAssociateConcern;
	private String associateConcernAddress;
	/**
	 * Read and written as day-month-year text, for example "05-03-2021". Text in any other layout
	 * fails to parse when Jackson binds the request.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;
	private int groupId;
	private String reportId;
	private boolean isAddChild;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getNameOfPerpetratorSuspectedActual() {
		return nameOfPerpetratorSuspectedActual;
	}
	public void setNameOfPerpetratorSuspectedActual(String nameOfPerpetratorSuspectedActual) {
		this.nameOfPerpetratorSuspectedActual = nameOfPerpetratorSuspectedActual;
	}
	public int getSno() {
		return sno;
	}
	public void setSno(int sno) {
		this.sno = sno;
	}
	public String getNameOfAssociateConcern() {
		return nameOfAssociateConcern;
	}
	public void setNameOfAssociateConcern(String nameOfAssociateConcern) {
		this.nameOfAssociateConcern = nameOfAssociateConcern;
	}
	public String getPanOfAssociateConcern() {
		return panOfAssociateConcern;
	}
	public void setPanOfAssociateConcern(String panOfAssociateConcern) {
		this.panOfAssociateConcern = panOfAssociateConcern;
	}
	public String getAssociateConcernAddress() {
		return associateConcernAddress;
	}
	public void setAssociateConcernAddress(String associateConcernAddress) {
		this.associateConcernAddress = associateConcernAddress;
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
	/**
	 * Jackson derives the JSON key "addChild" from this boolean getter and setAddChild, not
	 * "isAddChild".
	 */
	public boolean isAddChild() {
		return isAddChild;
	}
	public void setAddChild(boolean isAddChild) {
		this.isAddChild = isAddChild;
	}
	public int getSnoOfPerpetrator() {
		return snoOfPerpetrator;
	}
	public void setSnoOfPerpetrator(int snoOfPerpetrator) {
		this.snoOfPerpetrator = snoOfPerpetrator;
	}
}
