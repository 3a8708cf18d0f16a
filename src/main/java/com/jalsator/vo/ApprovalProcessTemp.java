/*
 * Stores approval rows as a JPA entity whose fields, types and columns match ApprovalDetailsSample
 * one for one, so a record moves between the two by calling each getter and the matching setter.
 * The key comes from the database on insert, and groupId is a primitive long. Of the six dates
 * only rdate is day-only, and all six use the custom JSON date classes. With @Id on a field, JPA
 * uses field access, and the accessors serve application code and Jackson.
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
 * Approval record of a branch's report while it is still being prepared.
 */
@Entity
@Table(name = "REPORTS_APPROVAL_DETAILS_TEMP")
public class ApprovalProcessTemp implements Serializable {

	/**
	 * Serialization version fixed at 1, so old serialized copies keep loading after fields are
	 * added, with the new fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Issued by the database on insert. When copying from ApprovalDetailsSample, leaving id null
	 * makes a new row here instead of reusing the source row's key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * long, like ApprovalDetailsSample, so copying needs no cast; an unset value becomes 0 in the
	 * table.
	 */
	@Column(name = "GROUP_ID")
	private long groupId;

	/**
	 * REPORT_CREATED_DATE and CREATED are two separate columns. The entity keeps them independent
	 * and fills neither one itself.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	@Column(name = "REPORT_ID")
	private String reportId;

	/**
	 * Plain string, with no restriction on its values in this class.
	 */
	@Column(name = "APPROVAL_STATUS")
	private String approvalStatus;

	@Column(name = "APPROVED_BY")
	private String approvedBy;

	@Column(name = "APPROVED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date approvedDate;

	@Column(name = "CREATED")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date created;

	@Column(name = "LOGIN_USER_ID")
	private String loginUserId;

	/**
	 * Not maintained automatically; callers set it on each change they want recorded.
	 */
	@Column(name = "MODIFIED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date modifiedDate;

	/**
	 * DATE precision: a value set at 23:59 on a day is saved as that day alone.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "RECCTED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date recctedDate;

	@Column(name = "REJECTED_BY")
	private String rejectedBy;

	/**
	 * The camel-case name gives the JSON property rejectionComments, unlike rejectioncomments in
	 * ApprovalProcess.
	 */
	@Column(name = "REJECTION_COMMENTS")
	private String rejectionComments;

	/**
	 * The field and getter are spelled repoertName, which is also the JSON property name. Renaming
	 * either one changes the JSON contract.
	 */
	@Column(name = "REPOERT_NAME")
	private String repoertName;

	@Column(name = "TYPE")
	private String type;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "FREQUENCY")
	private String frequency;

	@Column(name = "FEX_CENTRE")
	private String fexCentre;

	/**
	 * Null until the insert assigns the key.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Primitive return, so 0 stands in for a missing group id.
	 */
	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public Date getApprovedDate() {
		return approvedDate;
	}

	public void setApprovedDate(Date approvedDate) {
		this.approvedDate = approvedDate;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getLoginUserId() {
		return loginUserId;
	}

	public void setLoginUserId(String loginUserId) {
		this.loginUserId = loginUserId;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getRecctedDate() {
		return recctedDate;
	}

	public void setRecctedDate(Date recctedDate) {
		this.recctedDate = recctedDate;
	}

	public String getRejectedBy() {
		return rejectedBy;
	}

	public void setRejectedBy(String rejectedBy) {
		this.rejectedBy = rejectedBy;
	}

	public String getRejectionComments() {
		return rejectionComments;
	}

	public void setRejectionComments(String rejectionComments) {
		this.rejectionComments = rejectionComments;
	}

	public String getRepoertName() {
		return repoertName;
	}

	public void setRepoertName(String repoertName) {
		this.repoertName = repoertName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getFexCentre() {
		return fexCentre;
	}

	public void setFexCentre(String fexCentre) {
		this.fexCentre = fexCentre;
	}
}
