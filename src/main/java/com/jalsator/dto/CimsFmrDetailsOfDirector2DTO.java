/*
 * Carries one director or partner row of a report and is read and written by Jackson through plain
 * accessors. The row links to its perpetrator row through snoOfPerpetrator and is placed by sno.
 * It has the same report date, group, report id and child-flag fields as the associate-concern
 * row. No accessor validates or transforms its value.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsFmrDetailsOfDirector2DTO {
	private Long id;
	private String nameOfPerpetratorSuspectedActual;
	/**
	 * Primitive link to the perpetrator row's serial number, so it reads as 0 when the key is
	 * absent.
	 */
	private int snoOfPerpetrator;
	private int sno;
	private String nameOfDirectorPartner;
	private String panOfDirectorPartner;
	private String directorPartnerAddress;
	/**
	 * Read and written as day-month-year text such as "05-03-2021".
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;
	private int groupId;
	private String reportId;
	private boolean isAddChild;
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
	public String getNameOfDirectorPartner() {
		return nameOfDirectorPartner;
	}
	public void setNameOfDirectorPartner(String nameOfDirectorPartner) {
		this.nameOfDirectorPartner = nameOfDirectorPartner;
	}
	public String getPanOfDirectorPartner() {
		return panOfDirectorPartner;
	}
	public void setPanOfDirectorPartner(String panOfDirectorPartner) {
		this.panOfDirectorPartner = panOfDirectorPartner;
	}
	public String getDirectorPartnerAddress() {
		return directorPartnerAddress;
	}
	public void setDirectorPartnerAddress(String directorPartnerAddress) {
		this.directorPartnerAddress = directorPartnerAddress;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	 * The field is a primitive boolean but is exposed as Boolean through getIsAddChild, so Jackson
	 * uses the key "isAddChild" here, unlike the concern row's "addChild". Passing null to the
	 * setter throws NullPointerException when the value is unboxed into the field.
	 */
	public Boolean getIsAddChild() {
		return isAddChild;
	}
	public void setIsAddChild(Boolean isAddChild) {
		this.isAddChild = isAddChild;
	}
	public int getSnoOfPerpetrator() {
		return snoOfPerpetrator;
	}
	public void setSnoOfPerpetrator(int snoOfPerpetrator) {
		this.snoOfPerpetrator = snoOfPerpetrator;
	}
}
