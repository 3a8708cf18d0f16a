/*
 * Holds one state row of loan and coverage figures: a serial number and state name, loan counts
 * and amounts split into individual, group, total and out-of-total parts, subsidy and subvention
 * amounts, several coverage counts, and a reporting date. Jackson names each property after its
 * getter, so the underscored field names, spelled as written, become the JSON keys; only rdate
 * uses the custom date classes. No value is derived or checked here, so totals hold exactly what
 * the code filling the row set.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One RBI234 state row as returned and as printed.
 */
public class CimsRbi234QSSCPDTO {

	/**
	 * sr_no is an int that nothing here generates; a row built without setting it carries 0.
	 */
	private int sr_no;

	private String state;

	/**
	 * The JSON key is loan_dist_induvidual_no as spelled. Changing the spelling of the getter or
	 * setter changes the key, and any client that sends or reads the current key would then fail
	 * to match it.
	 */
	private int loan_dist_induvidual_no;

	/**
	 * Amounts are double and hold binary approximations: 0.1 + 0.2 gives 0.30000000000000004, so
	 * round when printing sums across states.
	 */
	private double loan_dist_induvidual_amt;

	private int loan_dist_group_no;

	private double loan_dist_group_amt;

	/**
	 * total_loan_dist_no_of_shg and its beneficiary count are stored as set; nothing here sums the
	 * individual and group figures into them.
	 */
	private int total_loan_dist_no_of_shg;

	private int total_loan_dist_no_of_shg_beneficiary;

	private double total_loan_dist_no_of_shg_amt;

	/**
	 * The out_of_total_ fields are independent values; nothing here keeps them at or below the
	 * matching total_ fields.
	 */
	private int out_of_total_loan_dist_no_of_wshg;

	private int out_of_total_loan_dist_no_of_shg_beneficiary;

	private double out_of_total_loan_dist_no_of_shg_amt;

	/**
	 * total_subsidy_nulm and additional_subvention_wshg are separate amounts; neither is computed
	 * from the loan amounts here.
	 */
	private double total_subsidy_nulm;

	private double additional_subvention_wshg;

	/**
	 * The physical_coverage_ counts are int, so Jackson fails binding on a JSON value above
	 * 2147483647 rather than wrapping it.
	 */
	private int physical_coverage_women;

	private int acheivment_total_no_of_beneficiary;

	/**
	 * acheivment_total_no_of_dist is a double, unlike acheivment_total_no_of_beneficiary, so it
	 * can carry a fraction and serializes with a decimal point, such as 12.0.
	 */
	private double acheivment_total_no_of_dist;

	private int physical_coverage_scst;

	private int physical_coverage_minorities;

	private int physical_coverage_different_abled;

	/**
	 * rdate is serialized and deserialized only through the custom date classes, so the date
	 * format on the wire is set there, not here.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Primitive int, so JSON without this key leaves 0, which looks the same as a reported zero.
	 */
	private int loan_dist_group_beneficiary;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public int getLoan_dist_induvidual_no() {
		return loan_dist_induvidual_no;
	}

	public void setLoan_dist_induvidual_no(int loan_dist_induvidual_no) {
		this.loan_dist_induvidual_no = loan_dist_induvidual_no;
	}

	public double getLoan_dist_induvidual_amt() {
		return loan_dist_induvidual_amt;
	}

	public void setLoan_dist_induvidual_amt(double loan_dist_induvidual_amt) {
		this.loan_dist_induvidual_amt = loan_dist_induvidual_amt;
	}

	public int getLoan_dist_group_no() {
		return loan_dist_group_no;
	}

	public void setLoan_dist_group_no(int loan_dist_group_no) {
		this.loan_dist_group_no = loan_dist_group_no;
	}

	public double getLoan_dist_group_amt() {
		return loan_dist_group_amt;
	}

	public void setLoan_dist_group_amt(double loan_dist_group_amt) {
		this.loan_dist_group_amt = loan_dist_group_amt;
	}

	public int getTotal_loan_dist_no_of_shg() {
		return total_loan_dist_no_of_shg;
	}

	public void setTotal_loan_dist_no_of_shg(int total_loan_dist_no_of_shg) {
		this.total_loan_dist_no_of_shg = total_loan_dist_no_of_shg;
	}

