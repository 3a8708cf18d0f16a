/*
 * Maps each row of FMGNOTE_BRANCH_DETAILS_ASSOCIATE_CONCERN to an entity describing an associate
 * concern: its name, PAN and address, linked to a perpetrator by name and serial number, plus a
 * row serial, a date, a group id and a report id. JPA reads and writes the fields directly because
 * @Id is on a field, while Jackson uses the custom date converters only for rdate. toString
 * gathers every field into one line.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "FMGNOTE_BRANCH_DETAILS_ASSOCIATE_CONCERN")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class FmgnoteBranchAssociateConcern implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until the provider generates it under the AUTO strategy when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * length = 4000 sets the column size when the provider generates the schema; the other string
	 * columns here also use 4000, against the JPA default of 255.
	 */
	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED_ACTUAL", length = 4000)
	private String nameOfPerpetratorSuspectedActual;

	/**
	 * Primitive int, so an object whose value was never set stores 0, not null; sno and groupId
	 * behave the same way.
	 */
	@Column(name = "S_NO_OF_PERPETRATOR", length = 4000)
	private int snoOfPerpetrator;

	@Column(name = "SNO")
	private int sno;

	@Column(name = "NAME_OF_ASSOCIATE_CONCERN", length = 4000)
	private String nameOfAssociateConcern;

	@Column(name = "PAN_OF_ASSOCIATE_CONCERN", length = 4000)
	private String panOfAssociateConcern;

	@Column(name = "ASSOCIATE_CONCERN_ADDRESS", length = 4000)
	private String associateConcernAddress;

	@Column(name = "RDATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "GROUPID")
	private int groupId;

	/**
	 * Held as a String, unlike the int groupId, so leading zeros or non-digit characters are kept
	 * as given.
	 */
	@Column(name = "REPORTID")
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
	 * Builds one line from all ten fields; null Strings and a null rdate print as "null", and
	 * rdate uses Date.toString rather than the custom JSON format.
	 */
	@Override
	public String toString() {
		return "FmgnoteBranchAssociateConcern [id=" + id + ", nameOfPerpetratorSuspectedActual="
				+ nameOfPerpetratorSuspectedActual + ", snoOfPerpetrator=" + snoOfPerpetrator + ", sno=" + sno
				+ ", nameOfAssociateConcern=" + nameOfAssociateConcern + ", panOfAssociateConcern="
				+ panOfAssociateConcern + ", associateConcernAddress=" + associateConcernAddress + ", rdate=" + rdate
				+ ", groupId=" + groupId + ", reportId=" + reportId + "]";
	}
	
	
}
