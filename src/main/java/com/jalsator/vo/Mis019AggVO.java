/*
 * Maps each row of MIS019_AGG to an object whose fields JPA reads and writes directly, because @Id
 * is placed on a field. Beside branch, region, sector and report-date columns, it holds eighteen
 * double columns laid out as a grid: three prefixes, br, zone and ho, each with a count and a
 * limit for fresh, enhance and renewed. Each column has a plain getter and setter, and the class
 * adds no totals or checks of its own.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MIS019_AGG")
public class Mis019AggVO implements Serializable {

	/**
	 * Serialisation version pinned at 1; changing fields without changing it lets old and new
	 * forms be read together, with absent fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-argument constructor needed by JPA to build instances when loading rows; super() only
	 * calls Object's constructor.
	 */
	public Mis019AggVO() {
		super();
	}

	/**
	 * Primitive long, so it reads 0 rather than null on a new instance until the provider assigns
	 * a key under the AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	/**
	 * The length values on the string columns bound the VARCHAR size used when the schema is
	 * generated from these mappings; they do not check values when a field is set.
	 */
	@Column(name = "BRANCH_CODE", length = 80)
	private String branchCode;

	@Column(name = "BRANCH_NAME", length = 200)
	private String branchName;

	@Column(name = "REGION_CODE", length = 20)
	private String regionCode;

	@Column(name = "REGION_NAME", length = 200)
	private String regionName;

	@Column(name = "MAIN_SECTOR", length = 80)
	private String mainSector;

	@Column(name = "SECTOR", length = 200)
	private String sector;

	/**
	 * Counts are stored as double like the limits, so a count read back may carry a fractional
	 * part if the column holds one; all eighteen start at 0.0 on a new instance.
	 */
	@Column(name = "BR_FRESH_CNT")
	private double brFreshCnt;

	@Column(name = "BR_FRESH_LIMIT")
	private double brFreshLimit;

	@Column(name = "ZONE_FRESH_CNT")
	private double zoneFreshCnt;

	@Column(name = "ZONE_FRESH_LIMIT")
	private double zoneFreshLimit;

	@Column(name = "HO_FRESH_CNT")
	private double hoFreshCnt;

	@Column(name = "HO_FRESH_LIMIT")
	private double hoFreshLimit;

	@Column(name = "BR_ENHANCE_CNT")
	private double brEnhanceCnt;

	@Column(name = "BR_ENHANCE_LIMIT")
	private double brEnhanceLimit;

	@Column(name = "ZONE_ENHANCE_CNT")
	private double zoneEnhanceCnt;

	@Column(name = "ZONE_ENHANCE_LIMIT")
	private double zoneEnhanceLimit;

	@Column(name = "HO_ENHANCE_CNT")
	private double hoEnhanceCnt;

	@Column(name = "HO_ENHANCE_LIMIT")
	private double hoEnhanceLimit;

	@Column(name = "BR_RENEWED_CNT")
	private double brRenewedCnt;

	@Column(name = "BR_RENEWED_LIMIT")
	private double brRenewedLimit;

	@Column(name = "ZONE_RENEWED_CNT")
	private double zoneRenewedCnt;

	@Column(name = "ZONE_RENEWED_LIMIT")
	private double zoneRenewedLimit;

	@Column(name = "HO_RENEWED_CNT")
	private double hoRenewedCnt;

	@Column(name = "HO_RENEWED_LIMIT")
	private double hoRenewedLimit;

	/**
	 * With only a pattern given, Jackson writes this date as a string of two-digit day and month
	 * and four-digit year joined by hyphens, and parses the same form on input.
	 */
	@Column(name = "REPORT_DATE", length = 80)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * The renewed accessors come before the others; source order changes nothing, since the
	 * mapping follows field names and JSON naming follows accessor names.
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

	public long getId() {
		return id;
	}

	public void setId(long id) {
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

	/**
	 * Fresh, enhance and renewed pairs share one naming shape, prefix plus kind plus Cnt or Limit,
	 * which matches the column names one to one in upper case with underscores.
	 */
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
