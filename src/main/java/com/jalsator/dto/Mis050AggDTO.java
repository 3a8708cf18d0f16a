/*
 * Holds one aggregated row for a branch within a region. For seven categories named Agri, Msme,
 * Housing, Vehicle, Education, Personal and Gold it keeps an int accNo count and double
 * outstandAmt and disbAmt amounts, plus a Total triple and a report date. Every accessor reads or
 * writes one field with no calculation, so whoever fills the row must also set the Total fields.
 * Mis050CommonDTO reuses this same class as its total row.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Does not implement Serializable, so standard Java serialization of an object that holds it in a
 * non-transient field throws NotSerializableException.
 */
public class Mis050AggDTO {

	/**
	 * id is a Long and reads null until set, while the int and double fields start at 0 and 0.0,
	 * so an unset category looks the same as one with no accounts.
	 */
	private Long id;
	private String regionCode;
	private String regionName;
	private String branchCode;
	private String branchName;

	/**
	 * Counts are int: a caller adding rows into accNoTotal must keep the sum at or below
	 * 2,147,483,647, or it wraps to a negative number.
	 */
	private int accNoAgri;
	/**
	 * Each category keeps the same order of count, outstandAmt and disbAmt; the setters accept any
	 * double, negative or NaN included, and store it unchanged.
	 */
	private double outstandAmtAgri;
	private double disbAmtAgri;
	private int accNoMsme;
	private double outstandAmtMsme;
	private double disbAmtMsme;
	private int accNoHousing;
	private double outstandAmtHousing;
	private double disbAmtHousing;
	private int accNoVehicle;
	private double outstandAmtVehicle;
	private double disbAmtVehicle;
	private int accNoEducation;
	private double outstandAmtEducation;
	private double disbAmtEducation;
	private int accNoPersonal;
	private double outstandAmtPersonal;
	private double disbAmtPersonal;

	private int accNoGold;
	private double outstandAmtGold;
	private double disbAmtGold;

	/**
	 * The Total triple is separate storage. For example, setting accNoAgri to 3 and accNoMsme to 2
	 * leaves accNoTotal at 0 until setAccNoTotal(5) is called.
	 */
	private int accNoTotal;
	private double outstandAmtTotal;
	private double disbAmtTotal;

	public int getAccNoTotal() {
		return accNoTotal;
	}

	public void setAccNoTotal(int accNoTotal) {
		this.accNoTotal = accNoTotal;
	}

	public double getOutstandAmtTotal() {
		return outstandAmtTotal;
	}

	public void setOutstandAmtTotal(double outstandAmtTotal) {
		this.outstandAmtTotal = outstandAmtTotal;
	}

	public double getDisbAmtTotal() {
		return disbAmtTotal;
	}

	public void setDisbAmtTotal(double disbAmtTotal) {
		this.disbAmtTotal = disbAmtTotal;
	}

	/**
	 * Declared after the Total accessors, but field order has no effect on behaviour; the setter
	 * keeps the caller's own mutable Date object, so later changes to that object show here.
	 */
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public int getAccNoAgri() {
		return accNoAgri;
	}

	public void setAccNoAgri(int accNoAgri) {
		this.accNoAgri = accNoAgri;
	}

	public double getOutstandAmtAgri() {
		return outstandAmtAgri;
	}

	public void setOutstandAmtAgri(double outstandAmtAgri) {
		this.outstandAmtAgri = outstandAmtAgri;
	}

	public double getDisbAmtAgri() {
		return disbAmtAgri;
	}

	public void setDisbAmtAgri(double disbAmtAgri) {
		this.disbAmtAgri = disbAmtAgri;
	}

	public int getAccNoMsme() {
		return accNoMsme;
	}

	public void setAccNoMsme(int accNoMsme) {
		this.accNoMsme = accNoMsme;
	}

	public double getOutstandAmtMsme() {
		return outstandAmtMsme;
	}

	public void setOutstandAmtMsme(double outstandAmtMsme) {
		this.outstandAmtMsme = outstandAmtMsme;
	}

	public double getDisbAmtMsme() {
		return disbAmtMsme;
	}

	public void setDisbAmtMsme(double disbAmtMsme) {
		this.disbAmtMsme = disbAmtMsme;
	}

	public int getAccNoHousing() {
		return accNoHousing;
	}

	public void setAccNoHousing(int accNoHousing) {
		this.accNoHousing = accNoHousing;
	}

	public double getOutstandAmtHousing() {
		return outstandAmtHousing;
	}

	public void setOutstandAmtHousing(double outstandAmtHousing) {
		this.outstandAmtHousing = outstandAmtHousing;
	}

	public double getDisbAmtHousing() {
		return disbAmtHousing;
	}

	public void setDisbAmtHousing(double disbAmtHousing) {
		this.disbAmtHousing = disbAmtHousing;
	}

	public int getAccNoVehicle() {
		return accNoVehicle;
	}

	public void setAccNoVehicle(int accNoVehicle) {
		this.accNoVehicle = accNoVehicle;
	}

	public double getOutstandAmtVehicle() {
		return outstandAmtVehicle;
	}

	public void setOutstandAmtVehicle(double outstandAmtVehicle) {
		this.outstandAmtVehicle = outstandAmtVehicle;
	}

	public double getDisbAmtVehicle() {
		return disbAmtVehicle;
	}

	public void setDisbAmtVehicle(double disbAmtVehicle) {
		this.disbAmtVehicle = disbAmtVehicle;
	}

	public int getAccNoEducation() {
		return accNoEducation;
	}

	public void setAccNoEducation(int accNoEducation) {
		this.accNoEducation = accNoEducation;
	}

	public double getOutstandAmtEducation() {
		return outstandAmtEducation;
	}

	public void setOutstandAmtEducation(double outstandAmtEducation) {
		this.outstandAmtEducation = outstandAmtEducation;
	}

	public double getDisbAmtEducation() {
		return disbAmtEducation;
	}

	public void setDisbAmtEducation(double disbAmtEducation) {
		this.disbAmtEducation = disbAmtEducation;
	}

	public int getAccNoPersonal() {
		return accNoPersonal;
	}

	public void setAccNoPersonal(int accNoPersonal) {
		this.accNoPersonal = accNoPersonal;
	}

	public double getOutstandAmtPersonal() {
		return outstandAmtPersonal;
	}

	public void setOutstandAmtPersonal(double outstandAmtPersonal) {
		this.outstandAmtPersonal = outstandAmtPersonal;
	}

	public double getDisbAmtPersonal() {
		return disbAmtPersonal;
	}

	public void setDisbAmtPersonal(double disbAmtPersonal) {
		this.disbAmtPersonal = disbAmtPersonal;
	}

	public int getAccNoGold() {
		return accNoGold;
	}

	public void setAccNoGold(int accNoGold) {
		this.accNoGold = accNoGold;
	}

	public double getOutstandAmtGold() {
		return outstandAmtGold;
	}

	public void setOutstandAmtGold(double outstandAmtGold) {
		this.outstandAmtGold = outstandAmtGold;
	}

	public double getDisbAmtGold() {
		return disbAmtGold;
	}

	public void setDisbAmtGold(double disbAmtGold) {
		this.disbAmtGold = disbAmtGold;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
