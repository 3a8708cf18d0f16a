/*
 * Matches Crilcidealsection2org field for field and column for column, but maps to the
 * C_IDEAL_CRILC_SECTION_2_ORG_ETL table, with the same plain accessors and no validation or
 * conversion. Nothing in this class copies rows to or from the other entity, so code that moves
 * data across must set each field itself. A column added to one class has to be added to the other
 * by hand. Each table generates its own identity values, so an id from one does not identify a row
 * in the other.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * CRILC (IDEAL) section 2 rows as loaded by the ETL, before the maker saves the return:
 * the columns of Crilcidealsection2org in their own table.
 */
@Entity
@Table(name = "C_IDEAL_CRILC_SECTION_2_ORG_ETL")
public class Crilcidealsection2orgEtl extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by this table's identity column on insert and null before then, unrelated to the id
	 * of any matching section 2 row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int, so an unset serial number is stored as 0 rather than NULL.
	 */
	@Column(name = "RPT_SR_NO")
	private int rptSrNo;

	@Column(name = "PAN")
	private String pan;

	@Column(name = "CUSTOMER_NAME")
	private String customerName;

	@Column(name = "BORROWER_GROUP_CODE")
	private String borrowerGroupCode;

	@Column(name = "BORROWER_GROUP_NAME")
	private String borrowerGroupName;

	@Column(name = "INDUSTRY_CODE")
	private String industryCode;

	@Column(name = "INDUSTRY_NAME")
	private String industryName;

	@Column(name = "BORROWER_CLASSIFIED")
	private String borrowerClassified;

	/**
	 * Kept as text with no parsing or number check; null, empty or non-numeric values pass through
	 * unchanged to whoever reads them.
	 */
	@Column(name = "AMT_TECHNICALLY_WRITTEN_OFF")
	private String amtTechnicallyWrittenOff;

	@Column(name = "DATE_TECHNICALLY_WRITTEN_OFF")
	private String dateTechnicallyWrittenOff;

	/**
	 * Date text compared only as stored; no format is enforced here, so rows match a given date
	 * only when the text is identical.
	 */
	@Column(name = "REPORTING_DATE")
	private String reportingDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getRptSrNo() {
		return rptSrNo;
	}

	public void setRptSrNo(int rptSrNo) {
		this.rptSrNo = rptSrNo;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getBorrowerGroupCode() {
		return borrowerGroupCode;
	}

	public void setBorrowerGroupCode(String borrowerGroupCode) {
		this.borrowerGroupCode = borrowerGroupCode;
	}

	public String getBorrowerGroupName() {
		return borrowerGroupName;
	}

	public void setBorrowerGroupName(String borrowerGroupName) {
		this.borrowerGroupName = borrowerGroupName;
	}

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public String getBorrowerClassified() {
		return borrowerClassified;
	}

	public void setBorrowerClassified(String borrowerClassified) {
		this.borrowerClassified = borrowerClassified;
	}

	public String getAmtTechnicallyWrittenOff() {
		return amtTechnicallyWrittenOff;
	}

	public void setAmtTechnicallyWrittenOff(String amtTechnicallyWrittenOff) {
		this.amtTechnicallyWrittenOff = amtTechnicallyWrittenOff;
	}

	public String getDateTechnicallyWrittenOff() {
		return dateTechnicallyWrittenOff;
	}

	public void setDateTechnicallyWrittenOff(String dateTechnicallyWrittenOff) {
		this.dateTechnicallyWrittenOff = dateTechnicallyWrittenOff;
	}

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}
}
