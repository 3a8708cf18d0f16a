/*
 * Maps one row of table CIMS_RLC_SEC_A to a JPA entity that also travels as JSON. Each private
 * field is bound to a column by its @Column name, and the public getter and setter pairs give the
 * persistence provider and Jackson the same set of properties. The class only holds state: no
 * method reads one field to work out another, so every total and ratio column holds exactly what
 * the caller or the database supplied. The two Date fields use their own Jackson converters, while
 * every other field uses Jackson's default handling.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One borrower row of section A of the RLC return (table CIMS_RLC_SEC_A).
 */
@Entity
@Table(name = "CIMS_RLC_SEC_A")
public class SecARlc extends Base implements Serializable {

	/**
	 * Pinned to 1, so Java serialization does not derive an identifier from the class shape.
	 * Adding or removing a field therefore leaves older serialized forms readable, with the fields
	 * they lack left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Held as a primitive int, so a row that never set it carries 0, never null.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	/**
	 * Free text with no format or length check; the setter stores any string, null included, as
	 * given.
	 */
	@Column(name = "PAN")
	private String pan;

	@Column(name = "CUSTOMER_NAME")
	private String customer_name;

	@Column(name = "INDUSTRY_CODE")
	private String industry_code;

	@Column(name = "INDUSTRY_NAME")
	private String industry_name;

	@Column(name = "SECTOR_CODE")
	private String sector_code;

	@Column(name = "BANKING_ARRANGEMENT")
	private String banking_arrangement;

	@Column(name = "LEAD_BANK_CODE")
	private String lead_bank_code;

	@Column(name = "INTERNAL_RATING")
	private String internal_rating;

	@Column(name = "EXTERNAL_RATING")
	private String external_rating;

	@Column(name = "ASSETS_CLASSIFICATION")
	private String assets_classification;

	/**
	 * First of the amount columns. Each one is a primitive double, so an unset amount reads as
	 * 0.0, and the setters accept negative or fractional values unchanged.
	 */
	@Column(name = "LIMIT_SANCTIONED_FUNDED")
	private double limit_sanctioned_funded;

	@Column(name = "TOTAL_FUNDED_OUTSTANDING")
	private double total_funded_outstanding;

	@Column(name = "AMT_ELIGIBLE_NETING_FUNDEDEXPO")
	private double amt_eligible_neting_fundedexpo;

	/**
	 * Stored as supplied, not derived from the outstanding and netting fields above it. Changing
	 * either of those fields leaves this value as it was.
	 */
	@Column(name = "FUNDED_CREDIT_EXPOSURE")
	private double funded_credit_exposure;

	@Column(name = "LIMIT_SANCTIONED_NON_FUNDED")
	private double limit_sanctioned_non_funded;

	@Column(name = "TOTAL_NONFUNDED_OUTSTANDING")
	private double total_nonfunded_outstanding;

	@Column(name = "AMT_ELIGIBLE_NETING_NONFUNDED")
	private double amt_eligible_neting_nonfunded;

	@Column(name = "NONFUNDED_CREDIT_EXPOSURE")
	private double nonfunded_credit_exposure;

	/**
	 * This and the total columns below are plain stored values; nothing in the class sums the
	 * funded and non-funded fields into them.
	 */
	@Column(name = "TOT_LIMIT_SANC_TO_BROW")
	private double tot_limit_sanc_to_brow;

	@Column(name = "TOT_AMT_OUT_ST")
	private double tot_amt_out_st;

	@Column(name = "TOT_CREDIT_EXP")
	private double tot_credit_exp;

	@Column(name = "TEC_PER_CAP_FUND")
	private double tec_per_cap_fund;

	@Column(name = "TOTAL_INVESTMENT_EXPOSURE")
	private double total_investment_exposure;

	@Column(name = "TOTAL_EXPOSURE")
	private double total_exposure;

	/**
	 * The column is TE_ER_OF_CAP_FUND, while section B uses TE_PER_OF_CAP_FUND, so the accessor
	 * names differ between SecARlc and SecBRlc. Code that copies one class into the other must map
	 * this field by hand.
	 */
	@Column(name = "TE_ER_OF_CAP_FUND")
	private double te_er_of_cap_fund;

	/**
	 * TemporalType.DATE keeps only the calendar date when written, so any time of day set here is
	 * lost after a round trip through the database. Both JSON directions go through the custom
	 * converters instead of Jackson's default Date handling.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * TemporalType.TIMESTAMP keeps the time of day, unlike rdate. It uses the same JSON converters
	 * as rdate.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	/**
	 * Accessor names keep the underscores, so under Jackson's default naming the JSON property is,
	 * for example, sr_no for getSr_no and limit_sanctioned_funded for getLimit_sanctioned_funded.
	 */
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

	/**
	 * Returns the stored Date object itself, so a caller that changes it changes this entity's
	 * state.
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps a reference to the caller's Date without copying it or checking it, so later changes
	 * to that object show through here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
