/*
 * Holds one zone and branch row of NPA figures, such as opening, fresh slippages, upgradation,
 * recovery, write-off, subtotals and closing, plus a report date. Every figure is stored as given.
 * No method derives the subtotals or closing from the others, so whoever fills the row must keep
 * them consistent.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis081FDTO {
	
	
	/**
	 * Boxed Long, null until assigned, whereas the double figures below start at 0.
	 */
	private Long id;

	/**
	 * Names and codes are plain Strings that start null; nothing here rejects blank or duplicate
	 * branch codes.
	 */
	private String zoneName;
	private String branchCode;
	private String branchName;
	
	//Detail
	private double lessWriteOff;
	/**
	 * Doubles default to 0, so a figure that was never set can't be told apart from a real zero.
	 */
	private double totalReduction2;
	
	
	//Detail 2
	private double freshSlippages;
	private double openingNpa1;
	private double lessUpgradation;
	private double lessRecovery;
	/**
	 * This value is stored, not calculated, so changing openingNpa1 or freshSlippages later leaves
	 * it as it was.
	 */
	private double subTotal12;
	
	//Detail 3
	private double variationInNpa;
	private double totalAddition3;
	
	//Detail 4
	private double closingNpa123;
	
	//for report date for save data 
	private Date reportDate;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getZoneName() {
		return zoneName;
	}
	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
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
	public double getLessWriteOff() {
		return lessWriteOff;
	}
	public void setLessWriteOff(double lessWriteOff) {
		this.lessWriteOff = lessWriteOff;
	}
	public double getTotalReduction2() {
		return totalReduction2;
	}
	public void setTotalReduction2(double totalReduction2) {
		this.totalReduction2 = totalReduction2;
	}
	public double getFreshSlippages() {
		return freshSlippages;
	}
	public void setFreshSlippages(double freshSlippages) {
		this.freshSlippages = freshSlippages;
	}
	public double getOpeningNpa1() {
		return openingNpa1;
	}
	public void setOpeningNpa1(double openingNpa1) {
		this.openingNpa1 = openingNpa1;
	}
	public double getLessUpgradation() {
		return lessUpgradation;
	}
	public void setLessUpgradation(double lessUpgradation) {
		this.lessUpgradation = lessUpgradation;
	}
	public double getLessRecovery() {
		return lessRecovery;
	}
	public void setLessRecovery(double lessRecovery) {
		this.lessRecovery = lessRecovery;
	}
	public double getSubTotal12() {
		return subTotal12;
	}
	public void setSubTotal12(double subTotal12) {
		this.subTotal12 = subTotal12;
	}
	public double getVariationInNpa() {
		return variationInNpa;
	}
	public void setVariationInNpa(double variationInNpa) {
		this.variationInNpa = variationInNpa;
	}
	public double getTotalAddition3() {
		return totalAddition3;
	}
	public void setTotalAddition3(double totalAddition3) {
		this.totalAddition3 = totalAddition3;
	}
	public double getClosingNpa123() {
		return closingNpa123;
	}
	public void setClosingNpa123(double closingNpa123) {
		this.closingNpa123 = closingNpa123;
	}
	public Date getReportDate() {
		return reportDate;
	}
	/**
	 * Keeps the caller's Date object itself rather than a copy, so changing that object afterwards
	 * also changes this row's date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	

	
}
