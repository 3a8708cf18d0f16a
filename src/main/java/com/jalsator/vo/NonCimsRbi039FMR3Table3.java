/*
 * Maps rows of NONCIMS_RBI039_FMR3_TABLE3 as a JPA entity whose columns each have a plain getter
 * and setter, so JPA and Jackson can read and fill them. Apart from the serial number and the two
 * report dates, each column is free text. That includes the four date_of_ columns, which the class
 * neither parses nor checks. Setters store exactly what they are given, null included, for the
 * String and Date fields.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One line of table 3 of the RBI039 FMR-3 return (staff action details), as uploaded for a report date; the fields of NonCimsRbi039FMR3Table3DTO.
 */
@Entity
@Table(name = "NONCIMS_RBI039_FMR3_TABLE3")
public class NonCimsRbi039FMR3Table3 extends Base implements Serializable {

	/**
	 * An explicit value keeps Java-serialized instances readable after the class is recompiled,
	 * provided its fields change compatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int: an entity that never calls setSr_no is written with 0, never NULL. Nothing
	 * here checks that serial numbers are unique or in order.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "NAME")
	private String name;

	@Column(name = "DESIGN")
	private String design;

	@Column(name = "WHETHER_SUSPENDED")
	private String whether_suspended;

	/**
	 * Stored as text, so any value, in any date format or none, is kept verbatim. The same holds
	 * for the three date columns that follow.
	 */
	@Column(name = "DATE_OF_ISSUE")
	private String date_of_issue;

	@Column(name = "DATE_OF_COMMECEMENT_OF_DOMESTIC_INQUIRY")
	private String date_of_commecement_of_domestic_inquiry;

	@Column(name = "DATE_OF_COMPLETION")
	private String date_of_completion;

	@Column(name = "DATE_OF_ISSUE_OF_FINAL_ORDERS")
	private String date_of_issue_of_final_orders;

	/**
	 * Free text; no list of allowed punishments is enforced at this level.
	 */
	@Column(name = "PUNISHMENT_AWARDED")
	private String punishment_awarded;

	@Column(name = "DETAILS_OF_PROSECUTION")
	private String details_of_prosecution;

	/**
	 * TemporalType.DATE stores only the day, so two uploads for the same report date match on this
	 * column whatever time they were set.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * TIMESTAMP keeps the full time, unlike rdate, so the moment of creation survives the round
	 * trip to the database.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		// Any int is accepted, including 0 and negatives.
		this.sr_no = sr_no;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesign() {
		return design;
	}

	public void setDesign(String design) {
		this.design = design;
	}

	public String getWhether_suspended() {
		return whether_suspended;
	}

	public void setWhether_suspended(String whether_suspended) {
		this.whether_suspended = whether_suspended;
	}

	public String getDate_of_issue() {
		return date_of_issue;
	}

	public void setDate_of_issue(String date_of_issue) {
		this.date_of_issue = date_of_issue;
	}

	public String getDate_of_commecement_of_domestic_inquiry() {
		return date_of_commecement_of_domestic_inquiry;
	}

	public void setDate_of_commecement_of_domestic_inquiry(String date_of_commecement_of_domestic_inquiry) {
		this.date_of_commecement_of_domestic_inquiry = date_of_commecement_of_domestic_inquiry;
	}

	public String getDate_of_completion() {
		return date_of_completion;
	}

	public void setDate_of_completion(String date_of_completion) {
		this.date_of_completion = date_of_completion;
	}

	public String getDate_of_issue_of_final_orders() {
		return date_of_issue_of_final_orders;
	}

	public void setDate_of_issue_of_final_orders(String date_of_issue_of_final_orders) {
		this.date_of_issue_of_final_orders = date_of_issue_of_final_orders;
	}

	public String getPunishment_awarded() {
		return punishment_awarded;
	}

	public void setPunishment_awarded(String punishment_awarded) {
		this.punishment_awarded = punishment_awarded;
	}

	public String getDetails_of_prosecution() {
		return details_of_prosecution;
	}

	public void setDetails_of_prosecution(String details_of_prosecution) {
		this.details_of_prosecution = details_of_prosecution;
	}

	public Date getRdate() {
		// Returns the same Date object held by the entity; mutating it changes the entity's value
		// without calling setRdate.
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
