/*
 * Maps one row of the "Section-A" sheet through Poiji and carries the same row as JSON through
 * Jackson. Zero-based columns 0 to 25 map in order onto the fields below. sr_no is an int; columns
 * 1 to 10 are text codes, names and ratings; columns 11 to 25 are doubles. Poiji also records the
 * row position in rowIndex. groupId, reportId and rdate have no cell index, so they hold 0, null
 * and null after a sheet read. Jackson property names come from the getters, so the JSON keys
 * equal the snake_case field names, such as "limit_sanctioned_funded".
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One borrower row of section A of the RLC return (large individual borrowers), read from the "Section-A" sheet of the upload; groupId, reportId and rdate are set by the service.
 */
@ExcelSheet("Section-A")
public class SecARlcDTO {

	/**
	 * Poiji writes the row's position in the sheet here. Because rowIndex has no getter or setter,
	 * Jackson with default visibility neither writes nor reads it, so it does not appear in the
	 * JSON form.
	 */
	@ExcelRow
	private int rowIndex;

	private int groupId;

	private String reportId;

	/**
	 * sr_no, at column 0, is an int. Unlike the section 2 classes, this sheet is read from its
	 * first column.
	 */
	@ExcelCell(0)
	private int sr_no;

	/**
	 * pan, at column 1, is kept as text, so any leading zeros or letters in the cell value are not
	 * lost to numeric conversion.
	 */
	@ExcelCell(1)
	private String pan;

	@ExcelCell(2)
	private String customer_name;

	/**
	 * industry_code and sector_code are Strings, so codes are compared as text. For example, "01"
	 * and "1" are different values.
	 */
	@ExcelCell(3)
	private String industry_code;

	@ExcelCell(4)
	private String industry_name;

	@ExcelCell(5)
	private String sector_code;

	@ExcelCell(6)
	private String banking_arrangement;

	/**
	 * lead_bank_code, at column 7, is text and may stay null when a row has no value for it.
	 */
	@ExcelCell(7)
	private String lead_bank_code;

	@ExcelCell(8)
	private String internal_rating;

	@ExcelCell(9)
	private String external_rating;

	/**
	 * assets_classification, at column 10, is the last text column; every field from column 11
	 * onward is a double.
	 */
	@ExcelCell(10)
	private String assets_classification;

	/**
	 * Columns 11 to 14 hold the funded figures: the limit, the outstanding amount, the netting
	 * amount and the exposure. Each is stored exactly as read, and nothing in this class checks
	 * that funded_credit_exposure agrees with the other three.
	 */
	@ExcelCell(11)
	private double limit_sanctioned_funded;

	@ExcelCell(12)
	private double total_funded_outstanding;

	@ExcelCell(13)
	private double amt_eligible_neting_fundedexpo;

	@ExcelCell(14)
	private double funded_credit_exposure;

	/**
	 * Columns 15 to 18 repeat the funded layout for non-funded figures. They are also stored
	 * exactly as read, with no cross-check between them.
	 */
	@ExcelCell(15)
	private double limit_sanctioned_non_funded;

	@ExcelCell(16)
	private double total_nonfunded_outstanding;

	@ExcelCell(17)
	private double amt_eligible_neting_nonfunded;

	@ExcelCell(18)
	private double nonfunded_credit_exposure;

	/**
	 * Columns 19 to 21 hold totals across funded and non-funded amounts. No field is derived in
	 * this class, so a total holds only the cell's value, even if it differs from the sum of its
	 * parts.
	 */
	@ExcelCell(19)
	private double tot_limit_sanc_to_brow;

	@ExcelCell(20)
	private double tot_amt_out_st;

	@ExcelCell(21)
	private double tot_credit_exp;

	/**
	 * tec_per_cap_fund, at column 22, is a double taken straight from the sheet; this class does
	 * not compute it.
	 */
	@ExcelCell(22)
	private double tec_per_cap_fund;

	/**
	 * total_investment_exposure and total_exposure, at columns 23 and 24, are read as given, like
	 * the other totals.
	 */
	@ExcelCell(23)
	private double total_investment_exposure;

	@ExcelCell(24)
	private double total_exposure;

	/**
	 * te_er_of_cap_fund, at column 25, is the highest index mapped; any column after it in the
	 * sheet is not read.
	 */
	@ExcelCell(25)
	private double te_er_of_cap_fund;

	/**
	 * rdate is not a sheet column. Its JSON text is produced and parsed by the custom date
	 * serializer and deserializer.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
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

	public String getLead_bank_code() {
		return lead_bank_code;
	}

	public void setLead_bank_code(String lead_bank_code) {
		this.lead_bank_code = lead_bank_code;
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

	public double getTe_er_of_cap_fund() {
		return te_er_of_cap_fund;
	}

	public void setTe_er_of_cap_fund(double te_er_of_cap_fund) {
		this.te_er_of_cap_fund = te_er_of_cap_fund;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
