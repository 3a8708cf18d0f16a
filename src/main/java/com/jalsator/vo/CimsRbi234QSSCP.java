/*
 * Maps one row of a state-wise quarterly statement to a JPA entity, each field bound to its column
 * by @Column and reached through plain getters and setters. The fields are snake_case, so with
 * Jackson's default naming the accessors give JSON properties such as sr_no and
 * loan_dist_induvidual_amt, unlike the camelCase keys of the other entities. Counts are ints and
 * amounts are doubles. Nothing here derives a total from its parts or checks one column against
 * another.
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
 * RBI234 quarterly statement: NULM progress by state (loans to individuals and SHGs, subsidy, coverage).
 */
@Entity
@Table(name = "CIMS_RBI234_Q_SSCP")
public class CimsRbi234QSSCP extends Base implements Serializable {

	/**
	 * Fixed at 1, so Java serialization keeps matching stored instances after fields change.
	 * Fields absent from an older stream deserialize as 0, 0.0 or null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Jackson takes the JSON key from the getter, so getSr_no gives sr_no. Renaming the getter
	 * renames the key that clients see.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	/**
	 * Free text with no validation. It can be null.
	 */
	@Column(name = "STATE")
	private String state;

	/**
	 * A count held as an int: an unset value reads 0, and values past 2,147,483,647 overflow to
	 * negative.
	 */
	@Column(name = "LOAN_DIST_INDUVIDUAL_NO")
	private int loan_dist_induvidual_no;

	/**
	 * Held as a double, so amounts are binary floating point. For example, 0.1 plus 0.2 gives
	 * 0.30000000000000004, and sums over many rows can drift in the last digits.
	 */
	@Column(name = "LOAN_DIST_INDUVIDUAL_AMT")
	private double loan_dist_induvidual_amt;

	@Column(name = "LOAN_DIST_GROUP_NO")
	private int loan_dist_group_no;

	@Column(name = "LOAN_DIST_GROUP_AMT")
	private double loan_dist_group_amt;

	/**
	 * The total SHG number, beneficiaries and amount are stored independently of the individual
	 * and group loan fields above; no setter adds them up.
	 */
	@Column(name = "TOTAL_LOAN_DIST_NO_OF_SHG")
	private int total_loan_dist_no_of_shg;

	@Column(name = "TOTAL_LOAN_DIST_NO_OF_SHG_BENEFICIARY")
	private int total_loan_dist_no_of_shg_beneficiary;

	@Column(name = "TOTAL_LOAN_DIST_NO_OF_SHG_AMT")
	private double total_loan_dist_no_of_shg_amt;

	/**
	 * The out-of-total columns are kept as given, so an out-of-total count larger than the
	 * matching total is stored unchanged.
	 */
	@Column(name = "OUT_OF_TOTAL_LOAN_DIST_NO_OF_WSHG")
	private int out_of_total_loan_dist_no_of_wshg;

	@Column(name = "OUT_OF_TOTAL_LOAN_DIST_NO_OF_SHG_BENEFICIARY")
	private int out_of_total_loan_dist_no_of_shg_beneficiary;

	@Column(name = "OUT_OF_TOTAL_LOAN_DIST_NO_OF_SHG_AMT")
	private double out_of_total_loan_dist_no_of_shg_amt;

	/**
	 * The subsidy and subvention amounts carry the same double rounding behaviour as the loan
	 * amounts.
	 */
	@Column(name = "TOTAL_SUBSIDY_NULM")
	private double total_subsidy_nulm;

	@Column(name = "ADDITIONAL_SUBVENTION_WSHG")
	private double additional_subvention_wshg;

	/**
	 * The physical coverage counts are separate ints, and none is derived from the beneficiary
	 * totals.
	 */
	@Column(name = "PHYSICAL_COVERAGE_WOMEN")
	private int physical_coverage_women;

	@Column(name = "ACHEIVMENT_TOTAL_NO_OF_BENEFICIARY")
	private int acheivment_total_no_of_beneficiary;

	/**
	 * Held as a double, so a fractional column value is kept rather than cut to a whole number.
	 */
	@Column(name = "ACHEIVMENT_TOTAL_NO_OF_DIST")
	private double acheivment_total_no_of_dist;

	@Column(name = "PHYSICAL_COVERAGE_SCST")
	private int physical_coverage_scst;

	@Column(name = "PHYSICAL_COVERAGE_MINORITIES")
	private int physical_coverage_minorities;

	@Column(name = "PHYSICAL_COVERAGE_DIFFERENT_ABLED")
	private int physical_coverage_different_abled;

	/**
	 * The DATE mapping stores only the day. JSON conversion goes through the custom date
	 * serializer pair in both directions.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Declared after rdate, but field order has no effect on the mapping because the column is
	 * chosen by name. Its accessors give the JSON key loan_dist_group_beneficiary.
	 */
	@Column(name = "LOAN_DIST_GROUP_BENEFICIARY")
	private int loan_dist_group_beneficiary;

	/**
	 * The accessors below copy values straight in and out with no checks, so a null String or a
	 * negative count passes through as given.
	 */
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

	/**
	 * Returns the double as stored. A caller that casts it to int drops the fraction, so 12.7
	 * becomes 12.
	 */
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

	/**
	 * Stores the reference as passed, so later changes to that Date object by the caller also show
	 * here.
	 */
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
