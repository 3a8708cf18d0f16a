/*
 * Holds one row of the MIS050_AGG table as a JPA entity. Each row has a region and a branch, then
 * for each of seven loan categories (agri, MSME, housing, vehicle, education, personal, gold) an
 * account count, an outstanding amount and a disbursed amount, plus a total triple and a report
 * date. All the category triples follow the same count, outstanding, disbursed layout, so a new
 * category needs one int field and two double fields, each with its column name and accessors. No
 * method combines fields, and Jackson serializes the row with camel-case keys taken from the
 * getters.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MIS050_AGG")
public class Mis050AggVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * These length values only size the text columns when the provider generates the schema. They
	 * do not check or trim a string set here, so any limit on an oversized value comes from the
	 * database column itself.
	 */
	@Column(name = "REGION_CODE",length = 160)
	private String regionCode;
	@Column(name = "REGION_NAME",length = 800)
	private String regionName;
	@Column(name = "BRANCH_CODE",length = 80)
	private String branchCode;
	@Column(name = "BRANCH_NAME",length = 200)
	private String branchName;
	/**
	 * Counts are primitive int and amounts primitive double, so a category with no accounts reads
	 * as 0 and 0.0 rather than null. The field is named accNo while its column is ACCT_NO, and
	 * Jackson uses the field-style name.
	 */
	@Column(name = "ACCT_NO_AGRI")
	private int accNoAgri;
	@Column(name = "OUTSTAND_AMT_AGRI")
	private double outstandAmtAgri;
	@Column(name = "DISB_AMT_AGRI")
	private double disbAmtAgri;
	@Column(name = "ACCT_NO_MSME")
	private int accNoMsme;
	@Column(name = "OUTSTAND_AMT_MSME")
	private double outstandAmtMsme;
	@Column(name = "DISB_AMT_MSME")
	private double disbAmtMsme;
	@Column(name = "ACCT_NO_HOUSING")
	private int accNoHousing;
	@Column(name = "OUTSTAND_AMT_HOUSING")
	private double outstandAmtHousing;
	@Column(name = "DISB_AMT_HOUSING")
	private double disbAmtHousing;
	@Column(name = "ACCT_NO_VEHICLE")
	private int accNoVehicle;
	@Column(name = "OUTSTAND_AMT_VEHICLE")
	private double outstandAmtVehicle;
	@Column(name = "DISB_AMT_VEHICLE")
	private double disbAmtVehicle;
	@Column(name = "ACCT_NO_EDUCATION")
	private int accNoEducation;
	@Column(name = "OUTSTAND_AMT_EDUCATION")
	private double outstandAmtEducation;
	@Column(name = "DISB_AMT_EDUCATION")
	private double disbAmtEducation;
	@Column(name = "ACCT_NO_PERSONAL")
	private int accNoPersonal;
	@Column(name = "OUTSTAND_AMT_PERSONAL")
	private double outstandAmtPersonal;
	@Column(name = "DISB_AMT_PERSONAL")
	private double disbAmtPersonal;
	@Column(name = "ACCT_NO_GOLD")
	private int accNoGold;
	@Column(name = "OUTSTAND_AMT_GOLD")
	private double outstandAmtGold;
	@Column(name = "DISB_AMT_GOLD")
	private double disbAmtGold;
	
	/**
	 * The total triple is stored like any other field, and nothing here ties it to the seven
	 * categories. Each setter writes only its own field, so changing accNoGold from 0 to 4 leaves
	 * accNoTotal exactly as it was.
	 */
	@Column(name = "ACCT_NO_TOTAL")
	private int accNoTotal;
	/**
	 * The amounts are binary floating point. If a caller sums category amounts to compare with
	 * this total, small rounding appears: 0.1 + 0.2 gives 0.30000000000000004, so an exact
	 * equality test can fail.
	 */
	@Column(name = "OUTSTAND_AMT_TOTAL")
	private double outstandAmtTotal;
	@Column(name = "DISB_AMT_TOTAL")
	private double disbAmtTotal;
	
	/**
	 * Jackson writes and reads this date as day, month and four-digit year joined by hyphens. Any
	 * time of day is lost in JSON, and a parsed value starts at the beginning of that day.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * The order of the accessors has no effect on the mapping, since JPA uses field access here
	 * and Jackson keys come from the property names.
	 */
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

	/**
	 * Jackson exposes this property as accNoAgri, not as the column name ACCT_NO_AGRI, so JSON
	 * consumers and SQL use different names for the same figure.
	 */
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
