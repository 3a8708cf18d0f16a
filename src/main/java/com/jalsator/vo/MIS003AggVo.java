/*
 * Maps one row of MIS003_AGG: region and branch code and name, a TWO_FLG value and a report date,
 * followed by sixteen product groups. Each group has five columns in one order: an account count
 * (int), an amount (double), an NPA account count (int), an NPA amount (double) and an NPA percent
 * (Double). The class only stores values: no count, amount or percent is derived here, so each
 * percent holds exactly what the caller set. The two topup percent getters turn null into 0, which
 * changes what callers and JSON see but not what is stored.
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
 * One branch row of the MIS003 retail report (MIS003_AGG): account counts, amounts, NPA counts,
 * NPA amounts and NPA percents per retail product, for one report date and TWO_FLG.
 */
@Entity
@Table(name = "MIS003_AGG")
public class MIS003AggVo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across rebuilds only while
	 * field changes stay compatible; changing a field's type makes older serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Region and branch each keep a code and a name in separate columns, and nothing here keeps
	 * the pairs consistent with one another.
	 */
	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * TWO_FLG is a plain String and nothing in this class limits its values, so filters on it must
	 * match the exact stored text, including case.
	 */
	@Column(name = "TWO_FLG")
	private String twoFlg;

	/**
	 * DATE drops any time of day. Jackson reads and writes the value with the pattern dd-MM-yyyy,
	 * that is a two-digit day, a two-digit month and a four-digit year joined by hyphens, so JSON
	 * input in another form, such as a year-first ISO string, fails to parse. With no timezone
	 * attribute, Jackson formats in its configured zone, UTC by default, so a local midnight in a
	 * zone ahead of UTC is written as the previous day.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Housing group: counts are primitive int and amounts primitive double, so unset values
	 * persist as 0, while the percent column is a Double and persists NULL when unset; the same
	 * split holds for every group below.
	 */
	@Column(name = "ACCTS_HOUSING")
	private int accts_housing;

	@Column(name = "AMT_HOUSING")
	private double amt_housing;

	@Column(name = "ACCTS_HOUSING_NPA")
	private int accts_housing_npa;

	@Column(name = "AMT_HOUSING_NPA")
	private double amt_housing_npa;

	/**
	 * The percent is stored as given and not computed from the NPA amount and the amount, so
	 * changing those leaves it unchanged until it is set again; when it is null, code that unboxes
	 * the getter's result into a double throws NullPointerException.
	 */
	@Column(name = "NPA_PERCENT_HOUSING")
	private Double npa_percent_housing;

	@Column(name = "ACCTS_LAP")
	private int accts_lap;

	@Column(name = "AMT_LAP")
	private double amt_lap;

	@Column(name = "ACCTS_LAP_NPA")
	private int accts_lap_npa;

	@Column(name = "AMT_LAP_NPA")
	private double amt_lap_npa;

	@Column(name = "NPA_PERCENT_LAP")
	private Double npa_percent_lap;

	@Column(name = "ACCTS_EDUCATION")
	private int accts_education;

	@Column(name = "AMT_EDUCATION")
	private double amt_education;

	@Column(name = "ACCTS_EDUCATION_NPA")
	private int accts_education_npa;

	@Column(name = "AMT_EDUCATION_NPA")
	private double amt_education_npa;

	@Column(name = "NPA_PERCENT_EDUCATION")
	private Double npa_percent_education;

	/**
	 * OTHER_PERSONAL_LOANS is its own group, separate from the PERSONAL group further down;
	 * nothing in this class relates the two.
	 */
	@Column(name = "ACCTS_OTHER_PERSONAL_LOANS")
	private int accts_other_personal_loans;

	@Column(name = "AMT_OTHER_PERSONAL_LOANS")
	private double amt_other_personal_loans;

	@Column(name = "ACCTS_OTHER_PERSONAL_LOANS_NPA")
	private int accts_other_personal_loans_npa;

	@Column(name = "AMT_OTHER_PERSONAL_LOANS_NPA")
	private double amt_other_personal_loans_npa;

	@Column(name = "NPA_PERCENT_OTHER_PERSONAL_LOANS")
	private Double npa_percent_other_personal_loans;

	/**
	 * The 2WHEELER and 4WHEELER groups carry a digit inside their column names; the Java fields
	 * place it after the accts_, amt_ or npa_percent_ prefix, since a Java identifier cannot begin
	 * with a digit.
	 */
	@Column(name = "ACCTS_2WHEELER_VEHICLE")
	private int accts_2wheeler_vehicle;

	@Column(name = "AMT_2WHEELER_VEHICLE")
	private double amt_2wheeler_vehicle;

	@Column(name = "ACCTS_2WHEELER_VEHICLE_NPA")
	private int accts_2wheeler_vehicle_npa;

	@Column(name = "AMT_2WHEELER_VEHICLE_NPA")
	private double amt_2wheeler_vehicle_npa;

	@Column(name = "NPA_PERCENT_2WHEELER_VEHICLE")
	private Double npa_percent_2wheeler_vehicle;

	@Column(name = "ACCTS_4WHEELER_VEHICLE")
	private int accts_4wheeler_vehicle;

	@Column(name = "AMT_4WHEELER_VEHICLE")
	private double amt_4wheeler_vehicle;

	@Column(name = "ACCTS_4WHEELER_VEHICLE_NPA")
	private int accts_4wheeler_vehicle_npa;

	@Column(name = "AMT_4WHEELER_VEHICLE_NPA")
	private double amt_4wheeler_vehicle_npa;

	@Column(name = "NPA_PERCENT_4WHEELER_VEHICLE")
	private Double npa_percent_4wheeler_vehicle;

	@Column(name = "ACCTS_ADHAR")
	private int accts_adhar;

	@Column(name = "AMT_ADHAR")
	private double amt_adhar;

	@Column(name = "ACCTS_ADHAR_NPA")
	private int accts_adhar_npa;

	@Column(name = "AMT_ADHAR_NPA")
	private double amt_adhar_npa;

	@Column(name = "NPA_PERCENT_ADHAR")
	private Double npa_percent_adhar;

	/**
	 * TOPUP and HOUSING_TOPUP are separate groups with five columns each, and nothing in this
	 * class relates either of them to the HOUSING group.
	 */
	@Column(name = "ACCTS_TOPUP")
	private int accts_topup;

	@Column(name = "AMT_TOPUP")
	private double amt_topup;

	@Column(name = "ACCTS_TOPUP_NPA")
	private int accts_topup_npa;

	@Column(name = "AMT_TOPUP_NPA")
	private double amt_topup_npa;

	/**
	 * The field is a Double and can be loaded as NULL, but its getter and setter use a primitive
	 * double; see getNpa_percent_topup for how null is exposed.
	 */
	@Column(name = "NPA_PERCENT_TOPUP")
	private Double npa_percent_topup;

	@Column(name = "ACCTS_HOUSING_TOPUP")
	private int accts_housing_topup;

	@Column(name = "AMT_HOUSING_TOPUP")
	private double amt_housing_topup;

	@Column(name = "ACCTS_HOUSING_TOPUP_NPA")
	private int accts_housing_topup_npa;

	@Column(name = "AMT_HOUSING_TOPUP_NPA")
	private double amt_housing_topup_npa;

	@Column(name = "NPA_PERCENT_HOUSING_TOPUP")
	private Double npa_percent_housing_topup;

	/**
	 * AGRI_GOLD and NON_AGRI_GOLD are two independent groups, and no column here holds their
	 * combined figures.
	 */
	@Column(name = "ACCTS_AGRI_GOLD")
	private int accts_agri_gold;

	@Column(name = "AMT_AGRI_GOLD")
	private double amt_agri_gold;

	@Column(name = "ACCTS_AGRI_GOLD_NPA")
	private int accts_agri_gold_npa;

	@Column(name = "AMT_AGRI_GOLD_NPA")
	private double amt_agri_gold_npa;

	@Column(name = "NPA_PERCENT_AGRI_GOLD")
	private Double npa_percent_agri_gold;

	@Column(name = "ACCTS_NON_AGRI_GOLD")
	private int accts_non_agri_gold;

	@Column(name = "AMT_NON_AGRI_GOLD")
	private double amt_non_agri_gold;

	@Column(name = "ACCTS_NON_AGRI_GOLD_NPA")
	private int accts_non_agri_gold_npa;

	@Column(name = "AMT_NON_AGRI_GOLD_NPA")
	private double amt_non_agri_gold_npa;

	@Column(name = "NPA_PERCENT_NON_AGRI_GOLD")
	private Double npa_percent_non_agri_gold;

	@Column(name = "ACCTS_LOAN_AGNST_PAPER")
	private int accts_loan_agnst_paper;

	@Column(name = "AMT_LOAN_AGNST_PAPER")
	private double amt_loan_agnst_paper;

	@Column(name = "ACCTS_LOAN_AGNST_PAPER_NPA")
	private int accts_loan_agnst_paper_npa;

	@Column(name = "AMT_LOAN_AGNST_PAPER_NPA")
	private double amt_loan_agnst_paper_npa;

	@Column(name = "NPA_PERCENT_LOAN_AGNST_PAPER")
	private Double npa_percent_loan_agnst_paper;

	/**
	 * In the LAD group the fifth column is named NPA_PERCENT_EXCLUDE_LAD rather than following the
	 * NPA_PERCENT_ pattern of the other groups, so its field and accessors use
	 * npa_percent_exclude_lad.
	 */
	@Column(name = "ACCTS_LAD")
	private int accts_lad;

	@Column(name = "AMT_LAD")
	private double amt_lad;

	@Column(name = "ACCTS_LAD_NPA")
	private int accts_lad_npa;

	@Column(name = "AMT_LAD_NPA")
	private double amt_lad_npa;

	@Column(name = "NPA_PERCENT_EXCLUDE_LAD")
	private Double npa_percent_exclude_lad;

	/**
	 * The NPA count and amount of each group are not checked against its account count and amount,
	 * so, for example, an NPA count larger than the account count is stored as given.
	 */
	@Column(name = "ACCTS_DEBIT_BAL_IN_CC")
	private int accts_debit_bal_in_cc;

	@Column(name = "AMT_DEBIT_BAL_IN_CC")
	private double amt_debit_bal_in_cc;

	@Column(name = "ACCTS_DEBIT_BAL_IN_CC_NPA")
	private int accts_debit_bal_in_cc_npa;

	@Column(name = "AMT_DEBIT_BAL_IN_CC_NPA")
	private double amt_debit_bal_in_cc_npa;

	@Column(name = "NPA_PERCENT_DEBIT_BAL_IN_CC")
	private Double npa_percent_debit_bal_in_cc;

	@Column(name = "ACCTS_STAFF")
	private int accts_staff;

	@Column(name = "AMT_STAFF")
	private double amt_staff;

	@Column(name = "ACCTS_STAFF_NPA")
	private int accts_staff_npa;

	@Column(name = "AMT_STAFF_NPA")
	private double amt_staff_npa;

	@Column(name = "NPA_PERCENT_STAFF")
	private Double npa_percent_staff;

	@Column(name = "ACCTS_PERSONAL")
	private int accts_personal;

	@Column(name = "AMT_PERSONAL")
	private double amt_personal;

	@Column(name = "ACCTS_PERSONAL_NPA")
	private int accts_personal_npa;

	@Column(name = "AMT_PERSONAL_NPA")
	private double amt_personal_npa;

	@Column(name = "NPA_PERCENT_PERSONAL")
	private Double npa_percent_personal;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public int getAccts_housing() {
		return accts_housing;
	}

	public void setAccts_housing(int accts_housing) {
		this.accts_housing = accts_housing;
	}

	public double getAmt_housing() {
		return amt_housing;
	}

	public void setAmt_housing(double amt_housing) {
		this.amt_housing = amt_housing;
	}

	public int getAccts_housing_npa() {
		return accts_housing_npa;
	}

	public void setAccts_housing_npa(int accts_housing_npa) {
		this.accts_housing_npa = accts_housing_npa;
	}

	public double getAmt_housing_npa() {
		return amt_housing_npa;
	}

	public void setAmt_housing_npa(double amt_housing_npa) {
		this.amt_housing_npa = amt_housing_npa;
	}

	/**
	 * Returns the Double as stored, null included; by default Jackson writes null for it, whereas
	 * the two topup percent getters write 0.0.
	 */
	public Double getNpa_percent_housing() {
		return npa_percent_housing;
	}

	public void setNpa_percent_housing(Double npa_percent_housing) {
		this.npa_percent_housing = npa_percent_housing;
	}

	public int getAccts_lap() {
		return accts_lap;
	}

	public void setAccts_lap(int accts_lap) {
		this.accts_lap = accts_lap;
	}

	public double getAmt_lap() {
		return amt_lap;
	}

	public void setAmt_lap(double amt_lap) {
		this.amt_lap = amt_lap;
	}

	public int getAccts_lap_npa() {
		return accts_lap_npa;
	}

	public void setAccts_lap_npa(int accts_lap_npa) {
		this.accts_lap_npa = accts_lap_npa;
	}

	public double getAmt_lap_npa() {
		return amt_lap_npa;
	}

	public void setAmt_lap_npa(double amt_lap_npa) {
		this.amt_lap_npa = amt_lap_npa;
	}

	public Double getNpa_percent_lap() {
		return npa_percent_lap;
	}

	public void setNpa_percent_lap(Double npa_percent_lap) {
		this.npa_percent_lap = npa_percent_lap;
	}

	public int getAccts_education() {
		return accts_education;
	}

	public void setAccts_education(int accts_education) {
		this.accts_education = accts_education;
	}

	public double getAmt_education() {
		return amt_education;
	}

	public void setAmt_education(double amt_education) {
		this.amt_education = amt_education;
	}

	public int getAccts_education_npa() {
		return accts_education_npa;
	}

	public void setAccts_education_npa(int accts_education_npa) {
		this.accts_education_npa = accts_education_npa;
	}

	public double getAmt_education_npa() {
		return amt_education_npa;
	}

	public void setAmt_education_npa(double amt_education_npa) {
		this.amt_education_npa = amt_education_npa;
	}

	public Double getNpa_percent_education() {
		return npa_percent_education;
	}

	public void setNpa_percent_education(Double npa_percent_education) {
		this.npa_percent_education = npa_percent_education;
	}

	public int getAccts_other_personal_loans() {
		return accts_other_personal_loans;
	}

	public void setAccts_other_personal_loans(int accts_other_personal_loans) {
		this.accts_other_personal_loans = accts_other_personal_loans;
	}

	public double getAmt_other_personal_loans() {
		return amt_other_personal_loans;
	}

	public void setAmt_other_personal_loans(double amt_other_personal_loans) {
		this.amt_other_personal_loans = amt_other_personal_loans;
	}

	public int getAccts_other_personal_loans_npa() {
		return accts_other_personal_loans_npa;
	}

	public void setAccts_other_personal_loans_npa(int accts_other_personal_loans_npa) {
		this.accts_other_personal_loans_npa = accts_other_personal_loans_npa;
	}

	public double getAmt_other_personal_loans_npa() {
		return amt_other_personal_loans_npa;
	}

	public void setAmt_other_personal_loans_npa(double amt_other_personal_loans_npa) {
		this.amt_other_personal_loans_npa = amt_other_personal_loans_npa;
	}

	public Double getNpa_percent_other_personal_loans() {
		return npa_percent_other_personal_loans;
	}

	public void setNpa_percent_other_personal_loans(Double npa_percent_other_personal_loans) {
		this.npa_percent_other_personal_loans = npa_percent_other_personal_loans;
	}

	public int getAccts_2wheeler_vehicle() {
		return accts_2wheeler_vehicle;
	}

	public void setAccts_2wheeler_vehicle(int accts_2wheeler_vehicle) {
		this.accts_2wheeler_vehicle = accts_2wheeler_vehicle;
	}

	public double getAmt_2wheeler_vehicle() {
		return amt_2wheeler_vehicle;
	}

	public void setAmt_2wheeler_vehicle(double amt_2wheeler_vehicle) {
		this.amt_2wheeler_vehicle = amt_2wheeler_vehicle;
	}

	public int getAccts_2wheeler_vehicle_npa() {
		return accts_2wheeler_vehicle_npa;
	}

	public void setAccts_2wheeler_vehicle_npa(int accts_2wheeler_vehicle_npa) {
		this.accts_2wheeler_vehicle_npa = accts_2wheeler_vehicle_npa;
	}

	public double getAmt_2wheeler_vehicle_npa() {
		return amt_2wheeler_vehicle_npa;
	}

	public void setAmt_2wheeler_vehicle_npa(double amt_2wheeler_vehicle_npa) {
		this.amt_2wheeler_vehicle_npa = amt_2wheeler_vehicle_npa;
	}

	public Double getNpa_percent_2wheeler_vehicle() {
		return npa_percent_2wheeler_vehicle;
	}

	public void setNpa_percent_2wheeler_vehicle(Double npa_percent_2wheeler_vehicle) {
		this.npa_percent_2wheeler_vehicle = npa_percent_2wheeler_vehicle;
	}

	public int getAccts_4wheeler_vehicle() {
		return accts_4wheeler_vehicle;
	}

	public void setAccts_4wheeler_vehicle(int accts_4wheeler_vehicle) {
		this.accts_4wheeler_vehicle = accts_4wheeler_vehicle;
	}

	public double getAmt_4wheeler_vehicle() {
		return amt_4wheeler_vehicle;
	}

	public void setAmt_4wheeler_vehicle(double amt_4wheeler_vehicle) {
		this.amt_4wheeler_vehicle = amt_4wheeler_vehicle;
	}

	public int getAccts_4wheeler_vehicle_npa() {
		return accts_4wheeler_vehicle_npa;
	}

	public void setAccts_4wheeler_vehicle_npa(int accts_4wheeler_vehicle_npa) {
		this.accts_4wheeler_vehicle_npa = accts_4wheeler_vehicle_npa;
	}

	public double getAmt_4wheeler_vehicle_npa() {
		return amt_4wheeler_vehicle_npa;
	}

	public void setAmt_4wheeler_vehicle_npa(double amt_4wheeler_vehicle_npa) {
		this.amt_4wheeler_vehicle_npa = amt_4wheeler_vehicle_npa;
	}

	public Double getNpa_percent_4wheeler_vehicle() {
		return npa_percent_4wheeler_vehicle;
	}

	public void setNpa_percent_4wheeler_vehicle(Double npa_percent_4wheeler_vehicle) {
		this.npa_percent_4wheeler_vehicle = npa_percent_4wheeler_vehicle;
	}

	public int getAccts_adhar() {
		return accts_adhar;
	}

	public void setAccts_adhar(int accts_adhar) {
		this.accts_adhar = accts_adhar;
	}

	public double getAmt_adhar() {
		return amt_adhar;
	}

	public void setAmt_adhar(double amt_adhar) {
		this.amt_adhar = amt_adhar;
	}

	public int getAccts_adhar_npa() {
		return accts_adhar_npa;
	}

	public void setAccts_adhar_npa(int accts_adhar_npa) {
		this.accts_adhar_npa = accts_adhar_npa;
	}

	public double getAmt_adhar_npa() {
		return amt_adhar_npa;
	}

	public void setAmt_adhar_npa(double amt_adhar_npa) {
		this.amt_adhar_npa = amt_adhar_npa;
	}

	public Double getNpa_percent_adhar() {
		return npa_percent_adhar;
	}

	public void setNpa_percent_adhar(Double npa_percent_adhar) {
		this.npa_percent_adhar = npa_percent_adhar;
	}

	public int getAccts_topup() {
		return accts_topup;
	}

	public void setAccts_topup(int accts_topup) {
		this.accts_topup = accts_topup;
	}

	public double getAmt_topup() {
		return amt_topup;
	}

	public void setAmt_topup(double amt_topup) {
		this.amt_topup = amt_topup;
	}

	public int getAccts_topup_npa() {
		return accts_topup_npa;
	}

	public void setAccts_topup_npa(int accts_topup_npa) {
		this.accts_topup_npa = accts_topup_npa;
	}

	public double getAmt_topup_npa() {
		return amt_topup_npa;
	}

	public void setAmt_topup_npa(double amt_topup_npa) {
		this.amt_topup_npa = amt_topup_npa;
	}

	/**
	 * Returns 0 when the field is null, for example after loading a row whose NPA_PERCENT_TOPUP is
	 * NULL, so callers and JSON output never see null here, and a missing percent reads as 0.0,
	 * the same as a stored zero. What is persisted is unaffected, because the provider reads the
	 * field, not this getter.
	 */
	public double getNpa_percent_topup() {
		return npa_percent_topup != null ? npa_percent_topup : 0d;
	}

	/**
	 * Takes a primitive double, so code cannot pass null; with Jackson's default settings a JSON
	 * null for this property becomes 0.0, and the value is boxed into the Double field.
	 */
	public void setNpa_percent_topup(double npa_percent_topup) {
		this.npa_percent_topup = npa_percent_topup;
	}

	public int getAccts_housing_topup() {
		return accts_housing_topup;
	}

	public void setAccts_housing_topup(int accts_housing_topup) {
		this.accts_housing_topup = accts_housing_topup;
	}

	public double getAmt_housing_topup() {
		return amt_housing_topup;
	}

	public void setAmt_housing_topup(double amt_housing_topup) {
		this.amt_housing_topup = amt_housing_topup;
	}

	public int getAccts_housing_topup_npa() {
		return accts_housing_topup_npa;
	}

	public void setAccts_housing_topup_npa(int accts_housing_topup_npa) {
		this.accts_housing_topup_npa = accts_housing_topup_npa;
	}

	public double getAmt_housing_topup_npa() {
		return amt_housing_topup_npa;
	}

	public void setAmt_housing_topup_npa(double amt_housing_topup_npa) {
		this.amt_housing_topup_npa = amt_housing_topup_npa;
	}

	/**
	 * Same null-to-0 rule as getNpa_percent_topup, here for NPA_PERCENT_HOUSING_TOPUP.
	 */
	public double getNpa_percent_housing_topup() {
		return npa_percent_housing_topup != null ? npa_percent_housing_topup : 0d;
	}

	/**
	 * As with setNpa_percent_topup, the primitive parameter means this setter never stores null.
	 */
	public void setNpa_percent_housing_topup(double npa_percent_housing_topup) {
		this.npa_percent_housing_topup = npa_percent_housing_topup;
	}

	public int getAccts_agri_gold() {
		return accts_agri_gold;
	}

	public void setAccts_agri_gold(int accts_agri_gold) {
		this.accts_agri_gold = accts_agri_gold;
	}

	public double getAmt_agri_gold() {
		return amt_agri_gold;
	}

	public void setAmt_agri_gold(double amt_agri_gold) {
		this.amt_agri_gold = amt_agri_gold;
	}

	public int getAccts_agri_gold_npa() {
		return accts_agri_gold_npa;
	}

	public void setAccts_agri_gold_npa(int accts_agri_gold_npa) {
		this.accts_agri_gold_npa = accts_agri_gold_npa;
	}

	public double getAmt_agri_gold_npa() {
		return amt_agri_gold_npa;
	}

	public void setAmt_agri_gold_npa(double amt_agri_gold_npa) {
		this.amt_agri_gold_npa = amt_agri_gold_npa;
	}

	/**
	 * Unlike the two topup percent getters, this getter and the rest of the percent getters return
	 * the Double as is, so a NULL column reaches callers as null.
	 */
	public Double getNpa_percent_agri_gold() {
		return npa_percent_agri_gold;
	}

	public void setNpa_percent_agri_gold(Double npa_percent_agri_gold) {
		this.npa_percent_agri_gold = npa_percent_agri_gold;
	}

	public int getAccts_non_agri_gold() {
		return accts_non_agri_gold;
	}

	public void setAccts_non_agri_gold(int accts_non_agri_gold) {
		this.accts_non_agri_gold = accts_non_agri_gold;
	}

	public double getAmt_non_agri_gold() {
		return amt_non_agri_gold;
	}

	public void setAmt_non_agri_gold(double amt_non_agri_gold) {
		this.amt_non_agri_gold = amt_non_agri_gold;
	}

	public int getAccts_non_agri_gold_npa() {
		return accts_non_agri_gold_npa;
	}

	public void setAccts_non_agri_gold_npa(int accts_non_agri_gold_npa) {
		this.accts_non_agri_gold_npa = accts_non_agri_gold_npa;
	}

	public double getAmt_non_agri_gold_npa() {
		return amt_non_agri_gold_npa;
	}

	public void setAmt_non_agri_gold_npa(double amt_non_agri_gold_npa) {
		this.amt_non_agri_gold_npa = amt_non_agri_gold_npa;
	}

	public Double getNpa_percent_non_agri_gold() {
		return npa_percent_non_agri_gold;
	}

	public void setNpa_percent_non_agri_gold(Double npa_percent_non_agri_gold) {
		this.npa_percent_non_agri_gold = npa_percent_non_agri_gold;
	}

	public int getAccts_loan_agnst_paper() {
		return accts_loan_agnst_paper;
	}

	public void setAccts_loan_agnst_paper(int accts_loan_agnst_paper) {
		this.accts_loan_agnst_paper = accts_loan_agnst_paper;
	}

	public double getAmt_loan_agnst_paper() {
		return amt_loan_agnst_paper;
	}

	public void setAmt_loan_agnst_paper(double amt_loan_agnst_paper) {
		this.amt_loan_agnst_paper = amt_loan_agnst_paper;
	}

	public int getAccts_loan_agnst_paper_npa() {
		return accts_loan_agnst_paper_npa;
	}

	public void setAccts_loan_agnst_paper_npa(int accts_loan_agnst_paper_npa) {
		this.accts_loan_agnst_paper_npa = accts_loan_agnst_paper_npa;
	}

	public double getAmt_loan_agnst_paper_npa() {
		return amt_loan_agnst_paper_npa;
	}

	public void setAmt_loan_agnst_paper_npa(double amt_loan_agnst_paper_npa) {
		this.amt_loan_agnst_paper_npa = amt_loan_agnst_paper_npa;
	}

	public Double getNpa_percent_loan_agnst_paper() {
		return npa_percent_loan_agnst_paper;
	}

	public void setNpa_percent_loan_agnst_paper(Double npa_percent_loan_agnst_paper) {
		this.npa_percent_loan_agnst_paper = npa_percent_loan_agnst_paper;
	}

	public int getAccts_lad() {
		return accts_lad;
	}

	public void setAccts_lad(int accts_lad) {
		this.accts_lad = accts_lad;
	}

	public double getAmt_lad() {
		return amt_lad;
	}

	public void setAmt_lad(double amt_lad) {
		this.amt_lad = amt_lad;
	}

	public int getAccts_lad_npa() {
		return accts_lad_npa;
	}

	public void setAccts_lad_npa(int accts_lad_npa) {
		this.accts_lad_npa = accts_lad_npa;
	}

	public double getAmt_lad_npa() {
		return amt_lad_npa;
	}

	public void setAmt_lad_npa(double amt_lad_npa) {
		this.amt_lad_npa = amt_lad_npa;
	}

	/**
	 * Accessor for the LAD group's percent, named after its column NPA_PERCENT_EXCLUDE_LAD.
	 */
	public Double getNpa_percent_exclude_lad() {
		return npa_percent_exclude_lad;
	}

	public void setNpa_percent_exclude_lad(Double npa_percent_exclude_lad) {
		this.npa_percent_exclude_lad = npa_percent_exclude_lad;
	}

	public int getAccts_debit_bal_in_cc() {
		return accts_debit_bal_in_cc;
	}

	public void setAccts_debit_bal_in_cc(int accts_debit_bal_in_cc) {
		this.accts_debit_bal_in_cc = accts_debit_bal_in_cc;
	}

	public double getAmt_debit_bal_in_cc() {
		return amt_debit_bal_in_cc;
	}

	public void setAmt_debit_bal_in_cc(double amt_debit_bal_in_cc) {
		this.amt_debit_bal_in_cc = amt_debit_bal_in_cc;
	}

	public int getAccts_debit_bal_in_cc_npa() {
		return accts_debit_bal_in_cc_npa;
	}

	public void setAccts_debit_bal_in_cc_npa(int accts_debit_bal_in_cc_npa) {
		this.accts_debit_bal_in_cc_npa = accts_debit_bal_in_cc_npa;
	}

	public double getAmt_debit_bal_in_cc_npa() {
		return amt_debit_bal_in_cc_npa;
	}

	public void setAmt_debit_bal_in_cc_npa(double amt_debit_bal_in_cc_npa) {
		this.amt_debit_bal_in_cc_npa = amt_debit_bal_in_cc_npa;
	}

	public Double getNpa_percent_debit_bal_in_cc() {
		return npa_percent_debit_bal_in_cc;
	}

	public void setNpa_percent_debit_bal_in_cc(Double npa_percent_debit_bal_in_cc) {
		this.npa_percent_debit_bal_in_cc = npa_percent_debit_bal_in_cc;
	}

	public int getAccts_staff() {
		return accts_staff;
	}

	public void setAccts_staff(int accts_staff) {
		this.accts_staff = accts_staff;
	}

	public double getAmt_staff() {
		return amt_staff;
	}

	public void setAmt_staff(double amt_staff) {
		this.amt_staff = amt_staff;
	}

	public int getAccts_staff_npa() {
		return accts_staff_npa;
	}

	public void setAccts_staff_npa(int accts_staff_npa) {
		this.accts_staff_npa = accts_staff_npa;
	}

	public double getAmt_staff_npa() {
		return amt_staff_npa;
	}

	public void setAmt_staff_npa(double amt_staff_npa) {
		this.amt_staff_npa = amt_staff_npa;
	}

	public Double getNpa_percent_staff() {
		return npa_percent_staff;
	}

	public void setNpa_percent_staff(Double npa_percent_staff) {
		this.npa_percent_staff = npa_percent_staff;
	}

	public int getAccts_personal() {
		return accts_personal;
	}

	public void setAccts_personal(int accts_personal) {
		this.accts_personal = accts_personal;
	}

	public double getAmt_personal() {
		return amt_personal;
	}

	public void setAmt_personal(double amt_personal) {
		this.amt_personal = amt_personal;
	}

	public int getAccts_personal_npa() {
		return accts_personal_npa;
	}

	public void setAccts_personal_npa(int accts_personal_npa) {
		this.accts_personal_npa = accts_personal_npa;
	}

	public double getAmt_personal_npa() {
		return amt_personal_npa;
	}

	public void setAmt_personal_npa(double amt_personal_npa) {
		this.amt_personal_npa = amt_personal_npa;
	}

	public Double getNpa_percent_personal() {
		return npa_percent_personal;
	}

	public void setNpa_percent_personal(Double npa_percent_personal) {
		this.npa_percent_personal = npa_percent_personal;
	}
}
