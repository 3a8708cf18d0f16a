/*
 * Carries one MIS016 priority-sector row for a region or branch to JSON output and export, with
 * identifiers as strings, account counts as int and amounts as double. It contains only field
 * access, so every figure is whatever the builder set, and any primitive that is never set reads
 * as 0. The report date field comes last but is written and parsed as dd-MM-yyyy like the other
 * MIS rows.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS016 row (region or branch): total and priority-sector advances, and accounts and amounts
 * per priority category (agriculture, SME, micro credit, education, housing, minorities, SC/ST,
 * women, weaker sections).
 */
public class Mis016AggDTO {

	/**
	 * State, region and branch each appear as a code and name pair. Region-level and branch-level
	 * rows both use this class, and nothing requires the branch pair to be set, so it stays null
	 * unless the builder assigns it.
	 */
	private String stateCode;

	private String stateName;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * The branch-wide total and the priority-sector total are separate doubles, and this class
	 * never recomputes them from the category fields below.
	 */
	private double totabladvancesofbranch;

	private double talprioritysecAdvBranch;

	/**
	 * Counts are int, so JSON writes them without a decimal point, and a JSON count outside the
	 * int range cannot be read into them.
	 */
	private int agrinoofaccts;

	/**
	 * Agriculture has a direct and an indirect amount beside its single count. agritotalamount
	 * further down is a separate stored field, and this class does not add the two amounts into
	 * it.
	 */
	private double agridirectamount;

	private double agriindirectamount;

	private int smenoofacs;

	private double smeamount;

	private int microcreditnoofacs;

	private double microcreditamount;

	private int educationnoofacs;

	private double educationamount;

	private int hsgnoofacs;

	private double hsgamount;

	private int mediumnoofacs;

	private double mediumamount;

	private int minoritynoofacs;

	/**
	 * The amount field is spelled minoritymamount, so its JSON key is minoritymamount, and a
	 * client or export that reads any other spelling gets no value.
	 */
	private double minoritymamount;

	private int scstnoofacs;

	private double scstamount;

	private int advtowomennoofacs;

	private double advtowomenamount;

	/**
	 * totalamount is stored independently of the category amounts, so it must be set explicitly
	 * when a row is built.
	 */
	private double totalamount;

	private int weakersectionnoofacs;

	private double weakersectionamount;

	private double agritotalamount;

	/**
	 * The annotation sits on the field but still governs the reportDate JSON key, both when it is
	 * written through the getter and when it is read through the setter.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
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

	public double getTotabladvancesofbranch() {
		return totabladvancesofbranch;
	}

	public void setTotabladvancesofbranch(double totabladvancesofbranch) {
		this.totabladvancesofbranch = totabladvancesofbranch;
	}

	/**
	 * The JSON key is talprioritysecAdvBranch, taken from the getter name with only the first
	 * letter lowercased.
	 */
	public double getTalprioritysecAdvBranch() {
		return talprioritysecAdvBranch;
	}

	public void setTalprioritysecAdvBranch(double talprioritysecAdvBranch) {
		this.talprioritysecAdvBranch = talprioritysecAdvBranch;
	}

	public int getAgrinoofaccts() {
		return agrinoofaccts;
	}

	public void setAgrinoofaccts(int agrinoofaccts) {
		this.agrinoofaccts = agrinoofaccts;
	}

	public double getAgridirectamount() {
		return agridirectamount;
	}

	public void setAgridirectamount(double agridirectamount) {
		this.agridirectamount = agridirectamount;
	}

	public double getAgriindirectamount() {
		return agriindirectamount;
	}

	public void setAgriindirectamount(double agriindirectamount) {
		this.agriindirectamount = agriindirectamount;
	}

	public int getSmenoofacs() {
		return smenoofacs;
	}

	public void setSmenoofacs(int smenoofacs) {
		this.smenoofacs = smenoofacs;
	}

	public double getSmeamount() {
		return smeamount;
	}

	public void setSmeamount(double smeamount) {
		this.smeamount = smeamount;
	}

	public int getMicrocreditnoofacs() {
		return microcreditnoofacs;
	}

	public void setMicrocreditnoofacs(int microcreditnoofacs) {
		this.microcreditnoofacs = microcreditnoofacs;
	}

	public double getMicrocreditamount() {
		return microcreditamount;
	}

	public void setMicrocreditamount(double microcreditamount) {
		this.microcreditamount = microcreditamount;
	}

	public int getEducationnoofacs() {
		return educationnoofacs;
	}

	public void setEducationnoofacs(int educationnoofacs) {
		this.educationnoofacs = educationnoofacs;
	}

	public double getEducationamount() {
		return educationamount;
	}

	public void setEducationamount(double educationamount) {
		this.educationamount = educationamount;
	}

	public int getHsgnoofacs() {
		return hsgnoofacs;
	}

	public void setHsgnoofacs(int hsgnoofacs) {
		this.hsgnoofacs = hsgnoofacs;
	}

	public double getHsgamount() {
		return hsgamount;
	}

	public void setHsgamount(double hsgamount) {
		this.hsgamount = hsgamount;
	}

	public int getMediumnoofacs() {
		return mediumnoofacs;
	}

	public void setMediumnoofacs(int mediumnoofacs) {
		this.mediumnoofacs = mediumnoofacs;
	}

	public double getMediumamount() {
		return mediumamount;
	}

	public void setMediumamount(double mediumamount) {
		this.mediumamount = mediumamount;
	}

	public int getMinoritynoofacs() {
		return minoritynoofacs;
	}

	public void setMinoritynoofacs(int minoritynoofacs) {
		this.minoritynoofacs = minoritynoofacs;
	}

	public double getMinoritymamount() {
		return minoritymamount;
	}

	public void setMinoritymamount(double minoritymamount) {
		this.minoritymamount = minoritymamount;
	}

	public int getScstnoofacs() {
		return scstnoofacs;
	}

	public void setScstnoofacs(int scstnoofacs) {
		this.scstnoofacs = scstnoofacs;
	}

	public double getScstamount() {
		return scstamount;
	}

	public void setScstamount(double scstamount) {
		this.scstamount = scstamount;
	}

	public int getAdvtowomennoofacs() {
		return advtowomennoofacs;
	}

	public void setAdvtowomennoofacs(int advtowomennoofacs) {
		this.advtowomennoofacs = advtowomennoofacs;
	}

	public double getAdvtowomenamount() {
		return advtowomenamount;
	}

	public void setAdvtowomenamount(double advtowomenamount) {
		this.advtowomenamount = advtowomenamount;
	}

	public double getTotalamount() {
		return totalamount;
	}

	public void setTotalamount(double totalamount) {
		this.totalamount = totalamount;
	}

	/**
	 * The weaker-section count and amount follow the same split as the other categories: int for
	 * the count, double for the amount.
	 */
	public int getWeakersectionnoofacs() {
		return weakersectionnoofacs;
	}

	public void setWeakersectionnoofacs(int weakersectionnoofacs) {
		this.weakersectionnoofacs = weakersectionnoofacs;
	}

	public double getWeakersectionamount() {
		return weakersectionamount;
	}

	public void setWeakersectionamount(double weakersectionamount) {
		this.weakersectionamount = weakersectionamount;
	}

	public double getAgritotalamount() {
		return agritotalamount;
	}

	public void setAgritotalamount(double agritotalamount) {
		this.agritotalamount = agritotalamount;
	}

	/**
	 * Returns the same mutable Date the row holds, so changing the result also changes the row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
