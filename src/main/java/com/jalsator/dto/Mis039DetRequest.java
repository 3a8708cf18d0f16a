/*
 * Plain request bean that Jackson fills from the incoming JSON. Each setter stores its argument as
 * given, with no check, default or cross-field rule, so any filter the caller leaves out stays
 * null and each paging number stays 0. Any checking of these values happens wherever the request
 * is read.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * Request of the MIS039 detail view: report date, table type and its filters (sector, size, NBFC
 * and customer-size flags), region and branch, and paging.
 */
public class Mis039DetRequest {

	/**
	 * Parsed from day-month-four-digit-year text in the mapper's time zone, UTC unless configured
	 * otherwise. The setter keeps the caller's Date instance itself, so later changes to that
	 * object show up here.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	/**
	 * Free text with no allowed values enforced here; any string, or null, is accepted.
	 */
	private String typeOfTable;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	private String mainSector;

	/**
	 * Unlike the other filters this one is a list. An omitted key leaves null, while an empty JSON
	 * array gives an empty list, so code that reads it must tell the two cases apart. The setter
	 * stores the list reference it receives.
	 */
	private List<String> subSector;

	private String subSector2;

	private String subGroup3;

	/**
	 * The three flags are plain strings; nothing here restricts them to particular values.
	 */
	private String sizeFlg;

	private String nbfcFlg;

	private String custSizeFlg;

	/**
	 * Both paging values are primitive ints that default to 0 when omitted. This class checks no
	 * range, so negative or zero values pass through unchanged.
	 */
	private int pageNo;

	private int pageSize;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public String getTypeOfTable() {
		return typeOfTable;
	}

	public void setTypeOfTable(String typeOfTable) {
		this.typeOfTable = typeOfTable;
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

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public List<String> getSubSector() {
		return subSector;
	}

	public void setSubSector(List<String> subSector) {
		this.subSector = subSector;
	}

	public String getSubSector2() {
		return subSector2;
	}

	public void setSubSector2(String subSector2) {
		this.subSector2 = subSector2;
	}

	public String getSubGroup3() {
		return subGroup3;
	}

	public void setSubGroup3(String subGroup3) {
		this.subGroup3 = subGroup3;
	}

	public String getSizeFlg() {
		return sizeFlg;
	}

	public void setSizeFlg(String sizeFlg) {
		this.sizeFlg = sizeFlg;
	}

	public String getNbfcFlg() {
		return nbfcFlg;
	}

	public void setNbfcFlg(String nbfcFlg) {
		this.nbfcFlg = nbfcFlg;
	}

	public String getCustSizeFlg() {
		return custSizeFlg;
	}

	public void setCustSizeFlg(String custSizeFlg) {
		this.custSizeFlg = custSizeFlg;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
