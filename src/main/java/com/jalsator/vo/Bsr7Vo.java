/*
 * Maps each BSR_VII row to a JPA entity with a database-generated key, the region and branch
 * names, and the report date used to pick rows. Because @Id sits on a field, JPA reads and writes
 * the fields directly. Jackson converts only the report date through the custom date serializer
 * pair.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One branch row of the RBI177 (BSR-7) return, read by report date, region and branch.
 */
@Entity
@Table(name = "BSR_VII")
public class Bsr7Vo implements Serializable {

	/**
	 * Fixed serialization version, so stored or sent instances stay readable while the fields keep
	 * the same layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new instance: the IDENTITY strategy lets the database assign the value on insert,
	 * so nothing may rely on it before the row is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is dropped
	 * when written.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
