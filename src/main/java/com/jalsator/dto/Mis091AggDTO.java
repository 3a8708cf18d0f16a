package com.jalsator.dto;

import java.util.Date;

/**
 * Holds one row of counts and amounts keyed by state and region. Each ...Acct int pairs with the
 * ...Amt double of the same prefix. Setters store values as given, with no range or null checks.
 */
public class Mis091AggDTO 
{

	
	/**
	 * id, the four code and name Strings and reportDate start as null. Every int and double starts
	 * at 0, so a row that was never filled reads as zero accounts and zero amount, not as missing.
	 */
	private Long id;
	private String stateCode;
	private String stateName;
	private String regionCode;
	private String regionName;
	/**
	 * Counts are int, which holds at most 2,147,483,647. A caller that adds counts into these
	 * fields in int arithmetic wraps to a negative number past that, with no error.
	 */
	private int mkccAcct;
	/**
	 * Amounts are binary doubles, so decimal sums can drift in the last digits. For example, 0.1 +
	 * 0.2 yields 0.30000000000000004.
	 */
	private double mkccAmt;
	private int mksyAcct;
	private double mksyAmt;
	private int agriGoldAcct;
	private double agriGoldAmt;
	private int shgAcct;
	private double shgAmt;
	private int hortiAcct;
	private double hortiAmt;
	private int minorIrrAcct;
	private double minorIrrAmt;
	private int fpoAcct;
	private double fpoAmt;
	private int agriLadAcct;
	private double agriLadAmt;
	private int ahAcct;
	private double ahAmt;
	private int othersAcct;
	private double othersAmt;
	/**
	 * The totals are stored, not derived. After setMkccAcct(4) and setShgAcct(6) on a new object,
	 * getTotalAcct() still returns 0 until setTotalAcct is called. Nothing checks that a stored
	 * total matches the parts.
	 */
	private int totalAcct;
	private double totalAmt;
	private Date reportDate;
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
	 * @return the stateCode
	 */
	public String getStateCode() {
		return stateCode;
	}
	/**
	 * @param stateCode the stateCode to set
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	/**
	 * @return the stateName
	 */
	public String getStateName() {
		return stateName;
	}
	/**
	 * @param stateName the stateName to set
	 */
	public void setStateName(String stateName) {
		this.stateName = stateName;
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
	 * @return the mkccAcct
	 */
	public int getMkccAcct() {
		return mkccAcct;
	}
	/**
	 * @param mkccAcct the mkccAcct to set
	 */
	public void setMkccAcct(int mkccAcct) {
		this.mkccAcct = mkccAcct;
	}
	/**
	 * @return the mkccAmt
	 */
	public double getMkccAmt() {
		return mkccAmt;
	}
	/**
	 * @param mkccAmt the mkccAmt to set
	 */
	public void setMkccAmt(double mkccAmt) {
		this.mkccAmt = mkccAmt;
	}
	/**
	 * @return the mksyAcct
	 */
	public int getMksyAcct() {
		return mksyAcct;
	}
	/**
	 * @param mksyAcct the mksyAcct to set
	 */
	public void setMksyAcct(int mksyAcct) {
		this.mksyAcct = mksyAcct;
	}
	/**
	 * @return the mksyAmt
	 */
	public double getMksyAmt() {
		return mksyAmt;
	}
	/**
	 * @param mksyAmt the mksyAmt to set
	 */
	public void setMksyAmt(double mksyAmt) {
		this.mksyAmt = mksyAmt;
	}
	/**
	 * @return the agriGoldAcct
	 */
	public int getAgriGoldAcct() {
		return agriGoldAcct;
	}
	/**
	 * @param agriGoldAcct the agriGoldAcct to set
	 */
	public void setAgriGoldAcct(int agriGoldAcct) {
		this.agriGoldAcct = agriGoldAcct;
	}
	/**
	 * @return the agriGoldAmt
	 */
	public double getAgriGoldAmt() {
		return agriGoldAmt;
	}
	/**
	 * @param agriGoldAmt the agriGoldAmt to set
	 */
	public void setAgriGoldAmt(double agriGoldAmt) {
		this.agriGoldAmt = agriGoldAmt;
	}
	/**
	 * @return the shgAcct
	 */
	public int getShgAcct() {
		return shgAcct;
	}
	/**
	 * @param shgAcct the shgAcct to set
	 */
	public void setShgAcct(int shgAcct) {
		this.shgAcct = shgAcct;
	}
	/**
	 * @return the shgAmt
	 */
	public double getShgAmt() {
		return shgAmt;
	}
	/**
	 * @param shgAmt the shgAmt to set
	 */
	public void setShgAmt(double shgAmt) {
		this.shgAmt = shgAmt;
	}
	/**
	 * @return the hortiAcct
	 */
	public int getHortiAcct() {
		return hortiAcct;
	}
	/**
	 * @param hortiAcct the hortiAcct to set
	 */
	public void setHortiAcct(int hortiAcct) {
		this.hortiAcct = hortiAcct;
	}
	/**
	 * @return the hortiAmt
	 */
	public double getHortiAmt() {
		return hortiAmt;
	}
	/**
	 * @param hortiAmt the hortiAmt to set
	 */
	public void setHortiAmt(double hortiAmt) {
		this.hortiAmt = hortiAmt;
	}
	/**
	 * @return the minorIrrAcct
	 */
	public int getMinorIrrAcct() {
		return minorIrrAcct;
	}
	/**
	 * @param minorIrrAcct the minorIrrAcct to set
	 */
	public void setMinorIrrAcct(int minorIrrAcct) {
		this.minorIrrAcct = minorIrrAcct;
	}
	/**
	 * @return the minorIrrAmt
	 */
	public double getMinorIrrAmt() {
		return minorIrrAmt;
	}
	/**
	 * @param minorIrrAmt the minorIrrAmt to set
	 */
	public void setMinorIrrAmt(double minorIrrAmt) {
		this.minorIrrAmt = minorIrrAmt;
	}
	/**
	 * @return the fpoAcct
	 */
	public int getFpoAcct() {
		return fpoAcct;
	}
	/**
	 * @param fpoAcct the fpoAcct to set
	 */
	public void setFpoAcct(int fpoAcct) {
		this.fpoAcct = fpoAcct;
	}
	/**
	 * @return the fpoAmt
	 */
	public double getFpoAmt() {
		return fpoAmt;
	}
	/**
	 * @param fpoAmt the fpoAmt to set
	 */
	public void setFpoAmt(double fpoAmt) {
		this.fpoAmt = fpoAmt;
	}
	/**
	 * @return the agriLadAcct
	 */
	public int getAgriLadAcct() {
		return agriLadAcct;
	}
	/**
	 * @param agriLadAcct the agriLadAcct to set
	 */
	public void setAgriLadAcct(int agriLadAcct) {
		this.agriLadAcct = agriLadAcct;
	}
	/**
	 * @return the agriLadAmt
	 */
	public double getAgriLadAmt() {
		return agriLadAmt;
	}
	/**
	 * @param agriLadAmt the agriLadAmt to set
	 */
	public void setAgriLadAmt(double agriLadAmt) {
		this.agriLadAmt = agriLadAmt;
	}
	/**
	 * @return the ahAcct
	 */
	public int getAhAcct() {
		return ahAcct;
	}
	/**
	 * @param ahAcct the ahAcct to set
	 */
	public void setAhAcct(int ahAcct) {
		this.ahAcct = ahAcct;
	}
	/**
	 * @return the ahAmt
	 */
	public double getAhAmt() {
		return ahAmt;
	}
	/**
	 * @param ahAmt the ahAmt to set
	 */
	public void setAhAmt(double ahAmt) {
		this.ahAmt = ahAmt;
	}
	/**
	 * @return the othersAcct
	 */
	public int getOthersAcct() {
		return othersAcct;
	}
	/**
	 * @param othersAcct the othersAcct to set
	 */
	public void setOthersAcct(int othersAcct) {
		this.othersAcct = othersAcct;
	}
	/**
	 * @return the othersAmt
	 */
	public double getOthersAmt() {
		return othersAmt;
	}
	/**
	 * @param othersAmt the othersAmt to set
	 */
	public void setOthersAmt(double othersAmt) {
		this.othersAmt = othersAmt;
	}
	/**
	 * @return the totalAcct
	 */
	public int getTotalAcct() {
		return totalAcct;
	}
	/**
	 * @param totalAcct the totalAcct to set
	 */
	public void setTotalAcct(int totalAcct) {
		this.totalAcct = totalAcct;
	}
	/**
	 * @return the totalAmt
	 */
	public double getTotalAmt() {
		return totalAmt;
	}
	/**
	 * @param totalAmt the totalAmt to set
	 */
	public void setTotalAmt(double totalAmt) {
		this.totalAmt = totalAmt;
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
		// The Date is kept by reference, not copied. Changing the passed object later changes this
		// row's reportDate, and the same holds for the object that getReportDate returns.
		this.reportDate = reportDate;
	}
	
	
}
