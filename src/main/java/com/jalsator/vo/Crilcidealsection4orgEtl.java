/*
 * Maps rows of table C_IDEAL_CRILC_SECTION_4_ORG_ETL with the same fields, column names, types and
 * lengths as Crilcidealsection4org; only the table and class name differ. Every field has an
 * identically named getter and setter in both classes, so a record can be copied from one to the
 * other accessor by accessor. A column added to only one class has no counterpart in the other.
 * Values are stored as given, with no validation or conversion, and the amounts and reporting date
 * stay strings.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "C_IDEAL_CRILC_SECTION_4_ORG_ETL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Crilcidealsection4orgEtl extends Base implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Ids are generated for this table on their own, so the id of a Crilcidealsection4org row does
	 * not carry over when its values are copied here.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	
	/**
	 * Unset, this primitive stays 0, so a copied record with no serial number looks the same as
	 * one numbered 0.
	 */
	@Column(name = "RPT_SR_NO")
	private int rptSrNo;
	
	@Column(name = "pan")
	private String pan;
	
	@Column(name = "BORROWER_NAME")
	private String borrowerName;
	
	@Column(name = "TOTAL_EXPOSURE")
	private String totalExposure;
	
	@Column(name = "TOTAL_AMT_OTSTNDG_FUND_NONFNDD")
	private String totalAmtOtstndgFundNonfndd;
	
	/**
	 * Kept at length 3000 like the matching field in Crilcidealsection4org; with a shorter
	 * generated column, text copied from there could be too long to store.
	 */
	@Column(name = "RSNS_FOR_CTGONGSNON_CRTVE_BWER", length=3000)
	private String rsnsForCtgongsnonCrtveBwer;
	
	@Column(name = "NME_OF_DTRS_PRTNRS_SLE_PROPTER")
	private String nmeOfDtrsPrtnrsSlePropter;
	
	@Column(name = "DIRECTOR_IDENTIFICATION_NUMBER")
	private String directorIdentificationNumber;
	
	@Column(name = "STATUS")
	private String STATUS;
	
	@Column(name = "REPORTING_DATE")
	private String reportingDate;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public int getRptSrNo() {
		return rptSrNo;
	}

	public void setRptSrNo(int rptSrNo) {
		this.rptSrNo = rptSrNo;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	public String getTotalExposure() {
		return totalExposure;
	}

	public void setTotalExposure(String totalExposure) {
		this.totalExposure = totalExposure;
	}

	public String getTotalAmtOtstndgFundNonfndd() {
		return totalAmtOtstndgFundNonfndd;
	}

	public void setTotalAmtOtstndgFundNonfndd(String totalAmtOtstndgFundNonfndd) {
		this.totalAmtOtstndgFundNonfndd = totalAmtOtstndgFundNonfndd;
	}

	public String getRsnsForCtgongsnonCrtveBwer() {
		return rsnsForCtgongsnonCrtveBwer;
	}

	public void setRsnsForCtgongsnonCrtveBwer(String rsnsForCtgongsnonCrtveBwer) {
		this.rsnsForCtgongsnonCrtveBwer = rsnsForCtgongsnonCrtveBwer;
	}

	public String getNmeOfDtrsPrtnrsSlePropter() {
		return nmeOfDtrsPrtnrsSlePropter;
	}

	public void setNmeOfDtrsPrtnrsSlePropter(String nmeOfDtrsPrtnrsSlePropter) {
		this.nmeOfDtrsPrtnrsSlePropter = nmeOfDtrsPrtnrsSlePropter;
	}

	public String getDirectorIdentificationNumber() {
		return directorIdentificationNumber;
	}

	public void setDirectorIdentificationNumber(String directorIdentificationNumber) {
		this.directorIdentificationNumber = directorIdentificationNumber;
	}

	public String getSTATUS() {
		return STATUS;
	}

	/**
	 * The parameter is spelled sTATUS, so the bare name STATUS already refers to the field and no
	 * this prefix is needed.
	 */
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}

}
