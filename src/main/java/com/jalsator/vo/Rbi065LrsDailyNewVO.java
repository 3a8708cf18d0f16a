/*
 * Maps one row of LRS_DAILY_NEW to a JPA entity that Jackson also reads and writes, so the same
 * object carries a remittance record between the database and JSON. The identifier annotation sits
 * on a field, so persistence reads and writes the fields directly, and the accessors serve Jackson
 * and the calling code rather than JPA. The three date fields keep only the calendar day and
 * travel in JSON as day-month-year text.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One remittance record of the RBI065 daily LRS return as last edited (fields as in Rbi065LrsDailyNewDTO).
 */
@Entity
@Table(name = "LRS_DAILY_NEW")
public class Rbi065LrsDailyNewVO implements Serializable {

	/**
	 * Fixed at 1 so Java serialization accepts an instance across builds even after fields are
	 * added; changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Left null on a new record; with IDENTITY the database assigns the key when the row is
	 * inserted, and the value can be read back only after that insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so a record built without setting it is saved with 0 rather than NULL;
	 * recordIdentifier and amount follow the same rule, amount as 0.0.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "RECORD_IDENTIFIER")
	private int recordIdentifier;

	@Column(name = "PAN_OF_REMITTER")
	private String panOfRemitter;

	@Column(name = "NAME_OF_REMITTER")
	private String nameOfRemitter;

	@Column(name = "AADHAR_NO")
	private String aadharNo;

	@Column(name = "BENEFICIARYS_COUNTRY_CODE")
	private String beneficiarysCountryCode;

	/**
	 * TemporalType.DATE drops the time of day on save, and the JSON pattern reads and writes day,
	 * month and four-digit year joined by hyphens, in Jackson's default UTC zone unless the mapper
	 * sets another.
	 */
	@Column(name = "DATE_OF_REMITTANCE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date dateOfRemittance;

	@Column(name = "PURPOSE_CODE")
	private String purposeCode;

	@Column(name = "CURRENCY_CODE")
	private String currencyCode;

	@Column(name = "AMOUNT")
	private double amount;

	@Column(name = "REMARKS_ANY_OTHER_COMMENTS")
	private String remarksAnyOtherComments;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "STATUS")
	private String status;

	/**
	 * Same day-only storage and JSON pattern as dateOfRemittance; nothing in this class sets it,
	 * so it holds whatever the caller last assigned.
	 */
	@Column(name = "UPDATED_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date updatedDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public int getRecordIdentifier() {
		return recordIdentifier;
	}

	public void setRecordIdentifier(int recordIdentifier) {
		this.recordIdentifier = recordIdentifier;
	}

	public String getPanOfRemitter() {
		return panOfRemitter;
	}

	public void setPanOfRemitter(String panOfRemitter) {
		this.panOfRemitter = panOfRemitter;
	}

	public String getNameOfRemitter() {
		return nameOfRemitter;
	}

	public void setNameOfRemitter(String nameOfRemitter) {
		this.nameOfRemitter = nameOfRemitter;
	}

	public String getAadharNo() {
		return aadharNo;
	}

	public void setAadharNo(String aadharNo) {
		this.aadharNo = aadharNo;
	}

	public String getBeneficiarysCountryCode() {
		return beneficiarysCountryCode;
	}

	public void setBeneficiarysCountryCode(String beneficiarysCountryCode) {
		this.beneficiarysCountryCode = beneficiarysCountryCode;
	}

	public Date getDateOfRemittance() {
		return dateOfRemittance;
	}

	public void setDateOfRemittance(Date dateOfRemittance) {
		this.dateOfRemittance = dateOfRemittance;
	}

	public String getPurposeCode() {
		return purposeCode;
	}

	public void setPurposeCode(String purposeCode) {
		this.purposeCode = purposeCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getRemarksAnyOtherComments() {
		return remarksAnyOtherComments;
	}

	public void setRemarksAnyOtherComments(String remarksAnyOtherComments) {
		this.remarksAnyOtherComments = remarksAnyOtherComments;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
}
