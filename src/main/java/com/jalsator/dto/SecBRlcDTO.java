/*
 * Maps each data row of the "Section-B" worksheet to one object using Poiji annotations. The
 * reader finds the sheet by the name in @ExcelSheet, creates one instance per row, and fills every
 * @ExcelCell field from the column at that zero-based index, plus rowIndex from @ExcelRow. The
 * groupId, reportId and rdate fields have no annotation, so the sheet never fills them, and
 * calling code must set them through their setters after reading. Column 0 is an int serial
 * number, columns 1 to 12 are Strings, and columns 13 to 27 are doubles. The class computes no
 * field from another.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * Poiji selects the worksheet by this exact tab name, so renaming the tab in the workbook, or this
 * string, breaks the mapping for this class.
 */
@ExcelSheet("Section-B")
public class SecBRlcDTO {

	/**
	 * Filled with the sheet row number of the row this object came from, which is useful for
	 * tracing a bad value back to the workbook. No getter or setter exposes it here.
	 */
	@ExcelRow
	private int rowIndex;
	
	private int groupId;

	/**
	 * Not read from the sheet, so it stays null until setReportId is called.
	 */
	private String reportId;
	
	@ExcelCell(0)
	private int sr_no;
	
	@ExcelCell(1)
	private String borrower_group_code;
	
	@ExcelCell(2)
	private String group_name;
	
	/**
	 * Held as a String, so the value is kept as cell text and not coerced to a number.
	 */
	@ExcelCell(3)
	private String pan;
	
	@ExcelCell(4)
	private String customer_name;
	
	/**
	 * Industry and sector codes are read as text rather than numbers, so the class keeps whatever
	 * characters the cell holds.
	 */
	@ExcelCell(5)
	private String industry_code;
	
	@ExcelCell(6)
	private String industry_name;
	
	@ExcelCell(7)
	private String sector_code;
	
	@ExcelCell(8)
	private String banking_arrangement;
	
	@ExcelCell(9)
	private String lead_bank_name;
	
	@ExcelCell(10)
	private String internal_rating;
	
	@ExcelCell(11)
	private String external_rating;
	
	@ExcelCell(12)
	private String assets_classification;
	
	/**
	 * From this column on, every amount is a primitive double, which cannot be null. An amount
	 * that is never assigned therefore reads as 0.0, the same as a real zero.
	 */
	@ExcelCell(13)
	private double limit_sanctioned_funded;
	
	@ExcelCell(14)
	private double total_funded_outstanding;
	
	/**
	 * Each funded figure (limit, outstanding, netting amount, exposure) is copied as it appears in
	 * the sheet. No subtraction or check between them happens in this class.
	 */
	@ExcelCell(15)
	private double amt_eligible_neting_fundedexpo;
	
	@ExcelCell(16)
	private double funded_credit_exposure;
	
	@ExcelCell(17)
	private double limit_sanctioned_non_funded;
	
	@ExcelCell(18)
	private double total_nonfunded_outstanding;
	
	@ExcelCell(19)
	private double amt_eligible_neting_nonfunded;
	
	@ExcelCell(20)
	private double nonfunded_credit_exposure;
	
	/**
	 * These totals come straight from columns 21 to 23. They are not summed from the funded and
	 * non-funded fields, so the two can disagree if the sheet does.
	 */
	@ExcelCell(21)
	private double tot_limit_sanc_to_brow;
	
	@ExcelCell(22)
	private double tot_amt_out_st;
	
	@ExcelCell(23)
	private double tot_credit_exp;
	
	/**
	 * The ratio is stored exactly as the cell holds it, with no scaling. Whatever unit the sheet
	 * uses, fraction or percent, passes through unchanged.
	 */
	@ExcelCell(24)
	private double tec_per_cap_fund;
	
	@ExcelCell(25)
	private double total_investment_exposure;
	
	@ExcelCell(26)
	private double total_exposure;
	
	@ExcelCell(27)
	private double te_per_of_cap_fund;
	
/**
 * Unannotated, so it is null after reading until the caller assigns a report date with setRdate.
 */
private Date rdate;

	/**
	 * Returns 0 unless setGroupId was called, because the sheet does not supply this value.
	 */
	public int getGroupId() {
		return groupId;
	}

