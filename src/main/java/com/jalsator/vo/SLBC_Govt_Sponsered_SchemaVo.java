/*
 * Maps one row of GOVT_SPONSERED_SCHEME onto a JPA entity that holds state, district and block
 * codes, a report date, and figures for the NRLM, NULM, PMEGP, SHG and SUI groups. Each group has
 * an int _CNT column, a double _AMT column and an _NPA_CNT/_NPA_AMT pair, and NRLM alone adds an
 * _IRR pair. Getters return fields as stored and setters overwrite them without checks, so nothing
 * ties a group's NPA figures to its totals.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The JPA provider copies each annotated field to and from the named column. Because every field
 * is a primitive, String, Long or Date, Java serialization can carry the whole object.
 */
@Entity
@Table(name="GOVT_SPONSERED_SCHEME")
public class SLBC_Govt_Sponsered_SchemaVo extends Base implements Serializable  {
	/**
	 * Java serialization checks this value when it reads a stream. Because it stays 1L, adding or
	 * removing columns does not by itself make earlier serialized instances unreadable, and
	 * unmatched fields take their defaults.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Backs getId and setId, which override Base, so code holding this object as a Base reads and
	 * writes this field.
	 */
	@Column(name="ID")
	private Long id;
	
	@Column(name="STATE_CODE")
	private int stateCode;
	
	/**
	 * Unlike the int state and block codes, the district code is a String, so it can be null and
	 * compares as text: "05" and "5" are different codes.
	 */
	@Column(name="DIST_CODE")
	private String distCode;
	
	@Column(name="BLOCK_CODE")
	private int blockCode;
	
	/**
	 * Counts are int and amounts double. As primitives they start at 0 and 0.0 in a new instance,
	 * so an unset figure is written as zero, not NULL.
	 */
	@Column(name="NRLM_CNT")
	private int nrlmCnt;
	
	@Column(name="NRLM_AMT")
	private double nrlmAmt;
	
	/**
	 * Only NRLM has this IRR pair; the other four groups go straight from their totals to their
	 * NPA pair.
	 */
	@Column(name="NRLM_IRR_CNT")
	private int nrlmIrrCnt;
	
	@Column(name="NRLM_IRR_AMT")
	private double nrlmIrrAmt;
	
	@Column(name="NRLM_NPA_CNT")
	private int nrlmNpaCnt;
	
	@Column(name="NRLM_NPA_AMT")
	private double nrlmNpaAmt;
	
	@Column(name="NULM_CNT")
	private int nulmCnt;
	
	@Column(name="NULM_AMT")
	private double nulmAmt;
	
	@Column(name="NULM_NPA_CNT")
	private int nulmNpaCnt;
	
	@Column(name="NULM_NPA_AMT")
	private double nulmNpaAmt;
	
	@Column(name="PMEGP_CNT")
	private int pmegpCnt;
	
	@Column(name="PMEGP_AMT")
	private double pmegpAmt;
	
	@Column(name="PMEGP_NPA_CNT")
	private int pmegpNpaCnt;
	
	/**
	 * The field and its accessors are spelled pmegaNpaAmt although the column is PMEGP_NPA_AMT, so
	 * callers must use getPmegaNpaAmt, not a pmegp name.
	 */
	@Column(name="PMEGP_NPA_AMT")
	private double pmegaNpaAmt;
	
	@Column(name="SHG_CNT")
	private int shgCnt;
	
	@Column(name="SHG_AMT")
	private double shgAmt;
	
	@Column(name="SHG_NPA_CNT")
	private int shgNpaCnt;
	
	@Column(name="SHG_NPA_AMT")
	private double shgNpaAmt;
	
	@Column(name="SUI_CNT")
	private int suiCnt;
	
	@Column(name="SUI_AMT")
	private double suiAmt;
	
	@Column(name="SUI_NPA_CNT")
	private int suiNpaCnt;
	
	@Column(name="SUI_NPA_AMT")
	private double suiNpaAmt;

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
	 * Stores the caller's Date object, not a copy, so mutating that object later also changes this
	 * entity's report date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}	

	
}
