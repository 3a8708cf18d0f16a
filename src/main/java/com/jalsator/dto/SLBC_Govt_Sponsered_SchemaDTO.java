/*
 * Plain mutable carrier for one block-level row that pairs int counts with double amounts under
 * several scheme prefixes, alongside location codes and a report date; it has no constructor
 * logic, no checks and no equals or hashCode, so two rows holding equal values are still distinct
 * entries in a HashSet or HashMap.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Govt Sponsered Schema row as reported (the properties of SLBC_Govt_Sponsered_SchemaVo).
 */
public class SLBC_Govt_Sponsered_SchemaDTO {

	/**
	 * Boxed Long: null until setId runs, so unboxing it to a long before assignment throws
	 * NullPointerException.
	 */
	private Long id;

	private int stateCode;

	/**
	 * The district code is text while the state and block codes are int; an unset distCode is
	 * null, an unset int code is 0.
	 */
	private String distCode;

	private int blockCode;

	/**
	 * Counts are int, so a caller totalling them in int wraps past 2,147,483,647: 2,000,000,000 +
	 * 200,000,000 yields -2,094,967,296.
	 */
	private int nrlmCnt;

	/**
	 * Amounts are double, so sums can carry binary rounding error: 0.1 + 0.2 gives
	 * 0.30000000000000004, which matters when totals are compared for equality.
	 */
	private double nrlmAmt;

	/**
	 * Only the nrlm prefix has this Irr count and amount pair; the other prefixes carry just a
	 * total pair and an Npa pair.
	 */
	private int nrlmIrrCnt;

	private double nrlmIrrAmt;

	private int nrlmNpaCnt;

	private double nrlmNpaAmt;

	private int nulmCnt;

	private double nulmAmt;

	private int nulmNpaCnt;

	private double nulmNpaAmt;

	private int pmegpCnt;

	private double pmegpAmt;

	private int pmegpNpaCnt;

	private double pmegaNpaAmt;

	private int shgCnt;

	private double shgAmt;

	private int shgNpaCnt;

	private double shgNpaAmt;

	private int suiCnt;

	private double suiAmt;

	private int suiNpaCnt;

	private double suiNpaAmt;

	private Date reportDate;

	public Long getId() {
		return id;
	}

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

	/**
	 * No setter relates one field to another, so an Npa amount above its total amount, or a
	 * negative value, is stored exactly as given.
	 */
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
	 * Stores the caller's Date reference, so later changes to that object show up in this row;
	 * reportDate stays null until this is called.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