	/**
	 * Called after Poiji has built the object to tag the row with its group.
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getBorrower_group_code() {
		return borrower_group_code;
	}

	public void setBorrower_group_code(String borrower_group_code) {
		this.borrower_group_code = borrower_group_code;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getCustomer_name() {
		return customer_name;
	}

	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}

	public String getIndustry_code() {
		return industry_code;
	}

	public void setIndustry_code(String industry_code) {
		this.industry_code = industry_code;
	}

	public String getIndustry_name() {
		return industry_name;
	}

	public void setIndustry_name(String industry_name) {
		this.industry_name = industry_name;
	}

	public String getSector_code() {
		return sector_code;
	}

	public void setSector_code(String sector_code) {
		this.sector_code = sector_code;
	}

	public String getBanking_arrangement() {
		return banking_arrangement;
	}

	public void setBanking_arrangement(String banking_arrangement) {
		this.banking_arrangement = banking_arrangement;
	}

	public String getLead_bank_name() {
		return lead_bank_name;
	}

	public void setLead_bank_name(String lead_bank_name) {
		this.lead_bank_name = lead_bank_name;
	}

	public String getInternal_rating() {
		return internal_rating;
	}

	public void setInternal_rating(String internal_rating) {
		this.internal_rating = internal_rating;
	}

	public String getExternal_rating() {
		return external_rating;
	}

	public void setExternal_rating(String external_rating) {
		this.external_rating = external_rating;
	}

	public String getAssets_classification() {
		return assets_classification;
	}

	public void setAssets_classification(String assets_classification) {
		this.assets_classification = assets_classification;
	}

	public double getLimit_sanctioned_funded() {
		return limit_sanctioned_funded;
	}

	public void setLimit_sanctioned_funded(double limit_sanctioned_funded) {
		this.limit_sanctioned_funded = limit_sanctioned_funded;
	}

	public double getTotal_funded_outstanding() {
		return total_funded_outstanding;
	}

	public void setTotal_funded_outstanding(double total_funded_outstanding) {
		this.total_funded_outstanding = total_funded_outstanding;
	}

	public double getAmt_eligible_neting_fundedexpo() {
		return amt_eligible_neting_fundedexpo;
	}

	public void setAmt_eligible_neting_fundedexpo(double amt_eligible_neting_fundedexpo) {
		this.amt_eligible_neting_fundedexpo = amt_eligible_neting_fundedexpo;
	}

	public double getFunded_credit_exposure() {
		return funded_credit_exposure;
	}

	public void setFunded_credit_exposure(double funded_credit_exposure) {
		this.funded_credit_exposure = funded_credit_exposure;
	}

	public double getLimit_sanctioned_non_funded() {
		return limit_sanctioned_non_funded;
	}

	public void setLimit_sanctioned_non_funded(double limit_sanctioned_non_funded) {
		this.limit_sanctioned_non_funded = limit_sanctioned_non_funded;
	}

	public double getTotal_nonfunded_outstanding() {
		return total_nonfunded_outstanding;
	}

	public void setTotal_nonfunded_outstanding(double total_nonfunded_outstanding) {
		this.total_nonfunded_outstanding = total_nonfunded_outstanding;
	}

	public double getAmt_eligible_neting_nonfunded() {
		return amt_eligible_neting_nonfunded;
	}

	public void setAmt_eligible_neting_nonfunded(double amt_eligible_neting_nonfunded) {
		this.amt_eligible_neting_nonfunded = amt_eligible_neting_nonfunded;
	}

	public double getNonfunded_credit_exposure() {
		return nonfunded_credit_exposure;
	}

	public void setNonfunded_credit_exposure(double nonfunded_credit_exposure) {
		this.nonfunded_credit_exposure = nonfunded_credit_exposure;
	}

	public double getTot_limit_sanc_to_brow() {
		return tot_limit_sanc_to_brow;
	}

	public void setTot_limit_sanc_to_brow(double tot_limit_sanc_to_brow) {
		this.tot_limit_sanc_to_brow = tot_limit_sanc_to_brow;
	}

	public double getTot_amt_out_st() {
		return tot_amt_out_st;
	}

	public void setTot_amt_out_st(double tot_amt_out_st) {
		this.tot_amt_out_st = tot_amt_out_st;
	}

	public double getTot_credit_exp() {
		return tot_credit_exp;
	}

	public void setTot_credit_exp(double tot_credit_exp) {
		this.tot_credit_exp = tot_credit_exp;
	}

	public double getTec_per_cap_fund() {
		return tec_per_cap_fund;
	}

	public void setTec_per_cap_fund(double tec_per_cap_fund) {
		this.tec_per_cap_fund = tec_per_cap_fund;
	}

	public double getTotal_investment_exposure() {
		return total_investment_exposure;
	}

	public void setTotal_investment_exposure(double total_investment_exposure) {
		this.total_investment_exposure = total_investment_exposure;
	}

	public double getTotal_exposure() {
		return total_exposure;
	}

	public void setTotal_exposure(double total_exposure) {
		this.total_exposure = total_exposure;
	}

	public double getTe_per_of_cap_fund() {
		return te_per_of_cap_fund;
	}

	public void setTe_per_of_cap_fund(double te_per_of_cap_fund) {
		this.te_per_of_cap_fund = te_per_of_cap_fund;
	}

	/**
	 * Returns null for a freshly read row, since rdate is never taken from the sheet.
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * Assigns the report date that the sheet itself does not carry.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Lists the sheet values and rdate for logging. It does not include groupId, reportId or
	 * rowIndex, so rows from different groups can print identically.
	 */
	@Override
	public String toString() {
		return "SecBRlcDTO [sr_no=" + sr_no + ", borrower_group_code=" + borrower_group_code + ", group_name="
				+ group_name + ", pan=" + pan + ", customer_name=" + customer_name + ", industry_code=" + industry_code
				+ ", industry_name=" + industry_name + ", lead_bank_name=" + lead_bank_name + ", internal_rating="
				+ internal_rating + ", external_rating=" + external_rating + ", assets_classification="
				+ assets_classification + ", limit_sanctioned_funded=" + limit_sanctioned_funded
				+ ", total_funded_outstanding=" + total_funded_outstanding + ", amt_eligible_neting_fundedexpo="
				+ amt_eligible_neting_fundedexpo + ", funded_credit_exposure=" + funded_credit_exposure
				+ ", limit_sanctioned_non_funded=" + limit_sanctioned_non_funded + ", total_nonfunded_outstanding="
				+ total_nonfunded_outstanding + ", amt_eligible_neting_nonfunded=" + amt_eligible_neting_nonfunded
				+ ", nonfunded_credit_exposure=" + nonfunded_credit_exposure + ", tot_limit_sanc_to_brow="
				+ tot_limit_sanc_to_brow + ", tot_amt_out_st=" + tot_amt_out_st + ", tot_credit_exp=" + tot_credit_exp
				+ ", tec_per_cap_fund=" + tec_per_cap_fund + ", total_investment_exposure=" + total_investment_exposure
				+ ", total_exposure=" + total_exposure + ", te_per_of_cap_fund=" + te_per_of_cap_fund + ", rdate="
				+ rdate + "]";
	}

	
	
}
