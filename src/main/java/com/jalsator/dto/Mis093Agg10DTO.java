package com.jalsator.dto;

import java.util.Date;

/**
 * Holds counts and amounts for one branch and region row across five categories: Db1, Db2, Db3,
 * Loss and Ssa. Each acs... int pairs with the amt... double of the same suffix. Unlike
 * Mis093Agg1DTO, this class has an id and no total field.
 */
public class Mis093Agg10DTO {

	private Long id;
	/**
	 * The int counts and double amounts start at 0. The Long id, the Date and the Strings start as
	 * null.
	 */
	private int acsDb1;
	private int acsDb2;
	private int acsDb3;
	private int acsLoss;
	private int acsSsa;
	private double amtDb1;
	private double amtDb2;
	private double amtDb3;
	private double amtLoss;
	private double amtSsa;
	private String branchCode;
	private String branchName;
	private String particulars;
	private String regionCode;
	private String regionName;
	private Date reportDate;
	/**
	 * srNo is an int, so an unset row number reads 0. Nothing here assigns or checks it.
	 */
	private int srNo;
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the acsDb1
	 */
	public int getAcsDb1() {
		return acsDb1;
	}
	/**
	 * @param acsDb1 the acsDb1 to set
	 */
	public void setAcsDb1(int acsDb1) {
		this.acsDb1 = acsDb1;
	}
	/**
	 * @return the acsDb2
	 */
	public int getAcsDb2() {
		return acsDb2;
	}
	/**
	 * @param acsDb2 the acsDb2 to set
	 */
	public void setAcsDb2(int acsDb2) {
		this.acsDb2 = acsDb2;
	}
	/**
	 * @return the acsDb3
	 */
	public int getAcsDb3() {
		return acsDb3;
	}
	/**
	 * @param acsDb3 the acsDb3 to set
	 */
	public void setAcsDb3(int acsDb3) {
		this.acsDb3 = acsDb3;
	}
	/**
	 * @return the acsLoss
	 */
	public int getAcsLoss() {
		return acsLoss;
	}
	/**
	 * @param acsLoss the acsLoss to set
	 */
	public void setAcsLoss(int acsLoss) {
		this.acsLoss = acsLoss;
	}
	/**
	 * @return the acsSsa
	 */
	public int getAcsSsa() {
		return acsSsa;
	}
	/**
	 * @param acsSsa the acsSsa to set
	 */
	public void setAcsSsa(int acsSsa) {
		this.acsSsa = acsSsa;
	}
	/**
	 * @return the amtDb1
	 */
	public double getAmtDb1() {
		return amtDb1;
	}
	/**
	 * @param amtDb1 the amtDb1 to set
	 */
	public void setAmtDb1(double amtDb1) {
		this.amtDb1 = amtDb1;
	}
	/**
	 * @return the amtDb2
	 */
	public double getAmtDb2() {
		return amtDb2;
	}
	/**
	 * @param amtDb2 the amtDb2 to set
	 */
	public void setAmtDb2(double amtDb2) {
		this.amtDb2 = amtDb2;
	}
	/**
	 * @return the amtDb3
	 */
	public double getAmtDb3() {
		return amtDb3;
	}
	/**
	 * @param amtDb3 the amtDb3 to set
	 */
	public void setAmtDb3(double amtDb3) {
		this.amtDb3 = amtDb3;
	}
	/**
	 * @return the amtLoss
	 */
	public double getAmtLoss() {
		return amtLoss;
	}
	/**
	 * @param amtLoss the amtLoss to set
	 */
	public void setAmtLoss(double amtLoss) {
		this.amtLoss = amtLoss;
	}
	/**
	 * @return the amtSsa
	 */
	public double getAmtSsa() {
		return amtSsa;
	}
	/**
	 * @param amtSsa the amtSsa to set
	 */
	public void setAmtSsa(double amtSsa) {
		this.amtSsa = amtSsa;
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
		// The Date is stored by reference, not copied, so later changes to the caller's object
		// show up here.
		this.reportDate = reportDate;
	}
	
	
}
