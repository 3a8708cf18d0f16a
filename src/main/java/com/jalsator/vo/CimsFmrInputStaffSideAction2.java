/*
 * Maps one row of CIMS_FMR_INPUT_STAFF_SIDE_ACTION2 to a JPA entity. A row holds a staff member's
 * name, PAN and designation, a suspension flag, the date of each disciplinary step from suspension
 * to final orders, the punishment and prosecution details, and a reporting date. The class extends
 * Base and overrides Base's id, group id and report id accessors, so code working through a Base
 * reference reads and writes the fields declared here. Every member is a plain getter/setter pair
 * with no validation, and the persistence provider fills the fields from the mapped columns.
 */
package com.jalsator.vo;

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

/**
 * SINGLE_TABLE inheritance stores this class and any entity subclass of it in the one table named
 * below.
 */
@Entity
@Table(name="CIMS_FMR_INPUT_STAFF_SIDE_ACTION2")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CimsFmrInputStaffSideAction2 extends Base implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * AUTO leaves the choice of key generation scheme to the provider, and id stays null on a new
	 * instance until the provider assigns it.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	/**
	 * This field is a primitive int, so a newly built instance holds 0 and writes 0 rather than
	 * NULL when the value is never set.
	 */
	@Column(name="SNO")
	private int sNo;
	
	@Column(name="NAME")
	private String name;
	
	@Column(name="PAN_OF_STAFF_MEMBER")
	private String panofstaffmember;
	
	@Column(name="DESIGNATION")
	private String designation;
	
	/**
	 * The flag is kept as free text, and no value set is enforced here, so whatever string a
	 * caller stores is written to SUSPENDED as is.
	 */
	@Column(name="SUSPENDED")
	private String suspended;
	
	/**
	 * The five dates below are independent fields, and nothing here checks that they fall in order
	 * or that a suspension date is present only when suspended is set.
	 */
	@Column(name="DATE_OF_SUSPENSION")
	private Date dateOfSuspension;
	
	@Column(name="DATE_OF_ISSUE_OF_CHARGESHEET")
	private Date dateOfIssueOfChargeSheet;
	
	@Column(name="DATE_OF_COMMENCEMENT_OF_DOMESTIC_ENQUIRY")
	private Date dateOfCommencementOfDomesticEnquiry;
	
	@Column(name="DATE_OF_COMPLETION_OF_ENQUIRY")
	private Date dateOfCompletionOfEnquiry;
	
	@Column(name="DATE_OF_ISSUE_OF_FINAL_ORDERS")
	private Date dateOfIssueOfFinalOrders;
	
	@Column(name="PUNISHMENT_AWARDED")
	private String punishmentAwarded;
	
	@Column(name="DETAILS_OF_PROSECUTION_CONVICTION_ACQUITTAL")
	private String detailsOfProsecutionConvictionAcquittal;
	
	@Column(name="RDATE")
	private Date rdate;
	
	/**
	 * groupId and reportId back the overridden Base accessors below, so calls made through a Base
	 * reference land on these two columns.
	 */
	@Column(name="GROUPID")
	private int groupId;
	
	@Column(name="REPORTID")
	private String reportId;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public int getsNo() {
		return sNo;
	}

	public void setsNo(int sNo) {
		this.sNo = sNo;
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

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public String getSuspended() {
		return suspended;
	}

	public void setSuspended(String suspended) {
		this.suspended = suspended;
	}

	/**
	 * The getter returns the stored Date object itself, not a copy, so changing it through the
	 * returned reference changes this entity's value.
	 */
	public Date getDateOfSuspension() {
		return dateOfSuspension;
	}

	public void setDateOfSuspension(Date dateOfSuspension) {
		this.dateOfSuspension = dateOfSuspension;
	}

	public Date getDateOfIssueOfChargeSheet() {
		return dateOfIssueOfChargeSheet;
	}

	public void setDateOfIssueOfChargeSheet(Date dateOfIssueOfChargeSheet) {
		this.dateOfIssueOfChargeSheet = dateOfIssueOfChargeSheet;
	}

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

	public Date getDateOfIssueOfFinalOrders() {
		return dateOfIssueOfFinalOrders;
	}

	public void setDateOfIssueOfFinalOrders(Date dateOfIssueOfFinalOrders) {
		this.dateOfIssueOfFinalOrders = dateOfIssueOfFinalOrders;
	}

	public String getPunishmentAwarded() {
		return punishmentAwarded;
	}

	public void setPunishmentAwarded(String punishmentAwarded) {
		this.punishmentAwarded = punishmentAwarded;
	}

	public String getDetailsOfProsecutionConvictionAcquittal() {
		return detailsOfProsecutionConvictionAcquittal;
	}

	public void setDetailsOfProsecutionConvictionAcquittal(String detailsOfProsecutionConvictionAcquittal) {
		this.detailsOfProsecutionConvictionAcquittal = detailsOfProsecutionConvictionAcquittal;
	}


	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	@Override
	public int getGroupId() {
		return groupId;
	}
	@Override
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	@Override
	public String getReportId() {
		return reportId;
	}
	@Override
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
	
	
}
