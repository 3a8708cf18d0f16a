/*
 * Holds one zone's priority-sector advance figures: paired account counts and amounts for the
 * women, medium, minority, SC/ST, weaker-section, housing, education, microcredit, SME and
 * agriculture heads, plus branch-level totals and the zone name. Every value is filled through
 * setters and read back unchanged, and no figure here is derived from another. Counts are int and
 * amounts are double, so unset counts read 0 and unset amounts read 0.0, and a zero cannot be told
 * apart from a missing value.
 */
package com.jalsator.dto;

public class HeadwisePriorityReportDTO {
	/**
	 * Account counts are int and hold at most 2,147,483,647; a larger total must be narrowed by
	 * the caller before it reaches a setter.
	 */
	private int advwomenNoofAcs;
	/**
	 * Amounts use double, so sums that callers build can carry binary rounding; for example 0.1 +
	 * 0.2 gives 0.30000000000000004.
	 */
	private double advwomenAmount;
	private double mediumAmount;
	private int mediumNoofAcs;
	private double minorityAmount;
	private int minorityNoofAcs;
	/**
	 * This SC/ST pair uses the sc_st prefix; a second pair further down uses scstNoofAcs and
	 * stateSC_STAmount, and each pair is set on its own.
	 */
	private double sc_stAmount;
	private int sc_stNoofAcs;
	private double weakersectionAmount;
	private int weakersectionNoofAcs;
	/**
	 * Stored, not computed: setting the head amounts leaves this at whatever was last set, 0.0 by
	 * default.
	 */
	private double totalAmount;
	private int hsgNoofAcs;
	private double hsgAmount;
	private int educationNoofAcs;
	private double educationAmount;
	/**
	 * Paired with stateSC_STAmount, not with sc_stAmount above.
	 */
	private int scstNoofAcs;
	private double stateSC_STAmount;
	private int microcreditNoofAcs;
	private double microcreditAmount;
	private int smeNoofAcs;
	private double smeAmount;
	private int agriNoofAcs;
	/**
	 * Not summed from the direct and indirect amounts: setting agriDirectAmount to 300.0 and
	 * agriIndirectAmount to 200.0 leaves this at 0.0 until setAgriTotalAmount is called.
	 */
	private double agriTotalAmount;
	private double agriIndirectAmount;
	private double agriDirectAmount;
	/**
	 * Branch-level totals, each stored as set; no ratio of priority advances to total advances is
	 * worked out here.
	 */
	private double totalPrioritySectorAdvBranch;
	private double totalAdvBranch;
	private String zoneName;

	
	
	public int getAdvwomenNoofAcs() {
		return advwomenNoofAcs;
	}

	public void setAdvwomenNoofAcs(int advwomenNoofAcs) {
		this.advwomenNoofAcs = advwomenNoofAcs;
	}

	public double getAdvwomenAmount() {
		return advwomenAmount;
	}

	public void setAdvwomenAmount(double advwomenAmount) {
		this.advwomenAmount = advwomenAmount;
	}

	public double getMediumAmount() {
		return mediumAmount;
	}

	public void setMediumAmount(double mediumAmount) {
		this.mediumAmount = mediumAmount;
	}

	public int getMediumNoofAcs() {
		return mediumNoofAcs;
	}

	public void setMediumNoofAcs(int mediumNoofAcs) {
		this.mediumNoofAcs = mediumNoofAcs;
	}

	public double getMinorityAmount() {
		return minorityAmount;
	}

	public void setMinorityAmount(double minorityAmount) {
		this.minorityAmount = minorityAmount;
	}

	public int getMinorityNoofAcs() {
		return minorityNoofAcs;
	}

	public void setMinorityNoofAcs(int minorityNoofAcs) {
		this.minorityNoofAcs = minorityNoofAcs;
	}

	/**
	 * The bean property is sc_stAmount, keeping the underscore.
	 */
	public double getSc_stAmount() {
		return sc_stAmount;
	}

	public void setSc_stAmount(double sc_stAmount) {
		this.sc_stAmount = sc_stAmount;
	}

	public int getSc_stNoofAcs() {
		return sc_stNoofAcs;
	}

