/*
 * Carries the filter values of a detail request, which Jackson reads from JSON through the
 * setters. Product, activity and GL codes arrive as lists, so several values can be sent for each,
 * while the other filters are single strings. Any field left out of the JSON stays null, except
 * otherRetailer, which stays false.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class Mis097DetRequest {

	/**
	 * Holds the list Jackson built, by reference. It is null when the key is missing, which is
	 * different from an empty list.
	 */
	private List<String> prodCode;

	private List<String> activityCode;

	private String mainSector;

	private String subsector;

	private List<String> glCode;

	/**
	 * The flag and group filters are free text, and no allowed values are checked here.
	 */
	private String priorityFlg;

	private String mainGroup;
	private String subGroup1;
	private String newAgriSubgroup;
	private String weakerFlg;
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	
	/**
	 * This is a primitive boolean, so an absent value means false. Its getter uses the is prefix,
	 * and Jackson still names the property otherRetailer.
	 */
	private boolean otherRetailer;

	/**
	 * Shape STRING with this pattern makes Jackson expect and produce a hyphen-separated day,
	 * month and four-digit year string, not a numeric timestamp.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date byDate;

	public List<String> getProdCode() {
		return prodCode;
	}

	public void setProdCode(List<String> prodCode) {
		this.prodCode = prodCode;
	}

	public List<String> getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(List<String> activityCode) {
		this.activityCode = activityCode;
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

	public List<String> getGlCode() {
		return glCode;
	}

	public void setGlCode(List<String> glCode) {
		this.glCode = glCode;
	}

	public String getPriorityFlg() {
		return priorityFlg;
	}

	public void setPriorityFlg(String priorityFlg) {
		this.priorityFlg = priorityFlg;
	}

	public String getMainGroup() {
		return mainGroup;
	}

	public void setMainGroup(String mainGroup) {
		this.mainGroup = mainGroup;
	}

	public String getSubGroup1() {
		return subGroup1;
	}

	public void setSubGroup1(String subGroup1) {
		this.subGroup1 = subGroup1;
	}

	public String getNewAgriSubgroup() {
		return newAgriSubgroup;
	}

	public void setNewAgriSubgroup(String newAgriSubgroup) {
		this.newAgriSubgroup = newAgriSubgroup;
	}

	public String getWeakerFlg() {
		return weakerFlg;
	}

	public void setWeakerFlg(String weakerFlg) {
		this.weakerFlg = weakerFlg;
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

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public boolean isOtherRetailer() {
		return otherRetailer;
	}

	public void setOtherRetailer(boolean otherRetailer) {
		this.otherRetailer = otherRetailer;
	}

}
