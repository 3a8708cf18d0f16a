/*
 * Stores one aggregate row: state and region codes and names as strings, then for each category an
 * int count and a double amount, each pair repeated for a Sfmf variant, followed by srNo, id and
 * reportDate. Every accessor reads or writes one field directly, and nothing is computed between
 * fields. toString renders all of them on one line. Unset int and double fields read as 0 and 0.0,
 * while unset String, Long and Date fields read as null.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis090_AggDTO {

	/**
	 * Codes and names are independent strings, and setting a code does not fill the matching name,
	 * so each must be set on its own.
	 */
	private String stateCode;
	private String  stateName;
	private String regionCode;
	private String regionName;
	/**
	 * Counts are primitive int, so an unset count cannot be told apart from a real zero. A caller
	 * summing rows into one of these wraps past the int limit: 2147483647 + 1 gives -2147483648.
	 */
	private int noAcsFccropLoan;
	/**
	 * Amounts are binary doubles, so sums carry rounding error: 0.1 + 0.2 gives
	 * 0.30000000000000004. This matters when comparing a stored amount with a computed sum by
	 * equality.
	 */
	private double amtFccropLoan;
	private int noAcsFccropLoanSfmf;
	private double amtFccropLoanSfmf;
	private int noAcsFctl;
	private double amtFctl;
	private int noAcsFctlSfmf;
	private double amtFctlSfmf;
	private int noAcsFcotherCc;
	private double amtFcotherCc;
	private int noAcsFcotherCcSfmf;
	private double amtFcotherCcSfmf;
	private int noAcsAlliedActi;
	private double amtAlliedActi;
	private int noAcsAlliedActiSfmf;
	private double amtAlliedActiSfmf;
	/**
	 * Each category repeats the same four-field layout of count, amount, Sfmf count and Sfmf
	 * amount. Keeping that order in fields, accessors and toString keeps the printed line aligned
	 * with the declarations.
	 */
	private int noAcsAgriInfraCc;
	private double amtAgriInfraCc;
	private int noAcsAgriInfraCcSfmf;
	private double amtAgriInfraCcSfmf;
	private int noAcsAgriInfraTl;
	private double amtAgriInfraTl;
	private int noAcsAgriInfraTlSfmf;
	private double amtAgriInfraTlSfmf;
	private int noAcsAgriAnciCc;
	private double amtAgriAnciCc;
	private int noAcsAgriAnciCcSfmf;
	private double amtAgriAnciCcSfmf;
	private int noAcsAgriAnciTl;
	private double amtAgriAnciTl;
	private int noAcsAgriAnciTlSfmf;
	private double amtAgriAnciTlSfmf;
	/**
	 * These total fields are stored, not computed from the category fields above. Setting those
	 * fields leaves noAcsTotalAgri, amtTotalAgri and their Sfmf pair unchanged, so whoever builds
	 * the row must set them separately.
	 */
	private int noAcsTotalAgri;
	private double amtTotalAgri;
	private int noAcsTotalAgriSfmf;
	private double amtTotalAgriSfmf;
	/**
	 * srNo is a primitive int, so a row that never had it set reports 0 rather than null.
	 */
	private int srNo;
	/**
	 * Unlike srNo, id is a boxed Long and can be null, so unboxing it to long on an unset row
	 * throws NullPointerException.
	 */
	private Long id;
	/**
	 * reportDate holds a mutable java.util.Date, and the getter and setter pass the same object
	 * through. Changing that object elsewhere therefore changes this row's date too.
	 */
	private Date reportDate;
	
	/**
	 * Returns the stored String as is, with no trimming or case change, so codes differing only in
	 * case compare unequal.
	 */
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

	public int getNoAcsFccropLoan() {
		return noAcsFccropLoan;
	}

	public void setNoAcsFccropLoan(int noAcsFccropLoan) {
		this.noAcsFccropLoan = noAcsFccropLoan;
	}

	public double getAmtFccropLoan() {
		return amtFccropLoan;
	}

	public void setAmtFccropLoan(double amtFccropLoan) {
		this.amtFccropLoan = amtFccropLoan;
	}

	public int getNoAcsFccropLoanSfmf() {
		return noAcsFccropLoanSfmf;
	}

	public void setNoAcsFccropLoanSfmf(int noAcsFccropLoanSfmf) {
		this.noAcsFccropLoanSfmf = noAcsFccropLoanSfmf;
	}

	public double getAmtFccropLoanSfmf() {
		return amtFccropLoanSfmf;
	}

	public void setAmtFccropLoanSfmf(double amtFccropLoanSfmf) {
		this.amtFccropLoanSfmf = amtFccropLoanSfmf;
	}

	public int getNoAcsFctl() {
		return noAcsFctl;
	}

	public void setNoAcsFctl(int noAcsFctl) {
		this.noAcsFctl = noAcsFctl;
	}

	public double getAmtFctl() {
		return amtFctl;
	}

	public void setAmtFctl(double amtFctl) {
		this.amtFctl = amtFctl;
	}

	public int getNoAcsFctlSfmf() {
		return noAcsFctlSfmf;
	}

	public void setNoAcsFctlSfmf(int noAcsFctlSfmf) {
		this.noAcsFctlSfmf = noAcsFctlSfmf;
	}

	public double getAmtFctlSfmf() {
		return amtFctlSfmf;
	}

	public void setAmtFctlSfmf(double amtFctlSfmf) {
		this.amtFctlSfmf = amtFctlSfmf;
	}

	public int getNoAcsFcotherCc() {
		return noAcsFcotherCc;
	}

	public void setNoAcsFcotherCc(int noAcsFcotherCc) {
		this.noAcsFcotherCc = noAcsFcotherCc;
	}

	public double getAmtFcotherCc() {
		return amtFcotherCc;
	}

	public void setAmtFcotherCc(double amtFcotherCc) {
		this.amtFcotherCc = amtFcotherCc;
	}

	public int getNoAcsFcotherCcSfmf() {
		return noAcsFcotherCcSfmf;
	}

	public void setNoAcsFcotherCcSfmf(int noAcsFcotherCcSfmf) {
		this.noAcsFcotherCcSfmf = noAcsFcotherCcSfmf;
	}

	public double getAmtFcotherCcSfmf() {
		return amtFcotherCcSfmf;
	}

	public void setAmtFcotherCcSfmf(double amtFcotherCcSfmf) {
		this.amtFcotherCcSfmf = amtFcotherCcSfmf;
	}

	public int getNoAcsAlliedActi() {
		return noAcsAlliedActi;
	}

	public void setNoAcsAlliedActi(int noAcsAlliedActi) {
		this.noAcsAlliedActi = noAcsAlliedActi;
	}

	public double getAmtAlliedActi() {
		return amtAlliedActi;
	}

	public void setAmtAlliedActi(double amtAlliedActi) {
		this.amtAlliedActi = amtAlliedActi;
	}

	public int getNoAcsAlliedActiSfmf() {
		return noAcsAlliedActiSfmf;
	}

	public void setNoAcsAlliedActiSfmf(int noAcsAlliedActiSfmf) {
		this.noAcsAlliedActiSfmf = noAcsAlliedActiSfmf;
	}

	public double getAmtAlliedActiSfmf() {
		return amtAlliedActiSfmf;
	}

	public void setAmtAlliedActiSfmf(double amtAlliedActiSfmf) {
		this.amtAlliedActiSfmf = amtAlliedActiSfmf;
	}

	public int getNoAcsAgriInfraCc() {
		return noAcsAgriInfraCc;
	}

	public void setNoAcsAgriInfraCc(int noAcsAgriInfraCc) {
		this.noAcsAgriInfraCc = noAcsAgriInfraCc;
	}

	public double getAmtAgriInfraCc() {
		return amtAgriInfraCc;
	}

	public void setAmtAgriInfraCc(double amtAgriInfraCc) {
		this.amtAgriInfraCc = amtAgriInfraCc;
	}

	public int getNoAcsAgriInfraCcSfmf() {
		return noAcsAgriInfraCcSfmf;
	}

	public void setNoAcsAgriInfraCcSfmf(int noAcsAgriInfraCcSfmf) {
		this.noAcsAgriInfraCcSfmf = noAcsAgriInfraCcSfmf;
	}

	public double getAmtAgriInfraCcSfmf() {
		return amtAgriInfraCcSfmf;
	}

	public void setAmtAgriInfraCcSfmf(double amtAgriInfraCcSfmf) {
		this.amtAgriInfraCcSfmf = amtAgriInfraCcSfmf;
	}

	public int getNoAcsAgriInfraTl() {
		return noAcsAgriInfraTl;
	}

	public void setNoAcsAgriInfraTl(int noAcsAgriInfraTl) {
		this.noAcsAgriInfraTl = noAcsAgriInfraTl;
	}

	public double getAmtAgriInfraTl() {
		return amtAgriInfraTl;
	}

	public void setAmtAgriInfraTl(double amtAgriInfraTl) {
		this.amtAgriInfraTl = amtAgriInfraTl;
	}

	public int getNoAcsAgriInfraTlSfmf() {
		return noAcsAgriInfraTlSfmf;
	}

	public void setNoAcsAgriInfraTlSfmf(int noAcsAgriInfraTlSfmf) {
		this.noAcsAgriInfraTlSfmf = noAcsAgriInfraTlSfmf;
	}

	public double getAmtAgriInfraTlSfmf() {
		return amtAgriInfraTlSfmf;
	}

	public void setAmtAgriInfraTlSfmf(double amtAgriInfraTlSfmf) {
		this.amtAgriInfraTlSfmf = amtAgriInfraTlSfmf;
	}

	public int getNoAcsAgriAnciCc() {
		return noAcsAgriAnciCc;
	}

	public void setNoAcsAgriAnciCc(int noAcsAgriAnciCc) {
		this.noAcsAgriAnciCc = noAcsAgriAnciCc;
	}

	public double getAmtAgriAnciCc() {
		return amtAgriAnciCc;
	}

	public void setAmtAgriAnciCc(double amtAgriAnciCc) {
		this.amtAgriAnciCc = amtAgriAnciCc;
	}

	public int getNoAcsAgriAnciCcSfmf() {
		return noAcsAgriAnciCcSfmf;
	}

	public void setNoAcsAgriAnciCcSfmf(int noAcsAgriAnciCcSfmf) {
		this.noAcsAgriAnciCcSfmf = noAcsAgriAnciCcSfmf;
	}

	public double getAmtAgriAnciCcSfmf() {
		return amtAgriAnciCcSfmf;
	}

	public void setAmtAgriAnciCcSfmf(double amtAgriAnciCcSfmf) {
		this.amtAgriAnciCcSfmf = amtAgriAnciCcSfmf;
	}

	public int getNoAcsAgriAnciTl() {
		return noAcsAgriAnciTl;
	}

	public void setNoAcsAgriAnciTl(int noAcsAgriAnciTl) {
		this.noAcsAgriAnciTl = noAcsAgriAnciTl;
	}

	public double getAmtAgriAnciTl() {
		return amtAgriAnciTl;
	}

	public void setAmtAgriAnciTl(double amtAgriAnciTl) {
		this.amtAgriAnciTl = amtAgriAnciTl;
	}

	public int getNoAcsAgriAnciTlSfmf() {
		return noAcsAgriAnciTlSfmf;
	}

	public void setNoAcsAgriAnciTlSfmf(int noAcsAgriAnciTlSfmf) {
		this.noAcsAgriAnciTlSfmf = noAcsAgriAnciTlSfmf;
	}

	public double getAmtAgriAnciTlSfmf() {
		return amtAgriAnciTlSfmf;
	}

	public void setAmtAgriAnciTlSfmf(double amtAgriAnciTlSfmf) {
		this.amtAgriAnciTlSfmf = amtAgriAnciTlSfmf;
	}

	public int getNoAcsTotalAgri() {
		return noAcsTotalAgri;
	}

	public void setNoAcsTotalAgri(int noAcsTotalAgri) {
		this.noAcsTotalAgri = noAcsTotalAgri;
	}

	public double getAmtTotalAgri() {
		return amtTotalAgri;
	}

	public void setAmtTotalAgri(double amtTotalAgri) {
		this.amtTotalAgri = amtTotalAgri;
	}

	public int getNoAcsTotalAgriSfmf() {
		return noAcsTotalAgriSfmf;
	}

	public void setNoAcsTotalAgriSfmf(int noAcsTotalAgriSfmf) {
		this.noAcsTotalAgriSfmf = noAcsTotalAgriSfmf;
	}

	public double getAmtTotalAgriSfmf() {
		return amtTotalAgriSfmf;
	}

	public void setAmtTotalAgriSfmf(double amtTotalAgriSfmf) {
		this.amtTotalAgriSfmf = amtTotalAgriSfmf;
	}

	public int getSrNo() {
		return srNo;
	}

	/**
	 * Accepts any int, including zero and negatives, and enforces no ordering or uniqueness among
	 * rows.
	 */
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * A null argument is accepted and clears the date, and toString then prints reportDate=null.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Builds one bracketed line listing every field as name=value in declaration order. Nulls
	 * print as null and doubles go through Double.toString, which switches to scientific form from
	 * ten million up: 1500000.0 prints as 1500000.0, but 12500000.0 prints as 1.25E7. reportDate
	 * uses Date.toString, which formats in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "Mis090_AggDTO [stateCode=" + stateCode + ", stateName=" + stateName + ", regionCode=" + regionCode
				+ ", regionName=" + regionName + ", noAcsFccropLoan=" + noAcsFccropLoan + ", amtFccropLoan="
				+ amtFccropLoan + ", noAcsFccropLoanSfmf=" + noAcsFccropLoanSfmf + ", amtFccropLoanSfmf="
				+ amtFccropLoanSfmf + ", noAcsFctl=" + noAcsFctl + ", amtFctl=" + amtFctl + ", noAcsFctlSfmf="
				+ noAcsFctlSfmf + ", amtFctlSfmf=" + amtFctlSfmf + ", noAcsFcotherCc=" + noAcsFcotherCc
				+ ", amtFcotherCc=" + amtFcotherCc + ", noAcsFcotherCcSfmf=" + noAcsFcotherCcSfmf
				+ ", amtFcotherCcSfmf=" + amtFcotherCcSfmf + ", noAcsAlliedActi=" + noAcsAlliedActi + ", amtAlliedActi="
				+ amtAlliedActi + ", noAcsAlliedActiSfmf=" + noAcsAlliedActiSfmf + ", amtAlliedActiSfmf="
				+ amtAlliedActiSfmf + ", noAcsAgriInfraCc=" + noAcsAgriInfraCc + ", amtAgriInfraCc=" + amtAgriInfraCc
				+ ", noAcsAgriInfraCcSfmf=" + noAcsAgriInfraCcSfmf + ", amtAgriInfraCcSfmf=" + amtAgriInfraCcSfmf
				+ ", noAcsAgriInfraTl=" + noAcsAgriInfraTl + ", amtAgriInfraTl=" + amtAgriInfraTl
				+ ", noAcsAgriInfraTlSfmf=" + noAcsAgriInfraTlSfmf + ", amtAgriInfraTlSfmf=" + amtAgriInfraTlSfmf
				+ ", noAcsAgriAnciCc=" + noAcsAgriAnciCc + ", amtAgriAnciCc=" + amtAgriAnciCc + ", noAcsAgriAnciCcSfmf="
				+ noAcsAgriAnciCcSfmf + ", amtAgriAnciCcSfmf=" + amtAgriAnciCcSfmf + ", noAcsAgriAnciTl="
				+ noAcsAgriAnciTl + ", amtAgriAnciTl=" + amtAgriAnciTl + ", noAcsAgriAnciTlSfmf=" + noAcsAgriAnciTlSfmf
				+ ", amtAgriAnciTlSfmf=" + amtAgriAnciTlSfmf + ", noAcsTotalAgri=" + noAcsTotalAgri + ", amtTotalAgri="
				+ amtTotalAgri + ", noAcsTotalAgriSfmf=" + noAcsTotalAgriSfmf + ", amtTotalAgriSfmf=" + amtTotalAgriSfmf
				+ ", srNo=" + srNo + ", id=" + id + ", reportDate=" + reportDate + "]";
	}

	

	
			
			
}
