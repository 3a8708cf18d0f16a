/*
 * Holds one Mis019 aggregate row, keyed by branch, region and sector text. Its figures fall into
 * three groups, Fresh, Enhance and Renewed, and each group has br, zone and ho pairs of a count
 * and a limit. Every accessor reads or writes its field directly, with no totals or cross-checks,
 * so any sum across groups is left to the code that fills or reads the row.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis019AggDTO {
	/**
	 * Boxed Long, so it is null until set. The numeric fields below are primitive doubles that
	 * start at 0.0 instead.
	 */
	private Long id;
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	/**
	 * mainSector and sector are separate strings, and nothing here checks that sector belongs
	 * under mainSector.
	 */
	private String mainSector;
	private String sector;

	/**
	 * Counts are held as double rather than int, so a count of 3 is stored as 3.0, and a
	 * fractional count would be kept rather than rejected.
	 */
	private double brFreshCnt;
	private double brFreshLimit;
	private double zoneFreshCnt;
	private double zoneFreshLimit;
	private double hoFreshCnt;
	private double hoFreshLimit;

	/**
	 * Follows the same br, zone and ho pattern as the Fresh group, and each of the six values is
	 * set independently.
	 */
	private double brEnhanceCnt;
	private double brEnhanceLimit;
	private double zoneEnhanceCnt;
	private double zoneEnhanceLimit;
	private double hoEnhanceCnt;
	private double hoEnhanceLimit;
	
	/**
	 * Renewed mirrors the other two groups. Its accessors come first in the class, which has no
	 * effect on property names or behaviour.
	 */
	private double brRenewedCnt;
	private double brRenewedLimit;
	private double zoneRenewedCnt;
	private double zoneRenewedLimit;
	private double hoRenewedCnt;
	private double hoRenewedLimit;
	
	/**
	 * The date of the figures in this row. It is a mutable java.util.Date, and the getter hands
	 * out the same object the field holds.
	 */
	private Date reportDate;
	
	/**
	 * Each accessor maps one field to a bean property named after it, so getBrRenewedCnt and
	 * setBrRenewedCnt give the property brRenewedCnt.
	 */
	public double getBrRenewedCnt() {
		return brRenewedCnt;
	}

	public void setBrRenewedCnt(double brRenewedCnt) {
		this.brRenewedCnt = brRenewedCnt;
	}

	public double getBrRenewedLimit() {
		return brRenewedLimit;
	}

	public void setBrRenewedLimit(double brRenewedLimit) {
		this.brRenewedLimit = brRenewedLimit;
	}

	public double getZoneRenewedCnt() {
		return zoneRenewedCnt;
	}

	public void setZoneRenewedCnt(double zoneRenewedCnt) {
		this.zoneRenewedCnt = zoneRenewedCnt;
	}

	public double getZoneRenewedLimit() {
		return zoneRenewedLimit;
	}

	public void setZoneRenewedLimit(double zoneRenewedLimit) {
		this.zoneRenewedLimit = zoneRenewedLimit;
	}

	public double getHoRenewedCnt() {
		return hoRenewedCnt;
	}

	public void setHoRenewedCnt(double hoRenewedCnt) {
		this.hoRenewedCnt = hoRenewedCnt;
	}

	public double getHoRenewedLimit() {
		return hoRenewedLimit;
	}

	public void setHoRenewedLimit(double hoRenewedLimit) {
		this.hoRenewedLimit = hoRenewedLimit;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public double getBrFreshCnt() {
		return brFreshCnt;
	}

	public void setBrFreshCnt(double brFreshCnt) {
		this.brFreshCnt = brFreshCnt;
	}

	public double getBrFreshLimit() {
		return brFreshLimit;
	}

	public void setBrFreshLimit(double brFreshLimit) {
		this.brFreshLimit = brFreshLimit;
	}

	public double getZoneFreshCnt() {
		return zoneFreshCnt;
	}

	public void setZoneFreshCnt(double zoneFreshCnt) {
		this.zoneFreshCnt = zoneFreshCnt;
	}

	public double getZoneFreshLimit() {
		return zoneFreshLimit;
	}

	public void setZoneFreshLimit(double zoneFreshLimit) {
		this.zoneFreshLimit = zoneFreshLimit;
	}

	public double getHoFreshCnt() {
		return hoFreshCnt;
	}

	public void setHoFreshCnt(double hoFreshCnt) {
		this.hoFreshCnt = hoFreshCnt;
	}

	public double getHoFreshLimit() {
		return hoFreshLimit;
	}

	public void setHoFreshLimit(double hoFreshLimit) {
		this.hoFreshLimit = hoFreshLimit;
	}

	public double getBrEnhanceCnt() {
		return brEnhanceCnt;
	}

	public void setBrEnhanceCnt(double brEnhanceCnt) {
		this.brEnhanceCnt = brEnhanceCnt;
	}

	public double getBrEnhanceLimit() {
		return brEnhanceLimit;
	}

	public void setBrEnhanceLimit(double brEnhanceLimit) {
		this.brEnhanceLimit = brEnhanceLimit;
	}

	public double getZoneEnhanceCnt() {
		return zoneEnhanceCnt;
	}

	public void setZoneEnhanceCnt(double zoneEnhanceCnt) {
		this.zoneEnhanceCnt = zoneEnhanceCnt;
	}

	public double getZoneEnhanceLimit() {
		return zoneEnhanceLimit;
	}

	public void setZoneEnhanceLimit(double zoneEnhanceLimit) {
		this.zoneEnhanceLimit = zoneEnhanceLimit;
	}

	public double getHoEnhanceCnt() {
		return hoEnhanceCnt;
	}

	public void setHoEnhanceCnt(double hoEnhanceCnt) {
		this.hoEnhanceCnt = hoEnhanceCnt;
	}

	public double getHoEnhanceLimit() {
		return hoEnhanceLimit;
	}

	public void setHoEnhanceLimit(double hoEnhanceLimit) {
		this.hoEnhanceLimit = hoEnhanceLimit;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
