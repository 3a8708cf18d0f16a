/*
 * Holds one row of FMR_1_ZONE_STAFF_SIDE_ACTION2: a staff member's name, PAN and designation, the
 * suspension, charge-sheet, enquiry and final-order dates, the punishment, and the prosecution
 * details, tagged with report date, group and report id. It has the same case columns as the log
 * staff-side entity. It differs in extending Base, whose id, group id and report id accessors it
 * overrides with its own fields, and in having no stage type, user name or creation stamp. The
 * accessors store values as given, with no checks.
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

@Entity
@Table(name="FMR_1_ZONE_STAFF_SIDE_ACTION2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class Fmr1ZoneStaffSideAction2 extends Base implements Serializable{
	

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new object; the provider assigns it under the AUTO strategy on the first persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	

	/**
	 * A primitive int, so it reads as 0 when never set.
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
	 * Stored as text, so the suspension flag accepts any string, including null.
	 */
	@Column(name = "SUSPENDED")
	private String suspended;

	/**
	 * The case dates are independent fields; none of them is required, and nothing enforces their
	 * order.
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
	
	
	@Column(name = "GROUPID")
	private int groupId;
	

	@Column(name = "REPORTID")
	private String reportId;


	/**
	 * Overrides Base so that code working through Base reaches this table's ID column.
	 */
	@Override
	public Long getId() {
		return id;
	}


	@Override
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


	/**
	 * Group and report id override Base the same way, and both are stored in this table's own
	 * columns.
	 */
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


	public int getSno() {
		return sno;
	}


	public void setSno(int sno) {
		this.sno = sno;
	}

}
