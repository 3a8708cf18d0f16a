/*
 * Maps a CRILC_MASTERS row onto a generated key, a set of string columns and a date-only report
 * date; the class holds no logic, so every value is stored exactly as set, with no trimming,
 * validation or lookup from a code to its name.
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
 * One CRILC master row: the classification, banking arrangement, group, industry, sector, lead bank,
 * rating, resolution and validation values the CRILC screens edit, with its report date.
 */
@Entity
@Table(name = "CRILC_MASTERS")
public class CrilcMasters implements Serializable {

	/**
	 * Pinned so serialized instances stay compatible across recompiles; change it only when older
	 * serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation: null on a new object until the database assigns it at insert time.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Field and column keep this spelling; JPQL queries use the field name and Jackson derives the
	 * JSON key from the getter, so a rename must change every use together.
	 */
	@Column(name = "ASSESTS_CLASSFICATION")
	private String assestsClassfication;

	@Column(name = "BANKING_ARRANGEMENT")
	private String bankingArrangement;

	/**
	 * Code and name are separate columns, here and for industry below; nothing in the class keeps
	 * a code and its name consistent, so an update that changes one must set the other too.
	 */
	@Column(name = "BORROWER_GROUP_CODE")
	private String borrowerGroupCode;

	@Column(name = "BORROWER_NAME")
	private String borrowerName;

	/**
	 * custTaxPan and borrowerPan are independent columns; the class neither copies one into the
	 * other nor checks that they agree.
	 */
	@Column(name = "CUST_TAX_PAN")
	private String custTaxPan;

	@Column(name = "RATING")
	private String rating;

	@Column(name = "GROUP_NAME")
	private String groupName;

	@Column(name = "INDUSTRY_CODE")
	private String industryCode;

	@Column(name = "INDUSTRY_NAME")
	private String industryName;

	@Column(name = "LEAD_BANK_NAME")
	private String leadBankName;

	@Column(name = "RESOLUTION_PLAN_STATUS_MASTER")
	private String resolutionPlanStatusMaster;

	@Column(name = "SECTOR_CODE")
	private String sectorCode;

	@Column(name = "LOAN_BUYOUT_TAKEOVER_STATUS")
	private String loanBuyoutTakeoverStatus;

	@Column(name = "ERROR_DESC")
	private String errorDesc;

	@Column(name = "BORROWER_PAN")
	private String borrowerPan;

	@Column(name = "ERROR_VALUE")
	private String errorValue;

	@Column(name = "BORROWER_CLASS")
	private String borrowerClass;

	@Column(name = "VALUE_TEXT")
	private String valueText;

	/**
	 * Held as a String with no mapped relation, so JPA does not check that it refers to an
	 * existing row anywhere; the field name keeps its spelling for the same reason as
	 * assestsClassfication.
	 */
	@Column(name = "DYNAMIC_VAL_ERRPR_ID")
	private String dynamicValErrprId;

	@Column(name = "SHEET_NAME")
	private String sheetName;

	@Column(name = "EXCEL_NAME")
	private String excelName;

	@Column(name = "BANK_PROFILE_ID")
	private String bankProfileId;

	@Column(name = "SMA")
	private String sma;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day on the Date set here is
	 * dropped on save; JSON conversion goes through the custom serializer pair instead of
	 * Jackson's default.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAssestsClassfication() {
		return assestsClassfication;
	}

	public void setAssestsClassfication(String assestsClassfication) {
		this.assestsClassfication = assestsClassfication;
	}

	public String getBankingArrangement() {
		return bankingArrangement;
	}

	public void setBankingArrangement(String bankingArrangement) {
		this.bankingArrangement = bankingArrangement;
	}

	public String getBorrowerGroupCode() {
		return borrowerGroupCode;
	}

	public void setBorrowerGroupCode(String borrowerGroupCode) {
		this.borrowerGroupCode = borrowerGroupCode;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	public String getCustTaxPan() {
		return custTaxPan;
	}

	public void setCustTaxPan(String custTaxPan) {
		this.custTaxPan = custTaxPan;
	}

	public String getRating() {
		return rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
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

	public String getLeadBankName() {
		return leadBankName;
	}

	public void setLeadBankName(String leadBankName) {
		this.leadBankName = leadBankName;
	}

	public String getResolutionPlanStatusMaster() {
		return resolutionPlanStatusMaster;
	}

	public void setResolutionPlanStatusMaster(String resolutionPlanStatusMaster) {
		this.resolutionPlanStatusMaster = resolutionPlanStatusMaster;
	}

	public String getSectorCode() {
		return sectorCode;
	}

	public void setSectorCode(String sectorCode) {
		this.sectorCode = sectorCode;
	}

	public String getLoanBuyoutTakeoverStatus() {
		return loanBuyoutTakeoverStatus;
	}

	public void setLoanBuyoutTakeoverStatus(String loanBuyoutTakeoverStatus) {
		this.loanBuyoutTakeoverStatus = loanBuyoutTakeoverStatus;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getBorrowerPan() {
		return borrowerPan;
	}

	public void setBorrowerPan(String borrowerPan) {
		this.borrowerPan = borrowerPan;
	}

	public String getErrorValue() {
		return errorValue;
	}

	public void setErrorValue(String errorValue) {
		this.errorValue = errorValue;
	}

	public String getBorrowerClass() {
		return borrowerClass;
	}

	public void setBorrowerClass(String borrowerClass) {
		this.borrowerClass = borrowerClass;
	}

	public String getValueText() {
		return valueText;
	}

	public void setValueText(String valueText) {
		this.valueText = valueText;
	}

	public String getDynamicValErrprId() {
		return dynamicValErrprId;
	}

	public void setDynamicValErrprId(String dynamicValErrprId) {
		this.dynamicValErrprId = dynamicValErrprId;
	}

	public String getSheetName() {
		return sheetName;
	}

	public void setSheetName(String sheetName) {
		this.sheetName = sheetName;
	}

	public String getExcelName() {
		return excelName;
	}

	public void setExcelName(String excelName) {
		this.excelName = excelName;
	}

	public String getBankProfileId() {
		return bankProfileId;
	}

	public void setBankProfileId(String bankProfileId) {
		this.bankProfileId = bankProfileId;
	}

	public String getSma() {
		return sma;
	}

	public void setSma(String sma) {
		this.sma = sma;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity's
	 * value.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy; later changes to that object show up
	 * here and, on a managed entity, may be written on the next flush.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
