package com.jalsator.dto;

import java.util.Date;

/**
 * Holds counts and amounts per band (upto1cr, 1crto5cr, 5crto10cr, above10cr) plus stored totals,
 * for one branch and region row. It has no id field, unlike Mis093Agg10DTO.
 */
public class Mis093Agg1DTO {

	private int srNo;
	/**
	 * The digit after the prefix stays in the accessor names, so this property is acs1crto5cr,
	 * with getAcs1crto5cr and setAcs1crto5cr.
	 */
	private int acs1crto5cr;
	
	private int acs5crto10cr;
	private int acsAbove10cr;
	/**
	 * acsTotal and amtTotal are not computed. After setAcsUpto1cr(3) and setAcs1crto5cr(2) on a
	 * new object, getAcsTotal() returns 0 until setAcsTotal(5) is called. No check ties the total
	 * to the bands.
	 */
	private int acsTotal;
	private int acsUpto1cr;
	/**
	 * Amounts are binary doubles, so a sum of the bands can differ from a stored total in the last
	 * digits.
	 */
	private double amt1crto5cr;
	private double amt5crto10cr;
	private double amtAbove10cr;
	private double amtTotal;
	private double amtUpto1cr;
	private String branchCode;
	private String branchName;
	private String particulars;
	private String regionCode;
	private String regionName;
	/**
	 * reportDate starts as null and is kept by reference. srNo starts at 0.
	 */
	private Date reportDate;
	
	
	
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	
	/**
	 * @return the acs1crto5cr
	 */
	public int getAcs1crto5cr() {
		return acs1crto5cr;
	}
	/**
	 * @param acs1crto5cr the acs1crto5cr to set
	 */
	public void setAcs1crto5cr(int acs1crto5cr) {
		this.acs1crto5cr = acs1crto5cr;
	}
	/**
	 * @return the acs5crto10cr
	 */
	public int getAcs5crto10cr() {
		return acs5crto10cr;
	}
	/**
	 * @param acs5crto10cr the acs5crto10cr to set
	 */
	public void setAcs5crto10cr(int acs5crto10cr) {
		this.acs5crto10cr = acs5crto10cr;
	}
	/**
	 * @return the acsAbove10cr
	 */
	public int getAcsAbove10cr() {
		return acsAbove10cr;
	}
	/**
	 * @param acsAbove10cr the acsAbove10cr to set
	 */
	public void setAcsAbove10cr(int acsAbove10cr) {
		this.acsAbove10cr = acsAbove10cr;
	}
	/**
	 * @return the acsTotal
	 */
	public int getAcsTotal() {
		return acsTotal;
	}
	/**
	 * @param acsTotal the acsTotal to set
	 */
	public void setAcsTotal(int acsTotal) {
		this.acsTotal = acsTotal;
	}
	/**
	 * @return the acsUpto1cr
	 */
	public int getAcsUpto1cr() {
		return acsUpto1cr;
	}
	/**
	 * @param acsUpto1cr the acsUpto1cr to set
	 */
	public void setAcsUpto1cr(int acsUpto1cr) {
		this.acsUpto1cr = acsUpto1cr;
	}
	/**
	 * @return the amt1crto5cr
	 */
	public double getAmt1crto5cr() {
		return amt1crto5cr;
	}
	/**
	 * @param amt1crto5cr the amt1crto5cr to set
	 */
	public void setAmt1crto5cr(double amt1crto5cr) {
		this.amt1crto5cr = amt1crto5cr;
	}
	/**
	 * @return the amt5crto10cr
	 */
	public double getAmt5crto10cr() {
		return amt5crto10cr;
	}
	/**
	 * @param amt5crto10cr the amt5crto10cr to set
	 */
	public void setAmt5crto10cr(double amt5crto10cr) {
		this.amt5crto10cr = amt5crto10cr;
	}
	/**
	 * @return the amtAbove10cr
	 */
	public double getAmtAbove10cr() {
		return amtAbove10cr;
	}
	/**
	 * @param amtAbove10cr the amtAbove10cr to set
	 */
	public void setAmtAbove10cr(double amtAbove10cr) {
		this.amtAbove10cr = amtAbove10cr;
	}
	/**
	 * @return the amtTotal
	 */
	public double getAmtTotal() {
		return amtTotal;
	}
	/**
	 * @param amtTotal the amtTotal to set
	 */
	public void setAmtTotal(double amtTotal) {
		this.amtTotal = amtTotal;
	}
	/**
	 * @return the amtUpto1cr
	 */
	public double getAmtUpto1cr() {
		return amtUpto1cr;
	}
	/**
	 * @param amtUpto1cr the amtUpto1cr to set
	 */
	public void setAmtUpto1cr(double amtUpto1cr) {
		this.amtUpto1cr = amtUpto1cr;
	}
	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}
	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	/**
	 * @return the branchName
	 */
	public String getBranchName() {
		return branchName;
	}
	/**
	 * @param branchName the branchName to set
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	/**
	 * @return the particulars
	 */
	public String getParticulars() {
		return particulars;
	}
	/**
	 * @param particulars the particulars to set
	 */
	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}
	/**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}
	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	/**
	 * @return the regionName
	 */
	public String getRegionName() {
		return regionName;
	}
	/**
	 * @param regionName the regionName to set
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		return reportDate;
	}
	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	
}
