/*
 * Maps rows of table CIMS_RAQ_Q_SEC11 to a JPA entity with text fields for code, country, country
 * risk and sector, numeric amounts, two int counts and an rdate. Each field carries @Column with
 * its column named explicitly, so renaming a Java field leaves the mapping intact, while changing
 * an annotation value changes it. The named query findAll returns every row with no filter or
 * ordering, and callers run it through the EntityManager under the name CimsRaqQSec11.findAll.
 * This class declares no key field and no getId override of its own.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC11 database table.
 * 
 */
@Entity
@Table(name = "CIMS_RAQ_Q_SEC11")
@NamedQuery(name = "CimsRaqQSec11.findAll", query = "SELECT c FROM CimsRaqQSec11 c")
public class CimsRaqQSec11 extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "CODE")
	private String code;

	@Column(name = "COUNTRY_BRW_CUNTR_PARTY")
	private String countryBrwCuntrParty;

	@Column(name = "COUNTRY_RISK")
	private String countryRisk;

	/**
	 * Every amount field is a primitive double. A new instance holds 0.0 in each, none of them can
	 * be null, and binary floating point can round decimal amounts, unlike the BigDecimal columns
	 * in CimsRaqQSec10.
	 */
	@Column(name = "DOUBTFUL")
	private double doubtful;

	@Column(name = "GR_NONFUND_EXP")
	private double grNonfundExp;

	@Column(name = "LOSS")
	private double loss;

	@Column(name = "NET_FUND_OF_SHRT_TR_EXP")
	private double netFundOfShrtTrExp;

	@Column(name = "NET_FUND_TOTAL")
	private double netFundTotal;

	@Column(name = "OF_SHRT_TR_EXP")
	private double ofShrtTrExp;

	@Column(name = "PRO_AS_NET_FUND")
	private double proAsNetFund;

	@Column(name = "PROV_HELD_COUNTRY")
	private double provHeldCountry;

	@Column(name = "RDATE")
	private Date rdate;

	@Column(name = "SECTOR")
	private String sector;

	/**
	 * std and subStd are the only int columns; like the doubles, they default to 0 and cannot hold
	 * null.
	 */
	@Column(name = "STD")
	private int std;

	@Column(name = "SUB_STD")
	private int subStd;

	/**
	 * total is stored exactly as set; nothing in this class computes it from the other amounts, so
	 * the caller must keep it consistent.
	 */
	@Column(name = "TOTAL")
	private double total;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCountryBrwCuntrParty() {
		return this.countryBrwCuntrParty;
	}

	public void setCountryBrwCuntrParty(String countryBrwCuntrParty) {
		this.countryBrwCuntrParty = countryBrwCuntrParty;
	}

	public String getCountryRisk() {
		return this.countryRisk;
	}

	public void setCountryRisk(String countryRisk) {
		this.countryRisk = countryRisk;
	}

	public double getDoubtful() {
		return this.doubtful;
	}

	public void setDoubtful(double doubtful) {
		this.doubtful = doubtful;
	}

	public double getGrNonfundExp() {
		return this.grNonfundExp;
	}

	public void setGrNonfundExp(double grNonfundExp) {
		this.grNonfundExp = grNonfundExp;
	}

	public double getLoss() {
		return this.loss;
	}

	public void setLoss(double loss) {
		this.loss = loss;
	}

	public double getNetFundOfShrtTrExp() {
		return this.netFundOfShrtTrExp;
	}

	public void setNetFundOfShrtTrExp(double netFundOfShrtTrExp) {
		this.netFundOfShrtTrExp = netFundOfShrtTrExp;
	}

	public double getNetFundTotal() {
		return this.netFundTotal;
	}

	public void setNetFundTotal(double netFundTotal) {
		this.netFundTotal = netFundTotal;
	}

	public double getOfShrtTrExp() {
		return this.ofShrtTrExp;
	}

	public void setOfShrtTrExp(double ofShrtTrExp) {
		this.ofShrtTrExp = ofShrtTrExp;
	}

	public double getProAsNetFund() {
		return this.proAsNetFund;
	}

	public void setProAsNetFund(double proAsNetFund) {
		this.proAsNetFund = proAsNetFund;
	}

	public double getProvHeldCountry() {
		return this.provHeldCountry;
	}

	public void setProvHeldCountry(double provHeldCountry) {
		this.provHeldCountry = provHeldCountry;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getSector() {
		return this.sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public int getStd() {
		return this.std;
	}

	public void setStd(int std) {
		this.std = std;
	}

	public int getSubStd() {
		return this.subStd;
	}

	public void setSubStd(int subStd) {
		this.subStd = subStd;
	}

	public double getTotal() {
		return this.total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

}