	public void setSc_stNoofAcs(int sc_stNoofAcs) {
		this.sc_stNoofAcs = sc_stNoofAcs;
	}

	public double getWeakersectionAmount() {
		return weakersectionAmount;
	}

	public void setWeakersectionAmount(double weakersectionAmount) {
		this.weakersectionAmount = weakersectionAmount;
	}

	public int getWeakersectionNoofAcs() {
		return weakersectionNoofAcs;
	}

	public void setWeakersectionNoofAcs(int weakersectionNoofAcs) {
		this.weakersectionNoofAcs = weakersectionNoofAcs;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public int getHsgNoofAcs() {
		return hsgNoofAcs;
	}

	public void setHsgNoofAcs(int hsgNoofAcs) {
		this.hsgNoofAcs = hsgNoofAcs;
	}

	public double getHsgAmount() {
		return hsgAmount;
	}

	public void setHsgAmount(double hsgAmount) {
		this.hsgAmount = hsgAmount;
	}

	public int getEducationNoofAcs() {
		return educationNoofAcs;
	}

	public void setEducationNoofAcs(int educationNoofAcs) {
		this.educationNoofAcs = educationNoofAcs;
	}

	public double getEducationAmount() {
		return educationAmount;
	}

	public void setEducationAmount(double educationAmount) {
		this.educationAmount = educationAmount;
	}

	public int getScstNoofAcs() {
		return scstNoofAcs;
	}

	public void setScstNoofAcs(int scstNoofAcs) {
		this.scstNoofAcs = scstNoofAcs;
	}

	/**
	 * Bean naming lowers only the first letter, giving the property stateSC_STAmount.
	 */
	public double getStateSC_STAmount() {
		return stateSC_STAmount;
	}

	public void setStateSC_STAmount(double stateSC_STAmount) {
		this.stateSC_STAmount = stateSC_STAmount;
	}

	public int getMicrocreditNoofAcs() {
		return microcreditNoofAcs;
	}

	public void setMicrocreditNoofAcs(int microcreditNoofAcs) {
		this.microcreditNoofAcs = microcreditNoofAcs;
	}

	public double getMicrocreditAmount() {
		return microcreditAmount;
	}

	public void setMicrocreditAmount(double microcreditAmount) {
		this.microcreditAmount = microcreditAmount;
	}

	public int getSmeNoofAcs() {
		return smeNoofAcs;
	}

	public void setSmeNoofAcs(int smeNoofAcs) {
		this.smeNoofAcs = smeNoofAcs;
	}

	public double getSmeAmount() {
		return smeAmount;
	}

	public void setSmeAmount(double smeAmount) {
		this.smeAmount = smeAmount;
	}

	public int getAgriNoofAcs() {
		return agriNoofAcs;
	}

	public void setAgriNoofAcs(int agriNoofAcs) {
		this.agriNoofAcs = agriNoofAcs;
	}

	public double getAgriTotalAmount() {
		return agriTotalAmount;
	}

	public void setAgriTotalAmount(double agriTotalAmount) {
		this.agriTotalAmount = agriTotalAmount;
	}

	public double getAgriIndirectAmount() {
		return agriIndirectAmount;
	}

	public void setAgriIndirectAmount(double agriIndirectAmount) {
		this.agriIndirectAmount = agriIndirectAmount;
	}

	public double getAgriDirectAmount() {
		return agriDirectAmount;
	}

	public void setAgriDirectAmount(double agriDirectAmount) {
		this.agriDirectAmount = agriDirectAmount;
	}

	public double getTotalPrioritySectorAdvBranch() {
		return totalPrioritySectorAdvBranch;
	}

	public void setTotalPrioritySectorAdvBranch(double totalPrioritySectorAdvBranch) {
		this.totalPrioritySectorAdvBranch = totalPrioritySectorAdvBranch;
	}

	public double getTotalAdvBranch() {
		return totalAdvBranch;
	}

	public void setTotalAdvBranch(double totalAdvBranch) {
		this.totalAdvBranch = totalAdvBranch;
	}

	/**
	 * The only non-numeric field; it starts null.
	 */
	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

}
