/*
 * Carries filter and paging inputs for a detailed-listing request, read from JSON through Jackson,
 * as the date annotation shows. Most filters are single strings. The scheme, attribute, product
 * and activity codes are lists, so several values can be sent at once. The class holds data only:
 * it applies no defaults and does not check that the filters agree with each other.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class Mis067DetRequest {
	
	private String priorityFlg;
	private String mainSector;
	private String dirIndirFlg;
	private String spnSsiFlg;
	private String weakerFlg;
	private String scFlg;
	private String stFlg;
	/**
	 * List filters stay null when absent from the JSON and become an empty list when sent as an
	 * empty array; callers must handle both cases.
	 */
	private List<String> sbdmSchm;
	private List<String> socAtt2;
	private String activityDesc;
	private String gender;
	private String minorityFlg;
	private List<String> prodCode;
	private	List<String> activityCode;
	private String subsector;
	/**
	 * Primitive double, so an absent value and an explicit 0 both arrive as 0.0 and cannot be told
	 * apart.
	 */
	private double limitSanctionAmt;
	/**
	 * Jackson reads and writes byDate as a string made of a two-digit day, a two-digit month and a
	 * four-digit year separated by hyphens. A value in any other layout fails deserialization.
	 * With no timezone attribute, Jackson uses its default of UTC.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date byDate;
	/**
	 * pageNo and pageSize are primitive ints that default to 0 when omitted; the class places no
	 * lower or upper bound on either.
	 */
	private int pageNo;
	private int pageSize;
	private String regionName;
	
	
	public List<String> getActivityCode() {
		return activityCode;
	}
	public void setActivityCode(List<String> activityCode) {
		this.activityCode = activityCode;
	}
	public String getSubsector() {
		return subsector;
	}
	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}
	
	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}
	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}
	public String getPriorityFlg() {
		return priorityFlg;
	}
	public void setPriorityFlg(String priorityFlg) {
		this.priorityFlg = priorityFlg;
	}
	public String getMainSector() {
		return mainSector;
	}
	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}
	public String getDirIndirFlg() {
		return dirIndirFlg;
	}
	public void setDirIndirFlg(String dirIndirFlg) {
		this.dirIndirFlg = dirIndirFlg;
	}
	public String getSpnSsiFlg() {
		return spnSsiFlg;
	}
	public void setSpnSsiFlg(String spnSsiFlg) {
		this.spnSsiFlg = spnSsiFlg;
	}
	public String getWeakerFlg() {
		return weakerFlg;
	}
	public void setWeakerFlg(String weakerFlg) {
		this.weakerFlg = weakerFlg;
	}
	public String getScFlg() {
		return scFlg;
	}
	public void setScFlg(String scFlg) {
		this.scFlg = scFlg;
	}
	public String getStFlg() {
		return stFlg;
	}
	public void setStFlg(String stFlg) {
		this.stFlg = stFlg;
	}
	public List<String> getSbdmSchm() {
		return sbdmSchm;
	}
	public void setSbdmSchm(List<String> sbdmSchm) {
		this.sbdmSchm = sbdmSchm;
	}
	public List<String> getSocAtt2() {
		return socAtt2;
	}
	public void setSocAtt2(List<String> socAtt2) {
		this.socAtt2 = socAtt2;
	}
	public String getActivityDesc() {
		return activityDesc;
	}
	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getMinorityFlg() {
		return minorityFlg;
	}
	public void setMinorityFlg(String minorityFlg) {
		this.minorityFlg = minorityFlg;
	}
	public List<String> getProdCode() {
		return prodCode;
	}
	public void setProdCode(List<String> prodCode) {
		this.prodCode = prodCode;
	}
	public Date getByDate() {
		return byDate;
	}
	public void setByDate(Date byDate) {
		this.byDate = byDate;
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
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	
	
	
	

}
