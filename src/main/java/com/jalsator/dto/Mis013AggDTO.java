/*
 * Holds one MIS013 row for a region or branch, for JSON responses and exports. The row has a
 * details label, three slabs that each pair an account count with an amount, and a total pair. It
 * has no behaviour: the builder sets the values and they are read back unchanged, with the report
 * date written and parsed as dd-MM-yyyy.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS013 slab-wise row (accounts and amounts per loan-size slab) as returned and exported.
 */
public class Mis013AggDTO {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Region and branch each have separate code and name strings, and nothing here checks that a
	 * code matches its name.
	 */
	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	private String details;

	/**
	 * Each slab is a count and amount pair of doubles, so a count appears in JSON with a decimal
	 * point, for example 5.0.
	 */
	private double accNoLe4Lakh;

	private double amtLe4Lakh;

	private double accNoBet4To75Lakh;

	private double amtBet4To75Lakh;

	private double accNoGt75Lakh;

	private double amtGt75Lakh;

	/**
	 * The total pair is stored as given and is not derived from the three slabs, so a builder that
	 * changes slab values must also set these.
	 */
	private double accNoTotal;

	private double amtTotal;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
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

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public double getAccNoLe4Lakh() {
		return accNoLe4Lakh;
	}

	public void setAccNoLe4Lakh(double accNoLe4Lakh) {
		this.accNoLe4Lakh = accNoLe4Lakh;
	}

	public double getAmtLe4Lakh() {
		return amtLe4Lakh;
	}

	public void setAmtLe4Lakh(double amtLe4Lakh) {
		this.amtLe4Lakh = amtLe4Lakh;
	}

	public double getAccNoBet4To75Lakh() {
		return accNoBet4To75Lakh;
	}

	public void setAccNoBet4To75Lakh(double accNoBet4To75Lakh) {
		this.accNoBet4To75Lakh = accNoBet4To75Lakh;
	}

	public double getAmtBet4To75Lakh() {
		return amtBet4To75Lakh;
	}

	public void setAmtBet4To75Lakh(double amtBet4To75Lakh) {
		this.amtBet4To75Lakh = amtBet4To75Lakh;
	}

	public double getAccNoGt75Lakh() {
		return accNoGt75Lakh;
	}

	public void setAccNoGt75Lakh(double accNoGt75Lakh) {
		this.accNoGt75Lakh = accNoGt75Lakh;
	}

	public double getAmtGt75Lakh() {
		return amtGt75Lakh;
	}

	public void setAmtGt75Lakh(double amtGt75Lakh) {
		this.amtGt75Lakh = amtGt75Lakh;
	}

	public double getAccNoTotal() {
		return accNoTotal;
	}

	public void setAccNoTotal(double accNoTotal) {
		this.accNoTotal = accNoTotal;
	}

	public double getAmtTotal() {
		return amtTotal;
	}

	public void setAmtTotal(double amtTotal) {
		this.amtTotal = amtTotal;
	}
}
