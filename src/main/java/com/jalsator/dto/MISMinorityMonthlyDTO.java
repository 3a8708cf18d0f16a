/*
 * Holds one row of a monthly minority-community report. Each row has a label that is a state,
 * region or branch name, and for each of six communities a count stored as int and an amount
 * stored as double. Fields are set and read through plain accessors with no totals or checks, so
 * any sum across communities is computed by the caller.
 */
package com.jalsator.dto;

/**
 * The fields are primitives, so every count and amount starts at 0 and can never be null; an unset
 * community looks the same as a real zero.
 */
public class MISMinorityMonthlyDTO {

	/**
	 * One field serves all three levels, and which level a row describes is known only to the code
	 * that builds it.
	 */
	private String stateNameOrRegionNameOrBranch;
	private int muslimCnt;
	/**
	 * The amounts are double and carry binary rounding when summed; for example, adding 0.1 and
	 * 0.2 gives 0.30000000000000004, so totals may need rounding for display.
	 */
	private double muslimAmt;
	private int sikhCnt;
	private double sikhAmt;
	private int christianCnt;
	private double christianAmt;
	private int zorastrianCnt;
	private double zorastrianAmt;
	private int buddhistCnt;
	/**
	 * This field alone starts with a capital letter, but its accessors are getBuddhistAmt and
	 * setBuddhistAmt, so bean-based tools see the property as buddhistAmt, like the other amounts.
	 */
	private double BuddhistAmt;
	private int jainCnt;
	private double jainAmt;

	/**
	 * @return the stateNameOrRegionNameOrBranch
	 */
	public String getStateNameOrRegionNameOrBranch() {
		return stateNameOrRegionNameOrBranch;
	}

	/**
	 * @param stateNameOrRegionNameOrBranch the stateNameOrRegionNameOrBranch to set
	 */
	public void setStateNameOrRegionNameOrBranch(String stateNameOrRegionNameOrBranch) {
		this.stateNameOrRegionNameOrBranch = stateNameOrRegionNameOrBranch;
	}

	/**
	 * @return the muslimCnt
	 */
	public int getMuslimCnt() {
		return muslimCnt;
	}

	/**
	 * @param muslimCnt the muslimCnt to set
	 */
	public void setMuslimCnt(int muslimCnt) {
		this.muslimCnt = muslimCnt;
	}

	/**
	 * @return the muslimAmt
	 */
	public double getMuslimAmt() {
		return muslimAmt;
	}

	/**
	 * @param muslimAmt the muslimAmt to set
	 */
	public void setMuslimAmt(double muslimAmt) {
		this.muslimAmt = muslimAmt;
	}

	/**
	 * @return the sikhCnt
	 */
	public int getSikhCnt() {
		return sikhCnt;
	}

	/**
	 * @param sikhCnt the sikhCnt to set
	 */
	public void setSikhCnt(int sikhCnt) {
		this.sikhCnt = sikhCnt;
	}

	/**
	 * @return the sikhAmt
	 */
	public double getSikhAmt() {
		return sikhAmt;
	}

	/**
	 * @param sikhAmt the sikhAmt to set
	 */
	public void setSikhAmt(double sikhAmt) {
		this.sikhAmt = sikhAmt;
	}

	/**
	 * @return the christianCnt
	 */
	public int getChristianCnt() {
		return christianCnt;
	}

	/**
	 * @param christianCnt the christianCnt to set
	 */
	public void setChristianCnt(int christianCnt) {
		this.christianCnt = christianCnt;
	}

	/**
	 * @return the christianAmt
	 */
	public double getChristianAmt() {
		return christianAmt;
	}

	/**
	 * @param christianAmt the christianAmt to set
	 */
	public void setChristianAmt(double christianAmt) {
		this.christianAmt = christianAmt;
	}

	/**
	 * @return the zorastrianCnt
	 */
	public int getZorastrianCnt() {
		return zorastrianCnt;
	}

	/**
	 * @param zorastrianCnt the zorastrianCnt to set
	 */
	public void setZorastrianCnt(int zorastrianCnt) {
		this.zorastrianCnt = zorastrianCnt;
	}

	/**
	 * @return the zorastrianAmt
	 */
	public double getZorastrianAmt() {
		return zorastrianAmt;
	}

	/**
	 * @param zorastrianAmt the zorastrianAmt to set
	 */
	public void setZorastrianAmt(double zorastrianAmt) {
		this.zorastrianAmt = zorastrianAmt;
	}

	/**
	 * @return the buddhistCnt
	 */
	public int getBuddhistCnt() {
		return buddhistCnt;
	}

	/**
	 * @param buddhistCnt the buddhistCnt to set
	 */
	public void setBuddhistCnt(int buddhistCnt) {
		this.buddhistCnt = buddhistCnt;
	}

	/**
	 * @return the buddhistAmt
	 */
	public double getBuddhistAmt() {
		return BuddhistAmt;
	}

	/**
	 * @param buddhistAmt the buddhistAmt to set
	 */
	public void setBuddhistAmt(double buddhistAmt) {
		// No this. is needed, because the parameter buddhistAmt differs in case from the field
		// BuddhistAmt, so the name resolves to the field.
		BuddhistAmt = buddhistAmt;
	}

	/**
	 * @return the jainCnt
	 */
	public int getJainCnt() {
		return jainCnt;
	}

	/**
	 * @param jainCnt the jainCnt to set
	 */
	public void setJainCnt(int jainCnt) {
		this.jainCnt = jainCnt;
	}

	/**
	 * @return the jainAmt
	 */
	public double getJainAmt() {
		return jainAmt;
	}

	/**
	 * @param jainAmt the jainAmt to set
	 */
	public void setJainAmt(double jainAmt) {
		this.jainAmt = jainAmt;
	}

}
