/*
 * Maps one staff member's disciplinary record to a JPA entity extending Base. It covers identity,
 * designation, suspension, enquiry dates, final orders, punishment and prosecution details, and
 * holds more date fields than any sibling class. Every date is stored as a calendar date and
 * converted to and from JSON by the custom serializer pair. The getters and setters pass values
 * through unchanged, so no order between the dates and no consistency between the suspension flag
 * and its date is enforced.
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
 * Entity for table FMR_1_BRANCH_STAFF_SIDE_ACTION2: rows of the FMR1 fraud monitoring return (dateOfCommencementOfDomesticEnquiry, dateOfCompletionOfEnquiry, dateOfIssueOfChargeSheet, dateOfIssueOfFinalOrders, dateOfSuspension, designation and 7 more columns).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_BRANCH_STAFF_SIDE_ACTION2")
public class Fmr1BranchStaffSideAction2 extends Base implements Serializable {

	/**
	 * Constant serialization version; altering it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each date here is stored without time of day, so two events on the same day cannot be
	 * ordered by these fields.
	 */
	@Column(name = "DATE_OF_COMMENCEMENT_OF_DOMESTIC_ENQUIRY")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfCommencementOfDomesticEnquiry;

	/**
	 * Not checked against the commencement date; a completion before commencement is saved as
	 * given.
	 */
	@Column(name = "DATE_OF_COMPLETION_OF_ENQUIRY")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfCompletionOfEnquiry;

	@Column(name = "DATE_OF_ISSUE_OF_CHARGE_SHEET")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfIssueOfChargeSheet;

	@Column(name = "DATE_OF_ISSUE_OF_FINAL_ORDERS")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfIssueOfFinalOrders;

	/**
	 * Not tied to the suspended field: a suspension date can be present while the flag says
	 * otherwise, or absent while the flag is set.
	 */
	@Column(name = "DATE_OF_SUSPENSION")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfSuspension;

	@Column(name = "DESIGNATION")
	private String designation;

	@Column(name = "DETAILS_OF_PROSECUTION_CONVICTION_ACQUITTAL")
	private String detailsOfProsecutionConvictionAcquittal;

	@Column(name = "NAME")
	private String name;

	/**
	 * Column name has no underscores, unlike the others; it is the annotation string that must
	 * match the schema, not the field name.
	 */
	@Column(name = "PANOFSTAFFMEMBER")
	private String panofstaffmember;

	/**
	 * Free-text flag; this class does not fix its allowed values.
	 */
	@Column(name = "SUSPENDED")
	private String suspended;

	/**
	 * Free text, so any structure within the punishment entry is left to the reader.
	 */
	@Column(name = "PUNISHMENT_AWARDED")
	private String punishmentAwarded;

	/**
	 * Primitive int: an unset serial number is stored as 0, and a NULL column cannot be loaded
	 * into it.
	 */
	@Column(name = "SNO")
	private int sno;

	/**
	 * Report date, stored as a date only like the event dates above.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Date getDateOfCommencementOfDomesticEnquiry() {
		return dateOfCommencementOfDomesticEnquiry;
	}

	public void setDateOfCommencementOfDomesticEnquiry(Date dateOfCommencementOfDomesticEnquiry) {
		this.dateOfCommencementOfDomesticEnquiry = dateOfCommencementOfDomesticEnquiry;
	}

	public Date getDateOfCompletionOfEnquiry() {
		return dateOfCompletionOfEnquiry;
	}

	public void setDateOfCompletionOfEnquiry(Date dateOfCompletionOfEnquiry) {
		this.dateOfCompletionOfEnquiry = dateOfCompletionOfEnquiry;
	}

	public Date getDateOfIssueOfChargeSheet() {
		return dateOfIssueOfChargeSheet;
	}

	public void setDateOfIssueOfChargeSheet(Date dateOfIssueOfChargeSheet) {
		this.dateOfIssueOfChargeSheet = dateOfIssueOfChargeSheet;
	}

	public Date getDateOfIssueOfFinalOrders() {
		return dateOfIssueOfFinalOrders;
	}

	public void setDateOfIssueOfFinalOrders(Date dateOfIssueOfFinalOrders) {
		this.dateOfIssueOfFinalOrders = dateOfIssueOfFinalOrders;
	}

	public Date getDateOfSuspension() {
		return dateOfSuspension;
	}

	/**
	 * Stores the caller's Date object as is, so mutating it later changes the stored suspension
	 * date too.
	 */
	public void setDateOfSuspension(Date dateOfSuspension) {
		this.dateOfSuspension = dateOfSuspension;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public String getDetailsOfProsecutionConvictionAcquittal() {
		return detailsOfProsecutionConvictionAcquittal;
	}

	public void setDetailsOfProsecutionConvictionAcquittal(String detailsOfProsecutionConvictionAcquittal) {
		this.detailsOfProsecutionConvictionAcquittal = detailsOfProsecutionConvictionAcquittal;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPanofstaffmember() {
		return panofstaffmember;
	}

	public void setPanofstaffmember(String panofstaffmember) {
		this.panofstaffmember = panofstaffmember;
	}

	public String getSuspended() {
		return suspended;
	}

	public void setSuspended(String suspended) {
		this.suspended = suspended;
	}

	public String getPunishmentAwarded() {
		return punishmentAwarded;
	}

	public void setPunishmentAwarded(String punishmentAwarded) {
		this.punishmentAwarded = punishmentAwarded;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
