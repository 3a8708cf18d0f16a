/*
 * Holds one row of a loan noting form report as fourteen text columns. Most columns carry several
 * values together, as their underscore-joined names show, such as customer and account number, or
 * review, account opening and sanction dates. Every field is a String with a plain getter and
 * setter, so numbers and dates arrive already formatted as text, and nothing here parses, splits
 * or checks them. The object only holds values: whatever code fills it decides how the parts
 * inside each column are combined.
 */
package com.jalsator.dto;

/**
 * Has no constructor or defaults, so every column starts null, and an unset column stays null
 * rather than becoming an empty string.
 */
public class MISLoanNotingFormsDTO {
	private String zoneName;
	/**
	 * The underscores carry into the getter and setter names, so bean-based mapping sees
	 * properties such as brno_branchName; renaming a field means renaming its accessor pair to
	 * match.
	 */
	private String brno_branchName;
	private String custNo_AcctNo;
	private String borrowerName_constCode_PmAmount;
	private String glCode_glNameFacility;
	private String prodCode_productName;
	/**
	 * The dates are held as text, so no date type or format rule applies here, and the order of
	 * the three dates within the value is whatever the filling code produced.
	 */
	private String reviewdt_Accopendt_Sancdt;
	/**
	 * The amount columns are text, so sorting or summing them needs parsing by the caller, and
	 * this class fixes no separator between the packed values.
	 */
	private String limitSanctioned_disbAmt_loanOs;
	private String schemeCode_govtscheme;
	private String primaryval_collateralval_subsidyamt;
	/**
	 * Rate, term and margin share one String, and no numeric range is enforced on any of them.
	 */
	private String roi_loanterm_margin;
	private String repaymode_emi;
	private String activityCode_activity;
	/**
	 * Like the other columns, this one is stored exactly as set, with no trimming, defaulting or
	 * null handling.
	 */
	private String sanctioningAuthoritycode_description;

	/**
	 * @return the zoneName
	 */
	public String getZoneName() {
		return zoneName;
	}

	/**
	 * @param zoneName the zoneName to set
	 */
	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	/**
	 * @return the brno_branchName
	 */
	public String getBrno_branchName() {
		return brno_branchName;
	}

	/**
	 * @param brno_branchName the brno_branchName to set
	 */
	public void setBrno_branchName(String brno_branchName) {
		this.brno_branchName = brno_branchName;
	}

	/**
	 * @return the custNo_AcctNo
	 */
	public String getCustNo_AcctNo() {
		return custNo_AcctNo;
	}

	/**
	 * @param custNo_AcctNo the custNo_AcctNo to set
	 */
	public void setCustNo_AcctNo(String custNo_AcctNo) {
		this.custNo_AcctNo = custNo_AcctNo;
	}

	/**
	 * @return the borrowerName_constCode_PmAmount
	 */
	public String getBorrowerName_constCode_PmAmount() {
		return borrowerName_constCode_PmAmount;
	}

	/**
	 * @param borrowerName_constCode_PmAmount the borrowerName_constCode_PmAmount to
	 *                                        set
	 */
	public void setBorrowerName_constCode_PmAmount(String borrowerName_constCode_PmAmount) {
		this.borrowerName_constCode_PmAmount = borrowerName_constCode_PmAmount;
	}

	/**
	 * @return the glCode_glNameFacility
	 */
	public String getGlCode_glNameFacility() {
		return glCode_glNameFacility;
	}

	/**
	 * @param glCode_glNameFacility the glCode_glNameFacility to set
	 */
	public void setGlCode_glNameFacility(String glCode_glNameFacility) {
		this.glCode_glNameFacility = glCode_glNameFacility;
	}

	/**
	 * @return the prodCode_productName
	 */
	public String getProdCode_productName() {
		return prodCode_productName;
	}

	/**
	 * @param prodCode_productName the prodCode_productName to set
	 */
	public void setProdCode_productName(String prodCode_productName) {
		this.prodCode_productName = prodCode_productName;
	}

	/**
	 * @return the reviewdt_Accopendt_Sancdt
	 */
	public String getReviewdt_Accopendt_Sancdt() {
		return reviewdt_Accopendt_Sancdt;
	}

	/**
	 * @param reviewdt_Accopendt_Sancdt the reviewdt_Accopendt_Sancdt to set
	 */
	public void setReviewdt_Accopendt_Sancdt(String reviewdt_Accopendt_Sancdt) {
		this.reviewdt_Accopendt_Sancdt = reviewdt_Accopendt_Sancdt;
	}

	/**
	 * @return the limitSanctioned_disbAmt_loanOs
	 */
	public String getLimitSanctioned_disbAmt_loanOs() {
		return limitSanctioned_disbAmt_loanOs;
	}

	/**
	 * @param limitSanctioned_disbAmt_loanOs the limitSanctioned_disbAmt_loanOs to
	 *                                       set
	 */
	public void setLimitSanctioned_disbAmt_loanOs(String limitSanctioned_disbAmt_loanOs) {
		this.limitSanctioned_disbAmt_loanOs = limitSanctioned_disbAmt_loanOs;
	}

	/**
	 * @return the schemeCode_govtscheme
	 */
	public String getSchemeCode_govtscheme() {
		return schemeCode_govtscheme;
	}

	/**
	 * @param schemeCode_govtscheme the schemeCode_govtscheme to set
	 */
	public void setSchemeCode_govtscheme(String schemeCode_govtscheme) {
		this.schemeCode_govtscheme = schemeCode_govtscheme;
	}

	/**
	 * @return the primaryval_collateralval_subsidyamt
	 */
	public String getPrimaryval_collateralval_subsidyamt() {
		return primaryval_collateralval_subsidyamt;
	}

	/**
	 * @param primaryval_collateralval_subsidyamt the
	 *                                            primaryval_collateralval_subsidyamt
	 *                                            to set
	 */
	public void setPrimaryval_collateralval_subsidyamt(String primaryval_collateralval_subsidyamt) {
		this.primaryval_collateralval_subsidyamt = primaryval_collateralval_subsidyamt;
	}

	/**
	 * @return the roi_loanterm_margin
	 */
	public String getRoi_loanterm_margin() {
		return roi_loanterm_margin;
	}

	/**
	 * @param roi_loanterm_margin the roi_loanterm_margin to set
	 */
	public void setRoi_loanterm_margin(String roi_loanterm_margin) {
		this.roi_loanterm_margin = roi_loanterm_margin;
	}

	/**
	 * @return the repaymode_emi
	 */
	public String getRepaymode_emi() {
		return repaymode_emi;
	}

	/**
	 * @param repaymode_emi the repaymode_emi to set
	 */
	public void setRepaymode_emi(String repaymode_emi) {
		this.repaymode_emi = repaymode_emi;
	}

	/**
	 * @return the activityCode_activity
	 */
	public String getActivityCode_activity() {
		return activityCode_activity;
	}

	/**
	 * @param activityCode_activity the activityCode_activity to set
	 */
	public void setActivityCode_activity(String activityCode_activity) {
		this.activityCode_activity = activityCode_activity;
	}

	/**
	 * @return the sanctioningAuthoritycode_description
	 */
	public String getSanctioningAuthoritycode_description() {
		return sanctioningAuthoritycode_description;
	}

	/**
	 * @param sanctioningAuthoritycode_description the
	 *                                             sanctioningAuthoritycode_description
	 *                                             to set
	 */
	public void setSanctioningAuthoritycode_description(String sanctioningAuthoritycode_description) {
		this.sanctioningAuthoritycode_description = sanctioningAuthoritycode_description;
	}

}
