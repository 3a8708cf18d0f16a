/*
 * Carries one report's approval record: who approved or rejected it, when, and the branch and
 * frequency it belongs to. Jackson turns it into JSON and back. Five of the six Date fields go
 * through CustomDateSerializer and CustomDateDeserializer, so their text form is whatever those
 * classes define. The class has no logic, and every field is nullable.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class ApprovalDetailsSampleDTO {

	/**
	 * id and groupId are wrapper Longs, so an absent JSON value stays null rather than becoming 0.
	 */
	private Long id;
	private Long groupId;
	
	/**
	 * Every Date carrying this pair of annotations is written and parsed by the same custom
	 * classes. A client must send these dates in that format or deserialization fails in the
	 * deserializer.
	 */
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date reportCreatedDate;
	private String reportId;
	/**
	 * approvalStatus is a free String. Any value the caller sends is accepted as is.
	 */
	private String approvalStatus;
	private String approvedBy;
	
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date approvedDate;
	
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date created;
	private String loginUserId;
	
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date modifiedDate;
	
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date rdate;
	
	/**
	 * recctedDate has no custom serializer or deserializer annotations. Jackson therefore handles
	 * it with the ObjectMapper's own Date settings, which can give a different format from the
	 * other dates.
	 */
	private Date recctedDate;
	private String rejectedBy;
	private String rejectionComments;
	/**
	 * Jackson derives the property name from the getter, so the JSON key is spelled "repoertName"
	 * exactly. Renaming the accessors would change the wire format.
	 */
	private String repoertName;
	private String type;
	
	/**
	 * The branch, frequency and fexCentre fields are plain Strings passed through unchanged.
	 */
	private String branchName;
	
	private String branchCode;
	
	private String frequency;
	
	private String fexCentre;
	
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getGroupId() {
		return groupId;
	}
	public void setGroupId(Long groupId) {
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
