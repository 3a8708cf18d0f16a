/*
 * Carries the editable columns of several master lists in one flat object, so one request shape
 * can describe a row of any of those lists. The lists include assets, banking arrangement,
 * borrower group, industry, lead bank, sector and error details. Fields the sender leaves out stay
 * null. Every field except id is a String, and the class neither checks nor converts anything.
 */
package com.jalsator.dto;

/**
 * One CRILC master row as edited on the masters screen (only non-empty values are copied onto the stored row).
 */
public class CrilcMastersDTO {

	/**
	 * The only non-String field; the Long wrapper is null until set, which lets an unset id be
	 * told apart from a real one.
	 */
	private Long id;

	private String assestsClassfication;

	private String bankingArrangement;

	private String borrowerGroupCode;

	private String borrowerName;

	/**
	 * custTaxPan and borrowerPan are separate fields: setting one never changes the other, so a
	 * caller must fill the one its list uses.
	 */
	private String custTaxPan;

	private String rating;

	private String groupName;

	private String industryCode;

	private String industryName;

	private String leadBankName;

	private String resolutionPlanStatusMaster;

	private String sectorCode;

	private String loanBuyoutTakeoverStatus;

	/**
	 * errorDesc and errorValue are independent texts; nothing here requires one to be present when
	 * the other is.
	 */
	private String errorDesc;

	private String borrowerPan;

	private String errorValue;

	private String borrowerClass;

	private String valueText;

	/**
	 * Held as text although named as an id, so compare it with equals, not ==. As text, "7" and
	 * "07" are different values.
	 */
	private String dynamicValErrprId;

	/**
	 * sheetName and excelName are plain text, with no link checked against a real workbook or
	 * sheet.
	 */
	private String sheetName;

	private String excelName;

	/**
	 * Also text, so the same equals-based comparison applies as for dynamicValErrprId.
	 */
	private String bankProfileId;

	private String sma;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Bean-based binders derive the property name from this accessor pair, so incoming data must
	 * use exactly this spelling to reach the field.
	 */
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
}
