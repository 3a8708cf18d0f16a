/*
 * Holds one row of an aggregated report: a report date, paired figures for a series of numbered
 * loan categories, and the branch, region and state the row belongs to. It has no behaviour beyond
 * getters and setters, so every value is exactly what a caller last stored. Each category appears
 * twice, as a double amount ending in Amt and an int count ending in Ac. Figures never set read as
 * 0 or 0.0, while the date, id and text fields read as null. Accessors follow JavaBeans naming, so
 * reflective mappers can fill and read the object by property name.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instances start empty and are filled field
 * by field through setters. With no equals, hashCode or toString, two objects holding identical
 * figures are still distinct and compare by identity.
 */
public class Mis112DirAggDTO {

	/**
	 * A mutable java.util.Date kept by reference: the setter stores and the getter returns the
	 * same object, so changing that Date elsewhere also changes what this object reports.
	 */
	private Date reportDate;
	/**
	 * Amounts are binary doubles, so adding many of them can leave small rounding residues, such
	 * as 0.1 + 0.2 giving 0.30000000000000004. Round before display or before comparing totals for
	 * equality.
	 */
	private double aggriInfra9Amt;
	private double ancilaryActiv11Amt;
	private double cropLoan1Amt;
	private double cropLoan1PertainSfMf2Amt;
	private double loan3PertainSfMf4Amt;
	private double loans11PertainSfMf12Amt;
	private double loans13Peratin14Amt;
	private double loans14Peratin15Amt;
	private double loans16PeratinScTfOl17Amt;
	private double loans7PertainSfMf8Amt;
	private double loans9PertainsSFMf10Amt;
	private double negotiableWarehuseRept3Amt;
	private double tlAgri5Amt;
	private double tlAlliendActiv6Amt;
	private double tlToAgri7Amt;;
	private double totLoanAgri13Amt;
	private double totLoanPertain16Amt;	
	/**
	 * Counts are primitive ints defaulting to 0, so a category with no accounts looks the same as
	 * one never filled. Values above 2,147,483,647 would overflow in whatever code sums them into
	 * these fields.
	 */
	private int aggriInfra9Ac; 
	private int ancilaryActiv11Ac;
	private int cropLoan1Ac;
	private int cropLoan1PertainSfMf2Ac;
	private int loan3PertainSfMf4Ac;
	private int loans11PertainSfMf12Ac;
	/**
	 * Unlike its siblings, this field and its accessors end in capital AC. Bean-based mapping
	 * therefore sees the property as loans13Peratin14AC, and column aliases or keys matched by
	 * name must use that exact spelling.
	 */
	private int loans13Peratin14AC;
	private int loans14Peratin15Ac;
	private int loans16PeratinScTfOl17Ac;
	private int loans7PertainSfMf8Ac;
	private int loans9PertainsSFMf10Ac;
	private int negotiableWarehuseRept3Ac;
	private int tlAgri5Ac;
	private int tlAlliendActiv6Ac;
	private int tlToAgri7Ac;
	private int totLoanAgri13Ac;
	private int totLoanPertain16Ac;
	/**
	 * A boxed Long, unlike the primitive figures, so it stays null until set. Unboxing it to a
	 * long before then throws a NullPointerException.
	 */
	private Long id;
	/**
	 * These location strings are stored as given, with no trimming or validation, and nothing ties
	 * a code to its matching name.
	 */
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	private String stateName;
	
