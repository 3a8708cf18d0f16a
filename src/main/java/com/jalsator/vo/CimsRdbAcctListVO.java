/*
 * Persists one account listing row of CIMS_RDB_ACCT_LISTING, with its own generated ID instead of
 * extending Base, and carries customer, product, branch, region, exposure and balance details plus
 * a report date. Jackson turns the report date to and from JSON through the custom date serializer
 * classes, while JPA handles the table mapping. Every accessor reads or writes its field directly.
 */
package com.jalsator.vo;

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

/**
 * SINGLE_TABLE inheritance means any entity subclass of this class would be stored in the same
 * CIMS_RDB_ACCT_LISTING table, told apart by a discriminator column.
 */
@Entity
@Table(name = "CIMS_RDB_ACCT_LISTING")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsRdbAcctListVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With AUTO the persistence provider picks the generation strategy; id stays null on a new
	 * object until the provider assigns it at persist or flush.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * The length values describe column sizes for schema generation; the Java setters do not
	 * truncate or reject longer strings.
	 */
	@Column(name = "F_NF_FLAG", length = 16)
	private String fNfFlag;

	@Column(name = "ACNO", length = 68)
	private String acno;

	@Column(name = "CIF", length = 68)
	private String cif;

	@Column(name = "NAME", length = 244)
	private String name;

	@Column(name = "PAN_NUMBER", length = 40)
	private String panNumber;

	@Column(name = "PROD_CODE", length = 32)
	private String prodCode;

	@Column(name = "PROD_NAME", length = 120)
	private String prodName;

	@Column(name = "BRCODE", length = 20)
	private String brCode;

	@Column(name = "REGION_NAME", length = 88)
	private String regionName;

	/**
	 * sancAmt, exposure, custExposure and loanBal are primitive doubles, so a new object starts
	 * them at 0.0 and they cannot hold null.
	 */
	@Column(name = "SANC_AMT")
	private double sancAmt;

	@Column(name = "OLD_IRAC", length = 8)
	private String oldIrac;

	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "REGCODE", length = 20)
	private String regCode;

	@Column(name = "BRNAME", length = 160)
	private String brName;

	@Column(name = "CUST_EXPOSURE")
	private double custExposure;

	/**
	 * Precision 16 and scale 2 describe the column, but the Java value is a binary double, so 0.1
	 * + 0.2 gives 0.30000000000000004 before any database rounding.
	 */
	@Column(name = "LOAN_BAL", precision = 16, scale = 2)
	private double loanBal;

	@Column(name = "SMA_FLAG", length = 16)
	private String smaFlag;
	
	/**
	 * The custom serializer and deserializer fix the JSON text form of this date; Jackson's
	 * default Date handling is not used for this field.
	 */
	@Column(name = "REPORT_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;
	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The accessor name keeps the field's lowercase f, as in getfNfFlag; frameworks match
	 * properties by these names, so the field and both accessors must be renamed together.
	 */
	public String getfNfFlag() {
		return fNfFlag;
	}

	public void setfNfFlag(String fNfFlag) {
		this.fNfFlag = fNfFlag;
	}

	public String getAcno() {
		return acno;
	}

	public void setAcno(String acno) {
		this.acno = acno;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPanNumber() {
		return panNumber;
	}

	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getBrCode() {
		return brCode;
	}

	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public double getSancAmt() {
		return sancAmt;
	}

	/**
	 * A primitive parameter means callers cannot pass null; an unknown amount has to be written as
	 * some number such as 0.0.
	 */
	public void setSancAmt(double sancAmt) {
		this.sancAmt = sancAmt;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public String getRegCode() {
		return regCode;
	}

	public void setRegCode(String regCode) {
		this.regCode = regCode;
	}

	public String getBrName() {
		return brName;
	}

	public void setBrName(String brName) {
		this.brName = brName;
	}

	public double getCustExposure() {
		return custExposure;
	}

	public void setCustExposure(double custExposure) {
		this.custExposure = custExposure;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getSmaFlag() {
		return smaFlag;
	}

	public void setSmaFlag(String smaFlag) {
		this.smaFlag = smaFlag;
	}
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the caller's Date by reference, so later changes to that object change this entity
	 * too.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	

}
