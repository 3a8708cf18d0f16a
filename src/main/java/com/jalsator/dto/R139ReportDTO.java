/*
 * Holds one line of counts and amounts as boxed Integer and Double fields, alongside an id, a
 * state code and name, and a report date. Nothing is derived or checked. cumulativeCnt,
 * newCumulativeCnt and the other totals hold whatever the caller set, and every unset field is
 * null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One state line of the R139 NRLM return as shown, exported and edited (fields of R139ReportVO).
 */
public class R139ReportDTO {

	/**
	 * Null until assigned, so a line without an id can be told apart from one with id 0.
	 */
	private Long id;

	/**
	 * A String, so a code such as "07" keeps its leading zero, which an Integer would reduce to 7.
	 */
	private String stateCode;

	private String stateName;

	/**
	 * Counts are boxed, so an absent value stays null instead of 0. Unboxing a null, as in int n =
	 * getLastQtrCnt(), throws NullPointerException.
	 */
	private Integer lastQtrCnt;

	private Integer closedCnt;

	private Integer newCnt;

	/**
	 * Stored as given. Nothing here checks it against lastQtrCnt, closedCnt or newCnt.
	 */
	private Integer cumulativeCnt;

	private Integer advPrevCnt;

	/**
	 * Amounts are boxed Doubles and can be null in the same way. Adding getAdvPrevAmt() to a
	 * primitive double when it is null also throws NullPointerException.
	 */
	private Double advPrevAmt;

	private Integer newAdvCnt;

	private Double newAdvDisbAmt;

	private Integer renewAdvCnt;

	private Double renewAdvDisbAmt;

	/**
	 * Kept separately from newAdvCnt and renewAdvCnt, and no setter updates one from the others.
	 */
	private Integer newCumulativeCnt;

	private Double newCumulativeAmt;

	private Integer endQtrCnt;

	private Double endQtrAmt;

	/**
	 * Like every count here, it is independent of endQtrCnt. Setting one never changes the other.
	 */
	private Integer npaEndQtrCnt;

	private Double npaEndQtrAmt;

	/**
	 * Both directions go through the custom date classes. A reportDate in a request must therefore
	 * be in whatever text form CustomDateDeserializer accepts.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public Integer getLastQtrCnt() {
		return lastQtrCnt;
	}

	public void setLastQtrCnt(Integer lastQtrCnt) {
		this.lastQtrCnt = lastQtrCnt;
	}

	public Integer getClosedCnt() {
		return closedCnt;
	}

	public void setClosedCnt(Integer closedCnt) {
		this.closedCnt = closedCnt;
	}

	public Integer getNewCnt() {
		return newCnt;
	}

	public void setNewCnt(Integer newCnt) {
		this.newCnt = newCnt;
	}

	public Integer getCumulativeCnt() {
		return cumulativeCnt;
	}

	public void setCumulativeCnt(Integer cumulativeCnt) {
		this.cumulativeCnt = cumulativeCnt;
	}

	public Integer getAdvPrevCnt() {
		return advPrevCnt;
	}

	public void setAdvPrevCnt(Integer advPrevCnt) {
		this.advPrevCnt = advPrevCnt;
	}

	public Double getAdvPrevAmt() {
		return advPrevAmt;
	}

	public void setAdvPrevAmt(Double advPrevAmt) {
		this.advPrevAmt = advPrevAmt;
	}

	public Integer getNewAdvCnt() {
		return newAdvCnt;
	}

	public void setNewAdvCnt(Integer newAdvCnt) {
		this.newAdvCnt = newAdvCnt;
	}

	public Double getNewAdvDisbAmt() {
		return newAdvDisbAmt;
	}

	public void setNewAdvDisbAmt(Double newAdvDisbAmt) {
		this.newAdvDisbAmt = newAdvDisbAmt;
	}

	public Integer getRenewAdvCnt() {
		return renewAdvCnt;
	}

	public void setRenewAdvCnt(Integer renewAdvCnt) {
		this.renewAdvCnt = renewAdvCnt;
	}

	public Double getRenewAdvDisbAmt() {
		return renewAdvDisbAmt;
	}

	public void setRenewAdvDisbAmt(Double renewAdvDisbAmt) {
		this.renewAdvDisbAmt = renewAdvDisbAmt;
	}

	public Integer getNewCumulativeCnt() {
		return newCumulativeCnt;
	}

	public void setNewCumulativeCnt(Integer newCumulativeCnt) {
		this.newCumulativeCnt = newCumulativeCnt;
	}

	public Double getNewCumulativeAmt() {
		return newCumulativeAmt;
	}

	public void setNewCumulativeAmt(Double newCumulativeAmt) {
		this.newCumulativeAmt = newCumulativeAmt;
	}

	public Integer getEndQtrCnt() {
		return endQtrCnt;
	}

	public void setEndQtrCnt(Integer endQtrCnt) {
		this.endQtrCnt = endQtrCnt;
	}

	public Double getEndQtrAmt() {
		return endQtrAmt;
	}

	public void setEndQtrAmt(Double endQtrAmt) {
		this.endQtrAmt = endQtrAmt;
	}

	public Integer getNpaEndQtrCnt() {
		return npaEndQtrCnt;
	}

	public void setNpaEndQtrCnt(Integer npaEndQtrCnt) {
		this.npaEndQtrCnt = npaEndQtrCnt;
	}

	public Double getNpaEndQtrAmt() {
		return npaEndQtrAmt;
	}

	public void setNpaEndQtrAmt(Double npaEndQtrAmt) {
		this.npaEndQtrAmt = npaEndQtrAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that object show
	 * through.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
