/*
 * Mutable row keyed by stateCode, dist_code and block_code, with the same int figures as
 * SLBC_PmjdyBranchDTO but no branch or zone code. Getters and setters pass values straight
 * through. No equals or hashCode is declared, so two rows with identical figures are distinct
 * under equals and in hash-based collections.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Pmjdy row as reported (the properties of SLBC_PmjdyVO).
 */
public class SLBC_PmjdyDTO {

	/**
	 * A primitive long, so it reads 0 before any id is set.
	 */
	private long id;

	private int stateCode;

	/**
	 * Only dist_code is a String; compare it with equals, since == tests object identity.
	 */
	private String dist_code;

	private int block_code;

	/**
	 * All figures from rural through adhar_seeded are int: they default to 0 and cap at
	 * 2,147,483,647, and an int sum past that wraps negative.
	 */
	private int rural;

	private int urban;

	private int female;

	private int male;

	private int pmjdy;

	private int pmjdy_zero;

	private int dep_held;

	private int rupay_issued;

	private int rupay_activated;

	private int adhar_seeded;

	/**
	 * Starts null; setReportDate keeps the caller's own Date object.
	 */
	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getDist_code() {
		return dist_code;
	}

	public void setDist_code(String dist_code) {
		this.dist_code = dist_code;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public int getRural() {
		return rural;
	}

	public void setRural(int rural) {
		this.rural = rural;
	}

	public int getUrban() {
		return urban;
	}

	public void setUrban(int urban) {
		this.urban = urban;
	}

	public int getFemale() {
		return female;
	}

	public void setFemale(int female) {
		this.female = female;
	}

	public int getMale() {
		return male;
	}

	public void setMale(int male) {
		this.male = male;
	}

	public int getPmjdy() {
		return pmjdy;
	}

	public void setPmjdy(int pmjdy) {
		this.pmjdy = pmjdy;
	}

	public int getPmjdy_zero() {
		return pmjdy_zero;
	}

	public void setPmjdy_zero(int pmjdy_zero) {
		this.pmjdy_zero = pmjdy_zero;
	}

	public int getDep_held() {
		return dep_held;
	}

	public void setDep_held(int dep_held) {
		this.dep_held = dep_held;
	}

	public int getRupay_issued() {
		return rupay_issued;
	}

	public void setRupay_issued(int rupay_issued) {
		this.rupay_issued = rupay_issued;
	}

	public int getRupay_activated() {
		return rupay_activated;
	}

	public void setRupay_activated(int rupay_activated) {
		this.rupay_activated = rupay_activated;
	}

	public int getAdhar_seeded() {
		return adhar_seeded;
	}

	public void setAdhar_seeded(int adhar_seeded) {
		this.adhar_seeded = adhar_seeded;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
