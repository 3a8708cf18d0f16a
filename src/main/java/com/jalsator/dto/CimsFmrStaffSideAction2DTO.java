/*
 * Records the disciplinary steps taken against one staff member in a report, keyed by sno, groupId
 * and reportId. The steps run from suspension through charge sheet, enquiry and final orders to
 * the punishment and the prosecution outcome. The accessors only store and return values. No
 * method checks that the five step dates are present or fall in order, so any such rule must be
 * enforced by the code that fills or reads this row.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsFmrStaffSideAction2DTO {
	private Long id;
	private int sno;
	private String name;
	/**
	 * The field and its accessors are all lower case, so the JSON key is "panofstaffmember".
	 */
	private String panofstaffmember;
	private String designation;
	/**
	 * Kept as free text rather than a flag, so it holds exactly what the client sends, and null
	 * when the key is absent.
	 */
	private String suspended;
	/**
	 * This date and the four step dates after it carry no format annotation. They follow the
	 * mapper's own date settings rather than the dd-MM-yyyy pattern that rdate uses.
	 */
	private Date dateOfSuspension;
	private Date dateOfIssueOfChargeSheet;
	private Date dateOfCommencementOfDomesticEnquiry;
	private Date dateOfCompletionOfEnquiry;
	private Date dateOfIssueOfFinalOrders;
	private String punishmentAwarded;
	private String detailsOfProsecutionConvictionAcquittal;
	/**
	 * Only this date is pinned to day-month-year text, for example "05-03-2021".
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;
	/**
	 * Primitive int, so a row sent without a group reads as 0.
	 */
	private int groupId;
	private String reportId;
	
	public int getSno() {
		return sno;
	}
	public void setSno(int sno) {
		this.sno = sno;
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
	
	
}
