/*
 * JPA entity for FMGNOTE_HO_CRILC_RFA_STATUS: one row per bank, with a classification date,
 * rfaFraud text and a serial number, tagged with reporting date, group and report id. Setters fill
 * it, Jackson moves it as JSON, and the JPA provider assigns the id on insert.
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

@Entity
@Table(name = "FMGNOTE_HO_CRILC_RFA_STATUS")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class FMGNoteHOCrilcRfaStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Null until persisted; the provider chooses how AUTO generates it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	
	/**
	 * Stored as a large object, as is rfaFraud, so long text is not cut to a column length.
	 */
	@Lob
	@Column(name="BANK_NAME")
	private String bankName;
	
	/**
	 * A plain String, not a Date: 31/03/2019 and 2019-03-31 are both accepted and stored as given,
	 * with no parsing or validation.
	 */
	@Column(name="CLASSIFICATION_DATE")
	private String classificationDate;
	
	@Lob
	@Column(name="RFA_FRAUD")
	private String rfaFraud;
	
	/**
	 * Text, so any ordering on it is lexical: 10 sorts before 2.
	 */
	@Column(name="SR_NO")
	private String srNo;
	
	
	/**
	 * Serialized and deserialized through the custom Jackson date classes.
	 */
	@Column(name="RDATE")
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateSerializer.class)
	private Date rdate;
	
	/**
	 * Unset groups read as 0, not null.
	 */
	@Column(name="GROUPID")
	private int groupId;
	
	
	@Column(name="REPORTID")
	private String reportId;

	public FMGNoteHOCrilcRfaStatus() {

	}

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

	
	/**
	 * Prints only id, bankName, classificationDate, rfaFraud and srNo; rdate, groupId and reportId
	 * do not appear.
	 */
	@Override
	public String toString() {
		return "CrilcRfaStatus [id=" + id + ", bankName=" + bankName + ", classificationDate=" + classificationDate
				+ ", rfaFraud=" + rfaFraud + ", srNo=" + srNo + "]";
	}

	
}
