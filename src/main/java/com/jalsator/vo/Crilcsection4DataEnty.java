/*
 * Maps rows of table CRILIC_DATA_SAMV_DEPT with the same columns as Crilcidealsection4org plus a
 * CREATEDATE timestamp. Unlike that class it does not extend Base, so getId and setId override
 * nothing, and the status field has lower-case getStatus and setStatus instead of getSTATUS and
 * setSTATUS. Code that copies between these classes by matching accessor names therefore has to
 * map the status pair by hand. The creation time is fixed when the object is constructed, not when
 * it is persisted.
 */
package com.jalsator.vo;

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

@Entity
@Table(name = "CRILIC_DATA_SAMV_DEPT")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Crilcsection4DataEnty implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Left null on new instances until the AUTO generator supplies a value during insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	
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
	 * Same 3000-character length as the matching field in Crilcidealsection4org, so free text
	 * stored there also fits here.
	 */
	@Column(name = "RSNS_FOR_CTGONGSNON_CRTVE_BWER", length=3000)
	private String rsnsForCtgongsnonCrtveBwer;
	
	@Column(name = "NME_OF_DTRS_PRTNRS_SLE_PROPTER")
	private String nmeOfDtrsPrtnrsSlePropter;
	
	@Column(name = "DIRECTOR_IDENTIFICATION_NUMBER")
	private String directorIdentificationNumber;
	
	@Column(name = "STATUS")
	private String status;
	
	@Column(name = "REPORTING_DATE")
	private String reportingDate;
	
	// creation time truncated to whole seconds
	@Column(name = "CREATEDATE")
	private Date createDate = new Date(new Date().getTime()/1000*1000);

	public Long getId() {
		return id;
	}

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

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on it changes the
	 * entity's value. The initial value drops milliseconds by integer division: a clock reading of
	 * 12,345,678,987 ms becomes 12,345,678 and then 12,345,678,000.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Replaces the construction-time value; a Date passed here keeps its milliseconds, since
	 * truncation only applies to the initializer. On load, the stored column value likewise
	 * replaces the one the initializer made.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * Reads the same STATUS column that getSTATUS reads in the other two classes, under a
	 * lower-case name.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
