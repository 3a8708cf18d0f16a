/*
 * Maps one row of FMGNOTE_BRANCH_CRILC_RFA_STATUS to a mutable JPA entity with a generated id, two
 * large text columns, a serial number and classification date held as strings, a report date, a
 * group number and a report id. It is exposed through plain accessors and a short toString.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * SINGLE_TABLE inheritance means any entity subclass stores its rows in this same table, told
 * apart by a discriminator column (DTYPE by default).
 */
@Entity
@Table(name = "FMGNOTE_BRANCH_CRILC_RFA_STATUS")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class FMGNoteBranchCrilcRfaStatus implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Lob
	@Column(name="BANK_NAME")
	private String bankName;
	
	/**
	 * Kept as text, not a Date, so nothing parses it, and sorting on it orders characters rather
	 * than calendar time.
	 */
	@Column(name="CLASSIFICATION_DATE")
	private String classificationDate;
	
	@Lob
	@Column(name="RFA_FRAUD")
	private String rfaFraud;
	
	@Column(name="SR_NO")
	private String srNo;
	
	@Column(name = "RDATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;
	
	
	/**
	 * Primitive int, so a new instance holds 0 until set, and a NULL in the column cannot be
	 * represented.
	 */
	@Column(name = "GROUPID")
	private int groupId;
	
	@Column(name = "REPORTID")
	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getClassificationDate() {
		return classificationDate;
	}

	public void setClassificationDate(String classificationDate) {
		this.classificationDate = classificationDate;
	}

	public String getRfaFraud() {
		return rfaFraud;
	}

	public void setRfaFraud(String rfaFraud) {
		this.rfaFraud = rfaFraud;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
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

	@Override
	public String toString() {
		// Lists only id, bankName, classificationDate, rfaFraud and srNo, leaving out rdate,
		// groupId and reportId. A null field prints as the text null.
		return "CrilcRfaStatus [id=" + id + ", bankName=" + bankName + ", classificationDate=" + classificationDate
				+ ", rfaFraud=" + rfaFraud + ", srNo=" + srNo + "]";
	}
	
	
}
