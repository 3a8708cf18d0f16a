/*
 * Maps one row of GOVT_SPONSERED_SCHEME_BRANCH onto a JPA entity. It has the same scheme columns
 * as GOVT_SPONSERED_SCHEME (NRLM with its IRR and NPA pairs, and NULM, PMEGP, SHG and SUI with
 * their NPA pairs), plus BRANCH_CODE and ZONE_CODE next to the state, district and block codes.
 * Every accessor reads or replaces one field with no validation or derived values, so any totals
 * across branches have to be computed by callers.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Each annotated field is read from and written to its named column. All field types are
 * primitives, String, Long or Date, so Java serialization can also carry an instance.
 */
@Entity
@Table(name="GOVT_SPONSERED_SCHEME_BRANCH")
public class SLBC_Govt_Sponsered_Schema_BranchVo extends Base implements Serializable  {
	/**
	 * Stays 1L while columns change, so Java deserialization accepts older streams and gives
	 * unmatched fields their default values.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * getId and setId override Base's accessors, so generic code that works through Base reaches
	 * this field.
	 */
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "STATE_CODE")
	private int stateCode;
	
	/**
	 * Kept as a String while the other location codes are int, so it may be null and "05" does not
	 * equal "5".
	 */
	@Column(name = "DIST_CODE")
	private String distCode;
	
	@Column(name = "BLOCK_CODE")
	private int blockCode;
	
	/**
	 * Branch and zone codes are int like the state and block codes, so a row whose branch or zone
	 * was never set carries 0 for them rather than NULL.
	 */
	@Column(name = "BRANCH_CODE")
	private int branchCode;
	
	@Column(name = "ZONE_CODE")
	private int zoneCode;
	
	/**
	 * Every count here is an int and every amount a double. A new instance starts them at 0 and
	 * 0.0, so unset figures are persisted as zeros.
	 */
	@Column(name = "NRLM_CNT")
	private int nrlmCnt;
	
	@Column(name = "NRLM_AMT")
	private double nrlmAmt;
	
	/**
	 * The IRR pair appears only for NRLM; the other groups have just a total pair and an NPA pair.
	 */
	@Column(name = "NRLM_IRR_CNT")
	private int nrlmIrrCnt;
	
	@Column(name = "NRLM_IRR_AMT")
	private double nrlmIrrAmt;
	
	@Column(name = "NRLM_NPA_CNT")
	private int nrlmNpaCnt;
	
	@Column(name = "NRLM_NPA_AMT")
	private double nrlmNpaAmt;
	
	@Column(name = "NULM_CNT")
	private int nulmCnt;
	
	@Column(name = "NULM_AMT")
	private double nulmAmt;
	
	@Column(name = "NULM_NPA_CNT")
	private int nulmNpaCnt;
	
	@Column(name = "NULM_NPA_AMT")
	private double nulmNpaAmt;
	
	@Column(name = "PMEGP_CNT")
	private int pmegpCnt;
	
	@Column(name = "PMEGP_AMT")
	private double pmegpAmt;
	
	@Column(name = "PMEGP_NPA_CNT")
	private int pmegpNpaCnt;
	
	/**
	 * The field and its accessors are spelled pmegaNpaAmt while the column is PMEGP_NPA_AMT, so
	 * getPmegaNpaAmt is the getter for that column.
	 */
	@Column(name = "PMEGP_NPA_AMT")
	private double pmegaNpaAmt;
	
	@Column(name = "SHG_CNT")
	private int shgCnt;
	
	@Column(name = "SHG_AMT")
	private double shgAmt;
	
	@Column(name = "SHG_NPA_CNT")
	private int shgNpaCnt;
	
	@Column(name = "SHG_NPA_AMT")
	private double shgNpaAmt;
	
	@Column(name = "SUI_CNT")
	private int suiCnt;
	
	@Column(name = "SUI_AMT")
	private double suiAmt;
	
	@Column(name = "SUI_NPA_CNT")
	private int suiNpaCnt;
	
	@Column(name = "SUI_NPA_AMT")
	private double suiNpaAmt;

	/**
	 * One of three reference fields, with id and distCode, that can hold null.
	 */
	@Column(name = "REPORT_DATE")
	private Date reportDate;

	
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	
	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public int getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(int blockCode) {
		this.blockCode = blockCode;
	}

	public int getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(int branchCode) {
		this.branchCode = branchCode;
	}

	public int getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(int zoneCode) {
		this.zoneCode = zoneCode;
	}

	public int getNrlmCnt() {
		return nrlmCnt;
	}

	public void setNrlmCnt(int nrlmCnt) {
		this.nrlmCnt = nrlmCnt;
	}

	public double getNrlmAmt() {
		return nrlmAmt;
	}

	public void setNrlmAmt(double nrlmAmt) {
		this.nrlmAmt = nrlmAmt;
	}

	public int getNrlmIrrCnt() {
		return nrlmIrrCnt;
	}

	public void setNrlmIrrCnt(int nrlmIrrCnt) {
		this.nrlmIrrCnt = nrlmIrrCnt;
	}

	public double getNrlmIrrAmt() {
		return nrlmIrrAmt;
	}

	public void setNrlmIrrAmt(double nrlmIrrAmt) {
		this.nrlmIrrAmt = nrlmIrrAmt;
	}

	public int getNrlmNpaCnt() {
		return nrlmNpaCnt;
	}

	public void setNrlmNpaCnt(int nrlmNpaCnt) {
		this.nrlmNpaCnt = nrlmNpaCnt;
	}

	public double getNrlmNpaAmt() {
		return nrlmNpaAmt;
	}

	public void setNrlmNpaAmt(double nrlmNpaAmt) {
		this.nrlmNpaAmt = nrlmNpaAmt;
	}

	public int getNulmCnt() {
		return nulmCnt;
	}

	public void setNulmCnt(int nulmCnt) {
		this.nulmCnt = nulmCnt;
	}

	public double getNulmAmt() {
		return nulmAmt;
	}

	public void setNulmAmt(double nulmAmt) {
		this.nulmAmt = nulmAmt;
	}

	public int getNulmNpaCnt() {
		return nulmNpaCnt;
	}

	public void setNulmNpaCnt(int nulmNpaCnt) {
		this.nulmNpaCnt = nulmNpaCnt;
	}

	public double getNulmNpaAmt() {
		return nulmNpaAmt;
	}

	public void setNulmNpaAmt(double nulmNpaAmt) {
		this.nulmNpaAmt = nulmNpaAmt;
	}

	public int getPmegpCnt() {
		return pmegpCnt;
	}

	public void setPmegpCnt(int pmegpCnt) {
		this.pmegpCnt = pmegpCnt;
	}

	public double getPmegpAmt() {
		return pmegpAmt;
	}

	public void setPmegpAmt(double pmegpAmt) {
		this.pmegpAmt = pmegpAmt;
	}

	public int getPmegpNpaCnt() {
		return pmegpNpaCnt;
	}

	public void setPmegpNpaCnt(int pmegpNpaCnt) {
		this.pmegpNpaCnt = pmegpNpaCnt;
	}

	public double getPmegaNpaAmt() {
		return pmegaNpaAmt;
	}

	public void setPmegaNpaAmt(double pmegaNpaAmt) {
		this.pmegaNpaAmt = pmegaNpaAmt;
	}

	public int getShgCnt() {
		return shgCnt;
	}

	public void setShgCnt(int shgCnt) {
		this.shgCnt = shgCnt;
	}

	public double getShgAmt() {
		return shgAmt;
	}

	public void setShgAmt(double shgAmt) {
		this.shgAmt = shgAmt;
	}

	public int getShgNpaCnt() {
		return shgNpaCnt;
	}

	public void setShgNpaCnt(int shgNpaCnt) {
		this.shgNpaCnt = shgNpaCnt;
	}

	public double getShgNpaAmt() {
		return shgNpaAmt;
	}

	public void setShgNpaAmt(double shgNpaAmt) {
		this.shgNpaAmt = shgNpaAmt;
	}

	public int getSuiCnt() {
		return suiCnt;
	}

	public void setSuiCnt(int suiCnt) {
		this.suiCnt = suiCnt;
	}

	public double getSuiAmt() {
		return suiAmt;
	}

	public void setSuiAmt(double suiAmt) {
		this.suiAmt = suiAmt;
	}

	public int getSuiNpaCnt() {
		return suiNpaCnt;
	}

	public void setSuiNpaCnt(int suiNpaCnt) {
		this.suiNpaCnt = suiNpaCnt;
	}

	public double getSuiNpaAmt() {
		return suiNpaAmt;
	}

	public void setSuiNpaAmt(double suiNpaAmt) {
		this.suiNpaAmt = suiNpaAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the passed Date itself rather than a copy, so later changes to that object show up in
	 * this entity.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Static and tied to no instance; it returns the serialization constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}	

}