	/**
	 * Returns the stored reference itself rather than a copy.
	 */
	public Date getReportDate() {
		return reportDate;
	}
	/**
	 * Accepts null, which leaves the row without a date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public double getAggriInfra9Amt() {
		return aggriInfra9Amt;
	}
	public void setAggriInfra9Amt(double aggriInfra9Amt) {
		this.aggriInfra9Amt = aggriInfra9Amt;
	}
	public double getAncilaryActiv11Amt() {
		return ancilaryActiv11Amt;
	}
	public void setAncilaryActiv11Amt(double ancilaryActiv11Amt) {
		this.ancilaryActiv11Amt = ancilaryActiv11Amt;
	}
	public double getCropLoan1Amt() {
		return cropLoan1Amt;
	}
	public void setCropLoan1Amt(double cropLoan1Amt) {
		this.cropLoan1Amt = cropLoan1Amt;
	}
	public double getCropLoan1PertainSfMf2Amt() {
		return cropLoan1PertainSfMf2Amt;
	}
	public void setCropLoan1PertainSfMf2Amt(double cropLoan1PertainSfMf2Amt) {
		this.cropLoan1PertainSfMf2Amt = cropLoan1PertainSfMf2Amt;
	}
	public double getLoan3PertainSfMf4Amt() {
		return loan3PertainSfMf4Amt;
	}
	public void setLoan3PertainSfMf4Amt(double loan3PertainSfMf4Amt) {
		this.loan3PertainSfMf4Amt = loan3PertainSfMf4Amt;
	}
	public double getLoans11PertainSfMf12Amt() {
		return loans11PertainSfMf12Amt;
	}
	public void setLoans11PertainSfMf12Amt(double loans11PertainSfMf12Amt) {
		this.loans11PertainSfMf12Amt = loans11PertainSfMf12Amt;
	}
	public double getLoans13Peratin14Amt() {
		return loans13Peratin14Amt;
	}
	public void setLoans13Peratin14Amt(double loans13Peratin14Amt) {
		this.loans13Peratin14Amt = loans13Peratin14Amt;
	}
	public double getLoans14Peratin15Amt() {
		return loans14Peratin15Amt;
	}
	public void setLoans14Peratin15Amt(double loans14Peratin15Amt) {
		this.loans14Peratin15Amt = loans14Peratin15Amt;
	}
	public double getLoans16PeratinScTfOl17Amt() {
		return loans16PeratinScTfOl17Amt;
	}
	public void setLoans16PeratinScTfOl17Amt(double loans16PeratinScTfOl17Amt) {
		this.loans16PeratinScTfOl17Amt = loans16PeratinScTfOl17Amt;
	}
	public double getLoans7PertainSfMf8Amt() {
		return loans7PertainSfMf8Amt;
	}
	public void setLoans7PertainSfMf8Amt(double loans7PertainSfMf8Amt) {
		this.loans7PertainSfMf8Amt = loans7PertainSfMf8Amt;
	}
	public double getLoans9PertainsSFMf10Amt() {
		return loans9PertainsSFMf10Amt;
	}
	public void setLoans9PertainsSFMf10Amt(double loans9PertainsSFMf10Amt) {
		this.loans9PertainsSFMf10Amt = loans9PertainsSFMf10Amt;
	}
	public double getNegotiableWarehuseRept3Amt() {
		return negotiableWarehuseRept3Amt;
	}
	public void setNegotiableWarehuseRept3Amt(double negotiableWarehuseRept3Amt) {
		this.negotiableWarehuseRept3Amt = negotiableWarehuseRept3Amt;
	}
	public double getTlAgri5Amt() {
		return tlAgri5Amt;
	}
	public void setTlAgri5Amt(double tlAgri5Amt) {
		this.tlAgri5Amt = tlAgri5Amt;
	}
	public double getTlAlliendActiv6Amt() {
		return tlAlliendActiv6Amt;
	}
	public void setTlAlliendActiv6Amt(double tlAlliendActiv6Amt) {
		this.tlAlliendActiv6Amt = tlAlliendActiv6Amt;
	}
	public double getTlToAgri7Amt() {
		return tlToAgri7Amt;
	}
	public void setTlToAgri7Amt(double tlToAgri7Amt) {
		this.tlToAgri7Amt = tlToAgri7Amt;
	}
	/**
	 * Returns only the value last set. It is never derived from the other amounts, so setting
	 * cropLoan1Amt to 500.0 leaves this total unchanged unless the caller updates it too.
	 */
	public double getTotLoanAgri13Amt() {
		return totLoanAgri13Amt;
	}
	/**
	 * Overwrites any earlier value; there is no accumulation, so calling it twice with 100.0
	 * leaves 100.0, not 200.0.
	 */
	public void setTotLoanAgri13Amt(double totLoanAgri13Amt) {
		this.totLoanAgri13Amt = totLoanAgri13Amt;
	}
	public double getTotLoanPertain16Amt() {
		return totLoanPertain16Amt;
	}
	public void setTotLoanPertain16Amt(double totLoanPertain16Amt) {
		this.totLoanPertain16Amt = totLoanPertain16Amt;
	}
	public int getAggriInfra9Ac() {
		return aggriInfra9Ac;
	}
	public void setAggriInfra9Ac(int aggriInfra9Ac) {
		this.aggriInfra9Ac = aggriInfra9Ac;
	}
	public int getAncilaryActiv11Ac() {
		return ancilaryActiv11Ac;
	}
	public void setAncilaryActiv11Ac(int ancilaryActiv11Ac) {
		this.ancilaryActiv11Ac = ancilaryActiv11Ac;
	}
	public int getCropLoan1Ac() {
		return cropLoan1Ac;
	}
	public void setCropLoan1Ac(int cropLoan1Ac) {
		this.cropLoan1Ac = cropLoan1Ac;
	}
	public int getCropLoan1PertainSfMf2Ac() {
		return cropLoan1PertainSfMf2Ac;
	}
	public void setCropLoan1PertainSfMf2Ac(int cropLoan1PertainSfMf2Ac) {
		this.cropLoan1PertainSfMf2Ac = cropLoan1PertainSfMf2Ac;
	}
	public int getLoan3PertainSfMf4Ac() {
		return loan3PertainSfMf4Ac;
	}
	public void setLoan3PertainSfMf4Ac(int loan3PertainSfMf4Ac) {
		this.loan3PertainSfMf4Ac = loan3PertainSfMf4Ac;
	}
	public int getLoans11PertainSfMf12Ac() {
		return loans11PertainSfMf12Ac;
	}
	public void setLoans11PertainSfMf12Ac(int loans11PertainSfMf12Ac) {
		this.loans11PertainSfMf12Ac = loans11PertainSfMf12Ac;
	}
	/**
	 * The getter name keeps the capital AC of its field, which is what makes the bean property
	 * name differ from the Ac pattern used elsewhere.
	 */
	public int getLoans13Peratin14AC() {
		return loans13Peratin14AC;
	}
	public void setLoans13Peratin14AC(int loans13Peratin14AC) {
		this.loans13Peratin14AC = loans13Peratin14AC;
	}
	public int getLoans14Peratin15Ac() {
		return loans14Peratin15Ac;
	}
	public void setLoans14Peratin15Ac(int loans14Peratin15Ac) {
		this.loans14Peratin15Ac = loans14Peratin15Ac;
	}
	public int getLoans16PeratinScTfOl17Ac() {
		return loans16PeratinScTfOl17Ac;
	}
	public void setLoans16PeratinScTfOl17Ac(int loans16PeratinScTfOl17Ac) {
		this.loans16PeratinScTfOl17Ac = loans16PeratinScTfOl17Ac;
	}
	public int getLoans7PertainSfMf8Ac() {
		return loans7PertainSfMf8Ac;
	}
	public void setLoans7PertainSfMf8Ac(int loans7PertainSfMf8Ac) {
		this.loans7PertainSfMf8Ac = loans7PertainSfMf8Ac;
	}
	public int getLoans9PertainsSFMf10Ac() {
		return loans9PertainsSFMf10Ac;
	}
	public void setLoans9PertainsSFMf10Ac(int loans9PertainsSFMf10Ac) {
		this.loans9PertainsSFMf10Ac = loans9PertainsSFMf10Ac;
	}
	public int getNegotiableWarehuseRept3Ac() {
		return negotiableWarehuseRept3Ac;
	}
	public void setNegotiableWarehuseRept3Ac(int negotiableWarehuseRept3Ac) {
		this.negotiableWarehuseRept3Ac = negotiableWarehuseRept3Ac;
	}
	public int getTlAgri5Ac() {
		return tlAgri5Ac;
	}
	public void setTlAgri5Ac(int tlAgri5Ac) {
		this.tlAgri5Ac = tlAgri5Ac;
	}
	public int getTlAlliendActiv6Ac() {
		return tlAlliendActiv6Ac;
	}
	public void setTlAlliendActiv6Ac(int tlAlliendActiv6Ac) {
		this.tlAlliendActiv6Ac = tlAlliendActiv6Ac;
	}
	public int getTlToAgri7Ac() {
		return tlToAgri7Ac;
	}
	public void setTlToAgri7Ac(int tlToAgri7Ac) {
		this.tlToAgri7Ac = tlToAgri7Ac;
	}
	public int getTotLoanAgri13Ac() {
		return totLoanAgri13Ac;
	}
	public void setTotLoanAgri13Ac(int totLoanAgri13Ac) {
		this.totLoanAgri13Ac = totLoanAgri13Ac;
	}
	/**
	 * Like every count getter, this returns 0 rather than null when the value was never set.
	 */
	public int getTotLoanPertain16Ac() {
		return totLoanPertain16Ac;
	}
	public void setTotLoanPertain16Ac(int totLoanPertain16Ac) {
		this.totLoanPertain16Ac = totLoanPertain16Ac;
	}
	public Long getId() {
		return id;
	}
	/**
	 * Stores the boxed value as given, so passing null clears an identifier that was set earlier.
	 */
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
	/**
	 * Returns null until a state name has been set, so callers that format or group by state must
	 * handle that case.
	 */
	public String getStateName() {
		return stateName;
	}
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}
	
	
	
	
}
