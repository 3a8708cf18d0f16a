/*
 * Holds one line's branch, region, category, account count and amount as a plain JSON bean, with
 * the report date handled by the project's custom date converters; nothing here validates or
 * computes any field.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A category line of the RBI026 statement of amounts in compromise accounts as shown and exported (amounts in lakh).
 */
public class NonCimsRBI026StatementofAmountsCompaccDTO {

	private Long id;

	/**
	 * A primitive int, so an unset serial number reads as 0, whereas the Long id can be null.
	 */
	private int srno;

	/**
	 * Branch and region codes and names are independent Strings; nothing here checks that a code
	 * matches its name or that the branch belongs to the region.
	 */
	private String branchCode;

	private String branchName;

	private String regionCode;

	private String regionName;

	private String categoryofbaddebtswrittenoff;

	/**
	 * The account count is an int and the amount a double; a JSON body that omits either leaves it
	 * at 0.
	 */
	private int noAcs;

	private double amt;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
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

	public String getCategoryofbaddebtswrittenoff() {
		return categoryofbaddebtswrittenoff;
	}

	public void setCategoryofbaddebtswrittenoff(String categoryofbaddebtswrittenoff) {
		this.categoryofbaddebtswrittenoff = categoryofbaddebtswrittenoff;
	}

	public int getNoAcs() {
		return noAcs;
	}

	public void setNoAcs(int noAcs) {
		this.noAcs = noAcs;
	}

	public double getAmt() {
		return amt;
	}

	public void setAmt(double amt) {
		this.amt = amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
