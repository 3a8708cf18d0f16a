/*
 * Holds one row of the FMR_1_LOG_STAFF_SIDE_ACTION2 table: a staff member's name, PAN and
 * designation, the dates and outcome of a disciplinary case against them, and the report fields
 * group, report, stage type and user name. JPA maps each annotated field to its column and fills
 * ID on the first persist. The accessors only read and write fields, with no checks, so null or
 * out-of-order values are stored exactly as given. Unlike the zone entities, this class extends
 * nothing and carries a creation stamp that is set when the object is constructed.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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
@Table(name="FMR_1_LOG_STAFF_SIDE_ACTION2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class Fmr1LogStaffSideAction2 implements Serializable{
	

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new object; under the AUTO strategy the provider assigns it when the row is first
	 * persisted, so nothing should rely on it before then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	

	/**
	 * A primitive int, so an unset value is 0 rather than null, and a NULL in the column cannot be
	 * held here.
	 */
	@Column(name = "SNO")
	private int sno;
	
	@Column(name = "NAME")
	private String name;
	
	@Column(name = "PAN_OF_STAFF_MEMBER")
	private String panofstaffmember;
	
	@Column(name = "DESIGNATION")
	private String designation;
	
	/**
	 * Kept as free text rather than a boolean, so the flag is stored in whatever wording the
	 * caller supplies.
	 */
	@Column(name = "SUSPENDED")
	private String suspended;

	/**
	 * Each of the five case dates is set on its own; nothing here requires suspension, charge
	 * sheet, enquiry start, enquiry completion and final orders to be present or in order.
	 */
	@Column(name = "DATE_OF_SUSPENSION")
	private Date dateOfSuspension;
	
	@Column(name = "DATE_OF_ISSUE_OF_CHARGESHEET")
	private Date dateOfIssueOfChargeSheet;
	
	@Column(name = "DATE_OF_COMMENCEMENT_OF_DOMESTIC_ENQUIRY")
	private Date dateOfCommencementOfDomesticEnquiry;
	
	@Column(name = "DATE_OF_COMPLETION_OF_ENQUIRY")
	private Date dateOfCompletionOfEnquiry;
	
	@Column(name = "DATE_OF_ISSUE_OF_FINAL_ORDERS")
	private Date dateOfIssueOfFinalOrders;
	
	@Column(name = "PUNISHMENT_AWARDED")
	private String punishmentAwarded;
	
	@Column(name = "DETAILS_OF_PROSECUTION_CONVICTION_ACQUITTAL")
	private String detailsOfProsecutionConvictionAcquittal;
	
	@Column(name = "RDATE" )
	private Date rdate;
	
	
	/**
	 * Like sno, a primitive that defaults to 0 when the caller never sets it.
	 */
	@Column(name = "GROUPID")
	private int groupId;
	
	
	@Column(name = "STAGETYPE")
	private String stageType;
	
	
	@Column(name = "USERNAME")
	private String userName;
	
	@Column(name = "REPORTID")
	private String reportId;
	
	// Creation time truncated to whole seconds
	@JsonFormat(pattern="yyyy-MM-dd HH:mm")
	private Date createdDate = new Date(new Date().getTime() / 1000 * 1000);

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getStageType() {
		return stageType;
	}

	public void setStageType(String stageType) {
		this.stageType = stageType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * Replaces the construction-time stamp. Because the mapping annotations sit on fields, a
	 * loaded row writes its stored value straight into the field rather than going through this
	 * setter.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

}
