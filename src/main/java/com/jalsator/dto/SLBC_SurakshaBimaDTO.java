/*
 * Mutable bean for one row with state, district and block codes, the seven pmjjby_, pmsby_ and
 * apy_ int totals, and a report date. It is SLBC_SurakshaBimaBranchDTO without br_code and
 * zone_code. Getters and setters move values in and out unchanged.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC SurakshaBima row as reported (the properties of SLBC_SurakshaBimaVO).
 */
public class SLBC_SurakshaBimaDTO {

	/**
	 * Primitive long, so it is 0 until an id is assigned.
	 */
	private long id;

	/**
	 * stateCode1 and dist_code_1 carry the same trailing 1 as in the branch variant, so both
	 * classes expose those property names rather than stateCode and dist_code.
	 */
	private int stateCode1;

	/**
	 * The district code is a String, so "07" and "7" are different values, while block_code as an
	 * int cannot keep a leading zero.
	 */
	private String dist_code_1;

	private int block_code;

	/**
	 * The int counters default to 0, and summing them in an int wraps once the total passes
	 * 2,147,483,647.
	 */
	private int pmjjby_enrolment;

	private int pmjjby_eligible_act;

	private int pmjjby_renewals_act;

	private int pmsby_enrolment;

	private int pmsby_eligible_act;

	private int pmsby_renewals_act;

	private int apy_total_enrolment;

	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode1() {
		return stateCode1;
	}

	public void setStateCode1(int stateCode1) {
		this.stateCode1 = stateCode1;
	}

	public String getDist_code_1() {
		return dist_code_1;
	}

	public void setDist_code_1(String dist_code_1) {
		this.dist_code_1 = dist_code_1;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public int getPmjjby_enrolment() {
		return pmjjby_enrolment;
	}

	public void setPmjjby_enrolment(int pmjjby_enrolment) {
		this.pmjjby_enrolment = pmjjby_enrolment;
	}

	public int getPmjjby_eligible_act() {
		return pmjjby_eligible_act;
	}

	public void setPmjjby_eligible_act(int pmjjby_eligible_act) {
		this.pmjjby_eligible_act = pmjjby_eligible_act;
	}

	public int getPmjjby_renewals_act() {
		return pmjjby_renewals_act;
	}

	public void setPmjjby_renewals_act(int pmjjby_renewals_act) {
		this.pmjjby_renewals_act = pmjjby_renewals_act;
	}

	public int getPmsby_enrolment() {
		return pmsby_enrolment;
	}

	public void setPmsby_enrolment(int pmsby_enrolment) {
		this.pmsby_enrolment = pmsby_enrolment;
	}

	public int getPmsby_eligible_act() {
		return pmsby_eligible_act;
	}

	public void setPmsby_eligible_act(int pmsby_eligible_act) {
		this.pmsby_eligible_act = pmsby_eligible_act;
	}

	public int getPmsby_renewals_act() {
		return pmsby_renewals_act;
	}

	public void setPmsby_renewals_act(int pmsby_renewals_act) {
		this.pmsby_renewals_act = pmsby_renewals_act;
	}

	public int getApy_total_enrolment() {
		return apy_total_enrolment;
	}

	public void setApy_total_enrolment(int apy_total_enrolment) {
		this.apy_total_enrolment = apy_total_enrolment;
	}

	/**
	 * Returns the held Date object, so a caller mutating it alters this row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
