/*
 * Bean carrying an approval record between JSON and the code, with getters and setters only and no
 * checks on any value. Its five Date fields, rdate, approvedDate, recctedDate, created and
 * modifiedDate, all pass through the same custom serializer and deserializer, so they share one
 * JSON date handling. It also nests one IRISControlTableDTO, which Jackson converts through that
 * type's own properties.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Approval record as the client sends and receives it.
 */
public class ApprovalProcessDTO {

	/**
	 * Boxed Long, so it can be null, unlike the int groupId, which reads as 0 when unset.
	 */
	private Long id;

	/**
	 * Jackson takes the property name from getRepoertName and setRepoertName, so the JSON key is
	 * repoertName and a client must use that exact spelling for the value to bind.
	 */
	private String repoertName;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * A free String: no code here limits it to a fixed set of values, so any text is kept as
	 * given.
	 */
	private String approvalStatus;

	private String approvedBy;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date approvedDate;

	/**
	 * Jackson exposes this field under the key recctedDate, taken from its getter and setter, with
	 * the same custom date handling as the other dates.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date recctedDate;

	private String rejectedBy;

	/**
	 * The JSON key follows getRejectioncomments, so it is rejectioncomments with a lower-case c.
	 */
	private String rejectioncomments;

	private String loginUserId;

	private String type;

	/**
	 * Primitive int, so a record sent without a group id reads as 0 rather than null.
	 */
	private int groupId;

	private String reportId;

	/**
	 * created and modifiedDate are set only through their setters or from JSON; nothing here fills
	 * them automatically.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date created;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date modifiedDate;

	private String branchCode;

	private String frequency;

	/**
	 * A nested object that is null unless set; Jackson reads and writes it as a JSON object using
	 * IRISControlTableDTO's own properties.
	 */
	private IRISControlTableDTO irisApprovalDetails;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRepoertName() {
		return repoertName;
	}

	public void setRepoertName(String repoertName) {
		this.repoertName = repoertName;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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

	public String getRejectioncomments() {
		return rejectioncomments;
	}

	public void setRejectioncomments(String rejectioncomments) {
		this.rejectioncomments = rejectioncomments;
	}

	public String getLoginUserId() {
		return loginUserId;
	}

	public void setLoginUserId(String loginUserId) {
		this.loginUserId = loginUserId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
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

	public IRISControlTableDTO getIrisApprovalDetails() {
		return irisApprovalDetails;
	}

	public void setIrisApprovalDetails(IRISControlTableDTO irisApprovalDetails) {
		this.irisApprovalDetails = irisApprovalDetails;
	}
}
