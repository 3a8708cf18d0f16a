/*
 * Maps one row of MIS002_DET to a JPA entity and to JSON. A row holds the report date and
 * financial year, region and branch codes with their names, a name, and the main sector and
 * subsector. It also holds the old and restructured asset classification fields, the restructuring
 * flag, date and type, and the loan and customer balances.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One account-level detail row of the MIS002 credit set 11C report (MIS002_DET).
 */
@Entity
@Table(name = "MIS002_DET")
public class MisCredtSet11CDetvo implements Serializable {

	/**
	 * Fixed serialization id. Keep it unchanged while the field layout stays compatible, so that
	 * previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database fills the id through an identity column when the row is inserted, so a new
	 * instance has a null id until it is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * The financial year is free text, and nothing in this class checks its form.
	 */
	@Column(name = "FIN_YEAR")
	private String finYear;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "NAME")
	private String name;

	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	@Column(name = "SUBSECTOR")
	private String subsector;

	/**
	 * The old classification, restructured-account class, flag and security type are all plain
	 * strings. This class applies no enum or length check to them.
	 */
	@Column(name = "OLD_IRAC")
	private String oldIrac;

	@Column(name = "ASSET_CLS_RESTR_ACCTS")
	private String assetClsRestrAccts;

	@Column(name = "RESTR_FLG")
	private String restrFlg;

	/**
	 * The restructuring date follows the same day-month-year JSON pattern and date-only storage as
	 * the report date.
	 */
	@Column(name = "RESTR_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date restrDate;

	@Column(name = "RESTR_SEC_TYPE")
	private String restrSecType;

	/**
	 * Both balances are primitive doubles, so a new instance holds 0.0 for each. Binary floating
	 * point cannot represent every decimal amount exactly.
	 */
	@Column(name = "LOAN_BAL")
	private double loanBal;

	@Column(name = "CUST_BAL")
	private double custBal;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getFinYear() {
		return finYear;
	}

	public void setFinYear(String finYear) {
		this.finYear = finYear;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getAssetClsRestrAccts() {
		return assetClsRestrAccts;
	}

	public void setAssetClsRestrAccts(String assetClsRestrAccts) {
		this.assetClsRestrAccts = assetClsRestrAccts;
	}

	public String getRestrFlg() {
		return restrFlg;
	}

	public void setRestrFlg(String restrFlg) {
		this.restrFlg = restrFlg;
	}

	public Date getRestrDate() {
		return restrDate;
	}

	public void setRestrDate(Date restrDate) {
		this.restrDate = restrDate;
	}

	public String getRestrSecType() {
		return restrSecType;
	}

	public void setRestrSecType(String restrSecType) {
		this.restrSecType = restrSecType;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public double getCustBal() {
		return custBal;
	}

	public void setCustBal(double custBal) {
		this.custBal = custBal;
	}
}
