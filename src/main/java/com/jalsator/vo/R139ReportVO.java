/*
 * Maps one row of R139_REPORT to a JPA entity that carries, for a state code and name, a set of
 * counts and amounts plus the report date they belong to. Every column uses a wrapper type
 * (Integer, Double, String or Date), so any value can be null both in memory and in the table, and
 * a fresh instance has every field null. The class only stores and returns values, and any
 * relation between the counts is left to whoever fills them. reportDate is converted to and from
 * JSON by custom serializer and deserializer classes, and the database keeps it as a date without
 * a time part.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "R139_REPORT")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class R139ReportVO implements Serializable {

	/**
	 * Java serialization checks this value when an instance is read back, so a stream loads only
	 * when both sides carry the same number.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The provider fills this in when the entity is persisted, and AUTO lets it pick the
	 * generation mechanism, so the value is null on a new instance until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * Counts are Integer and amounts are Double so that a missing figure stays null instead of
	 * becoming 0. A caller that unboxes one of them into an int or a double gets a
	 * NullPointerException on such a row.
	 */
	@Column(name = "LST_QTR_CNT")
	private Integer lastQtrCnt;

	@Column(name = "CLOSED_CNT")
	private Integer closedCnt;

	@Column(name = "NEW_CNT")
	private Integer newCnt;

	@Column(name = "CUMULATIVE_CNT")
	private Integer cumulativeCnt;

	@Column(name = "ADV_PREV_CNT")
	private Integer advPrevCnt;

	@Column(name = "ADV_PREV_AMT")
	private Double advPrevAmt;

	@Column(name = "NEW_ADV_CNT")
	private Integer newAdvCnt;

	@Column(name = "NEW_ADV_DISB_AMT")
	private Double newAdvDisbAmt;

	@Column(name = "RENEW_ADV_CNT")
	private Integer renewAdvCnt;

	@Column(name = "RENEW_ADV_DISB_AMT")
	private Double renewAdvDisbAmt;

	@Column(name = "NEW_CUMULATIVE_CNT")
	private Integer newCumulativeCnt;

	@Column(name = "NEW_CUMULATIVE_AMT")
	private Double newCumulativeAmt;

	@Column(name = "END_QTR_CNT")
	private Integer endQtrCnt;

	@Column(name = "END_QTR_AMT")
	private Double endQtrAmt;

	@Column(name = "NPA_END_QTR_CNT")
	private Integer npaEndQtrCnt;

	@Column(name = "NPA_END_QTR_AMT")
	private Double npaEndQtrAmt;

	/**
	 * TemporalType.DATE stores only the calendar date in the column and drops the time of day. The
	 * JSON form is written and parsed by CustomDateSerializer and CustomDateDeserializer, and the
	 * dd-MM-yyyy pattern is also declared on the field.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern="dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * Static accessor for the serialization constant, so it reads no instance state and needs no
	 * instance to call.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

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

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
