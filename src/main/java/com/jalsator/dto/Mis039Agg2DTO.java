/*
 * Carries the same branch, region, category and report-date keys as Mis039Agg1DTO, and the same
 * int counts and double amounts and per-prefixed values, field for field. Its accessors follow the
 * same order as well. Mis039AggFinal keeps a list and a total instance of this type apart from
 * those of Mis039Agg1DTO. As there, each setter stores its argument without any check, so null,
 * negative or NaN values are kept as passed.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis039Agg2DTO {
    
	/**
	 * The id is a Long wrapper that stays null until setId runs. Code that unboxes it into a long
	 * before then throws NullPointerException.
	 */
	private Long id;
    private String branchCode;
    private String branchName;
    private String regionCode;
    private String regionName;
    private String category;
    private Date reportDate;
    
	/**
	 * These primitives default to 0, so a row that was never filled in reads as zero counts and
	 * zero amounts rather than as absent values. The int counts stop at 2,147,483,647, and the
	 * doubles round in binary.
	 */
	private int noAcsGross;
    private double grossAdvAmt;
    private double perGrossAdv;
    private int noAcsNpa;
    private double npaAmt;
    private double perGrossAdvNpa;
    private double perNpaCategory;
    private int noAcsQtrSlippages;
    private double qtrSlippagesAmt;
    private double qtrSlippagesShare;
    private double perQtrSlippagesCategory;
    private int noAcsYearSlippages;
    private double yearSlippagesAmt;
    private double yearSlippagesShare;
    
	public int getNoAcsGross() {
		return noAcsGross;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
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
	public void setNoAcsGross(int noAcsGross) {
		this.noAcsGross = noAcsGross;
	}
	public double getGrossAdvAmt() {
		return grossAdvAmt;
	}
	public void setGrossAdvAmt(double grossAdvAmt) {
		this.grossAdvAmt = grossAdvAmt;
	}
	public double getPerGrossAdv() {
		return perGrossAdv;
	}
	public void setPerGrossAdv(double perGrossAdv) {
		this.perGrossAdv = perGrossAdv;
	}
	public int getNoAcsNpa() {
		return noAcsNpa;
	}
	public void setNoAcsNpa(int noAcsNpa) {
		this.noAcsNpa = noAcsNpa;
	}
	public double getNpaAmt() {
		return npaAmt;
	}
	public void setNpaAmt(double npaAmt) {
		this.npaAmt = npaAmt;
	}
	public double getPerGrossAdvNpa() {
		return perGrossAdvNpa;
	}
	public void setPerGrossAdvNpa(double perGrossAdvNpa) {
		this.perGrossAdvNpa = perGrossAdvNpa;
	}
	public double getPerNpaCategory() {
		return perNpaCategory;
	}
	public void setPerNpaCategory(double perNpaCategory) {
		this.perNpaCategory = perNpaCategory;
	}
	public int getNoAcsQtrSlippages() {
		return noAcsQtrSlippages;
	}
	public void setNoAcsQtrSlippages(int noAcsQtrSlippages) {
		this.noAcsQtrSlippages = noAcsQtrSlippages;
	}
	public double getQtrSlippagesAmt() {
		return qtrSlippagesAmt;
	}
	public void setQtrSlippagesAmt(double qtrSlippagesAmt) {
		this.qtrSlippagesAmt = qtrSlippagesAmt;
	}
	public double getQtrSlippagesShare() {
		return qtrSlippagesShare;
	}
	public void setQtrSlippagesShare(double qtrSlippagesShare) {
		this.qtrSlippagesShare = qtrSlippagesShare;
	}
	public double getPerQtrSlippagesCategory() {
		return perQtrSlippagesCategory;
	}
	public void setPerQtrSlippagesCategory(double perQtrSlippagesCategory) {
		this.perQtrSlippagesCategory = perQtrSlippagesCategory;
	}
	public int getNoAcsYearSlippages() {
		return noAcsYearSlippages;
	}
	public void setNoAcsYearSlippages(int noAcsYearSlippages) {
		this.noAcsYearSlippages = noAcsYearSlippages;
	}
	public double getYearSlippagesAmt() {
		return yearSlippagesAmt;
	}
	public void setYearSlippagesAmt(double yearSlippagesAmt) {
		this.yearSlippagesAmt = yearSlippagesAmt;
	}
	public double getYearSlippagesShare() {
		return yearSlippagesShare;
	}
	public void setYearSlippagesShare(double yearSlippagesShare) {
		this.yearSlippagesShare = yearSlippagesShare;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	/**
	 * The same Date object is shared with whoever passed it to setReportDate and with every caller
	 * of this getter. A change made through any of those references shows up in this row.
	 */
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
