/*
 * Maps each row of table C_IDEAL_CRILC_SECTION_4_ORG to a JPA entity holding a report serial
 * number, pan, borrower name, two amount fields, a long free-text field, a names field, a director
 * identification number, a status and a reporting date. Apart from the generated id and the int
 * serial number, every value is kept as a String, so any amount or date checking happens outside
 * this class. The accessors only read and write fields, and getId and setId override methods
 * inherited through Base.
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
@Table(name = "C_IDEAL_CRILC_SECTION_4_ORG")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Crilcidealsection4org extends Base implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * A new instance has a null id until the provider's AUTO generator assigns one during insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	
	/**
	 * A primitive int cannot be null, so a row built without calling setRptSrNo is saved with
	 * serial number 0.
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
	 * Declared with length 3000 instead of the JPA default of 255, which sets the column size when
	 * the provider generates the schema.
	 */
	@Column(name = "RSNS_FOR_CTGONGSNON_CRTVE_BWER", length=3000)
	private String rsnsForCtgongsnonCrtveBwer;
	
	@Column(name = "NME_OF_DTRS_PRTNRS_SLE_PROPTER")
	private String nmeOfDtrsPrtnrsSlePropter;
	
	@Column(name = "DIRECTOR_IDENTIFICATION_NUMBER")
	private String directorIdentificationNumber;
	
	/**
	 * The upper-case field pairs with getSTATUS and setSTATUS; the column comes from this field's
	 * annotation, so the accessor names do not change the column.
	 */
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