	public int getTotal_loan_dist_no_of_shg_beneficiary() {
		return total_loan_dist_no_of_shg_beneficiary;
	}

	public void setTotal_loan_dist_no_of_shg_beneficiary(int total_loan_dist_no_of_shg_beneficiary) {
		this.total_loan_dist_no_of_shg_beneficiary = total_loan_dist_no_of_shg_beneficiary;
	}

	public double getTotal_loan_dist_no_of_shg_amt() {
		return total_loan_dist_no_of_shg_amt;
	}

	public void setTotal_loan_dist_no_of_shg_amt(double total_loan_dist_no_of_shg_amt) {
		this.total_loan_dist_no_of_shg_amt = total_loan_dist_no_of_shg_amt;
	}

	public int getOut_of_total_loan_dist_no_of_wshg() {
		return out_of_total_loan_dist_no_of_wshg;
	}

	public void setOut_of_total_loan_dist_no_of_wshg(int out_of_total_loan_dist_no_of_wshg) {
		this.out_of_total_loan_dist_no_of_wshg = out_of_total_loan_dist_no_of_wshg;
	}

	public int getOut_of_total_loan_dist_no_of_shg_beneficiary() {
		return out_of_total_loan_dist_no_of_shg_beneficiary;
	}

	public void setOut_of_total_loan_dist_no_of_shg_beneficiary(int out_of_total_loan_dist_no_of_shg_beneficiary) {
		this.out_of_total_loan_dist_no_of_shg_beneficiary = out_of_total_loan_dist_no_of_shg_beneficiary;
	}

	public double getOut_of_total_loan_dist_no_of_shg_amt() {
		return out_of_total_loan_dist_no_of_shg_amt;
	}

	public void setOut_of_total_loan_dist_no_of_shg_amt(double out_of_total_loan_dist_no_of_shg_amt) {
		this.out_of_total_loan_dist_no_of_shg_amt = out_of_total_loan_dist_no_of_shg_amt;
	}

	public double getTotal_subsidy_nulm() {
		return total_subsidy_nulm;
	}

	public void setTotal_subsidy_nulm(double total_subsidy_nulm) {
		this.total_subsidy_nulm = total_subsidy_nulm;
	}

	public double getAdditional_subvention_wshg() {
		return additional_subvention_wshg;
	}

	public void setAdditional_subvention_wshg(double additional_subvention_wshg) {
		this.additional_subvention_wshg = additional_subvention_wshg;
	}

	public int getPhysical_coverage_women() {
		return physical_coverage_women;
	}

	public void setPhysical_coverage_women(int physical_coverage_women) {
		this.physical_coverage_women = physical_coverage_women;
	}

	public int getAcheivment_total_no_of_beneficiary() {
		return acheivment_total_no_of_beneficiary;
	}

	public void setAcheivment_total_no_of_beneficiary(int acheivment_total_no_of_beneficiary) {
		this.acheivment_total_no_of_beneficiary = acheivment_total_no_of_beneficiary;
	}

	public double getAcheivment_total_no_of_dist() {
		return acheivment_total_no_of_dist;
	}

	public void setAcheivment_total_no_of_dist(double acheivment_total_no_of_dist) {
		this.acheivment_total_no_of_dist = acheivment_total_no_of_dist;
	}

	public int getPhysical_coverage_scst() {
		return physical_coverage_scst;
	}

	public void setPhysical_coverage_scst(int physical_coverage_scst) {
		this.physical_coverage_scst = physical_coverage_scst;
	}

	public int getPhysical_coverage_minorities() {
		return physical_coverage_minorities;
	}

	public void setPhysical_coverage_minorities(int physical_coverage_minorities) {
		this.physical_coverage_minorities = physical_coverage_minorities;
	}

	public int getPhysical_coverage_different_abled() {
		return physical_coverage_different_abled;
	}

	public void setPhysical_coverage_different_abled(int physical_coverage_different_abled) {
		this.physical_coverage_different_abled = physical_coverage_different_abled;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getLoan_dist_group_beneficiary() {
		return loan_dist_group_beneficiary;
	}

	public void setLoan_dist_group_beneficiary(int loan_dist_group_beneficiary) {
		this.loan_dist_group_beneficiary = loan_dist_group_beneficiary;
	}
}
