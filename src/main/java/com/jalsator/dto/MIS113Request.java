/*
 * Collects search inputs that Jackson binds from JSON: a date, a district, single-value and list
 * filters, and paging numbers. The class only stores what is bound, so a missing key leaves its
 * field null or 0. The searching code decides which filters count as set and how empty values are
 * treated.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * Search request for the MIS113 detail rows: the report day, a district, one optional filter and the page wanted (1-based).
 */
public class MIS113Request {

	/**
	 * Parsed with this pattern. Because no zone is named, the mapper's time zone fixes the instant
	 * at which the given day starts.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	private String distName;

	private String mainSector;

	private String subsector;

	/**
	 * activityCode, glCode and prodCode each take several values. Each list is null when its key
	 * is absent, and the setter keeps the caller's list object itself, so later edits to that list
	 * change the request.
	 */
	private List<String> activityCode;

	private List<String> glCode;

	private String mainGroup;

	private String newAgriSubgroup;

	private String priorityFlg;

	private List<String> prodCode;

	private String subGroup1;

	private String weakerFlg;

	/**
	 * Primitive ints. A request that sends neither key arrives with pageNo 0 and pageSize 0, and 0
	 * is below the first page number, so the searching code must handle that case.
	 */
	private int pageNo;

	private int pageSize;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	public List<String> getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(List<String> activityCode) {
		this.activityCode = activityCode;
	}

	public List<String> getGlCode() {
		return glCode;
	}

	public void setGlCode(List<String> glCode) {
		this.glCode = glCode;
	}

	public String getMainGroup() {
		return mainGroup;
	}

	public void setMainGroup(String mainGroup) {
		this.mainGroup = mainGroup;
	}

	public String getNewAgriSubgroup() {
		return newAgriSubgroup;
	}

	public void setNewAgriSubgroup(String newAgriSubgroup) {
		this.newAgriSubgroup = newAgriSubgroup;
	}

	public String getPriorityFlg() {
		return priorityFlg;
	}

	public void setPriorityFlg(String priorityFlg) {
		this.priorityFlg = priorityFlg;
	}

	public List<String> getProdCode() {
		return prodCode;
	}

	public void setProdCode(List<String> prodCode) {
		this.prodCode = prodCode;
	}

	public String getSubGroup1() {
		return subGroup1;
	}

	public void setSubGroup1(String subGroup1) {
		this.subGroup1 = subGroup1;
	}

	public String getWeakerFlg() {
		return weakerFlg;
	}

	public void setWeakerFlg(String weakerFlg) {
		this.weakerFlg = weakerFlg;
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
