/*
 * Carries one proprietor or director row of a report for Jackson. The row links to an associate
 * concern through snoOfAssociateConcern and has its own position in sno, and it carries the report
 * date, group and report id. The accessors store and return values without any checks.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsFmrProprietorDetails2DTO {
	private Long id;
	private String nameOfAssociateConcern;
	/**
	 * Unlike sno, this link is a String. It carries whatever text the client sends, and an absent
	 * key leaves it null rather than 0.
	 */
	private String snoOfAssociateConcern;
	private int sno;
	private String nameOfDirector;
	private String directorProprietorAddress;
	/**
	 * Read and written as day-month-year text such as "05-03-2021".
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
	public String getNameOfAssociateConcern() {
		return nameOfAssociateConcern;
	}
	public void setNameOfAssociateConcern(String nameOfAssociateConcern) {
		this.nameOfAssociateConcern = nameOfAssociateConcern;
	}
	public String getSnoOfAssociateConcern() {
		return snoOfAssociateConcern;
	}
	public void setSnoOfAssociateConcern(String snoOfAssociateConcern) {
		this.snoOfAssociateConcern = snoOfAssociateConcern;
	}
	public int getSno() {
		return sno;
	}
	public void setSno(int sno) {
		this.sno = sno;
	}
	public String getNameOfDirector() {
		return nameOfDirector;
	}
	public void setNameOfDirector(String nameOfDirector) {
		this.nameOfDirector = nameOfDirector;
	}
	public String getDirectorProprietorAddress() {
		return directorProprietorAddress;
	}
	public void setDirectorProprietorAddress(String directorProprietorAddress) {
		this.directorProprietorAddress = directorProprietorAddress;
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
	 * Exposed as Boolean, so the JSON key is "isAddChild". A null passed to setIsAddChild throws
	 * NullPointerException when it is unboxed into the primitive field.
	 */
	public Boolean getIsAddChild() {
		return isAddChild;
	}
	public void setIsAddChild(Boolean isAddChild) {
		this.isAddChild = isAddChild;
	}
}
