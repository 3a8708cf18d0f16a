/*
 * Holds one associate concern tied to a perpetrator: snoOfPerpetrator refers to the perpetrator's
 * serial and sno numbers the concern itself, with name, PAN and address as free text. rdate is
 * turned to and from JSON only through CustomDateSerializer and CustomDateDeserializer. groupId
 * and reportId are plain values the caller sets. Every accessor stores or returns its field with
 * no checks.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

public class FmgnoteAssociateConcernDTO {
	/**
	 * A Long, so it stays null until set, whereas the int fields start at 0.
	 */
	private Long id;
	private String nameOfPerpetratorSuspectedActual;
	/**
	 * Two serials: this one refers to the perpetrator, while sno below numbers the concern row
	 * itself.
	 */
	private int snoOfPerpetrator;
	private int sno;
	private String nameOfAssociateConcern;
	private String panOfAssociateConcern;
	private String associateConcernAddress;
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private java.util.Date rdate;
	private int groupId;
	private String reportId;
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
	public int getSnoOfPerpetrator() {
		return snoOfPerpetrator;
	}
	public void setSnoOfPerpetrator(int snoOfPerpetrator) {
		this.snoOfPerpetrator = snoOfPerpetrator;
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
	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this DTO too.
	 */
	public java.util.Date getRdate() {
		return rdate;
	}
	public void setRdate(java.util.Date rdate) {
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
