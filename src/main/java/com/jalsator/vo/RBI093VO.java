/*
 * Defines a JPA entity whose rows live in table RBI093: one row per nameBank and reportDate, plus
 * a reporting year held as text. The row carries two parallel blocks of figures, one under the
 * UPTO10LH column prefix and one under BW10TO25. Each block has a QTR set and a GTE_QTR set, and
 * each set pairs an int account count (Acs) with a double amount (Amt) for both Lmt and Os.
 * Instances are loaded and saved by the persistence provider through the named query and the
 * getters and setters, and Jackson exchanges them as JSON using the getter names as property
 * names.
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
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The findAll named query returns every row unfiltered and in no stated order, so callers that
 * need one bank or one report date must filter or sort the result themselves.
 */
@Entity
@Table(name = "RBI093")
@NamedQuery(name = "RBI093VO.findAll", query = "SELECT m FROM RBI093VO m")
public class RBI093VO implements Serializable{

	/**
	 * Fixed at 1L, so Java serialization treats instances as compatible even after fields are
	 * added or removed.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key is assigned by the persistence provider at insert time under its AUTO strategy, so a
	 * freshly constructed object has a null id until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	
	/**
	 * Plain text with no length or uniqueness rule in this class, so several rows may carry the
	 * same bank name for different report dates.
	 */
	@Column(name = "NAME_BANK")
	private String nameBank;
	
	/**
	 * All count and amount fields are primitives, so an unset field reads as 0 or 0.0 rather than
	 * null, and a database NULL in these columns cannot be loaded into them.
	 */
	@Column(name = "UPTO10LH_QTR_LMT_ACS")
	private int upTo10lhQtrLmtAcs;
	
	@Column(name = "UPTO10LH_QTR_LMT_AMT")
	private double upTo10lhQtrLmtAmt;
	
	@Column(name = "UPTO10LH_QTR_OS_ACS")
	private int upTo10lhQtrOsAcs;
	
	@Column(name = "UPTO10LH_QTR_OS_AMT")
	private double upTo10lhQtrOsAmt;
	
	/**
	 * The field omits Qtr even though its column is UPTO10LH_GTE_QTR_LMT_ACS, so JPQL and JSON
	 * must use upTo10lhGteLmtAcs, not a name built from the column.
	 */
	@Column(name = "UPTO10LH_GTE_QTR_LMT_ACS")
	private int upTo10lhGteLmtAcs;
	
	/**
	 * Same naming gap as the field above: the column contains QTR but the field and accessors do
	 * not.
	 */
	@Column(name = "UPTO10LH_GTE_QTR_LMT_AMT")
	private double upTo10lhGteLmtAmt;
	
	@Column(name = "UPTO10LH_GTE_QTR_OS_ACS")
	private int upTo10lhGteQtrOsAcs;
	
	@Column(name = "UPTO10LH_GTE_QTR_OS_AMT")
	private double upTo10lhGteQtrOsAmt;
	
	
	/**
	 * The BW10TO25 block mirrors the UPTO10LH block column for column, and here the GTE fields do
	 * keep Qtr in their names, unlike the two fields above.
	 */
	@Column(name = "BW10TO25_QTR_LMT_ACS")
	private int bw10To25QtrLmtAcs;
	
	@Column(name = "BW10TO25_QTR_LMT_AMT")
	private double bw10To25QtrLmtAmt;
	
	@Column(name = "BW10TO25_QTR_OS_ACS")
	private int bw10To25QtrOsAcs;
	
	@Column(name = "BW10TO25_QTR_OS_AMT")
	private double bw10To25QtrOsAmt;
	
	@Column(name = "BW10TO25_GTE_QTR_LMT_ACS")
	private int bw10To25GteQtrLmtAcs;
	
	@Column(name = "BW10TO25_GTE_QTR_LMT_AMT")
	private double bw10To25GteQtrLmtAmt;
	
	@Column(name = "BW10TO25_GTE_QTR_OS_ACS")
	private int bw10To25GteQtrOsAcs;
	
	@Column(name = "BW10TO25_GTE_QTR_OS_AMT")
	private double bw10To25GteQtrOsAmt;
	
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportDate;
	
	/**
	 * Stored as a String from REPORTING_YEAR, so no numeric check or range applies, and the JSON
	 * property is named year after the getter.
	 */
	@Column(name = "REPORTING_YEAR")
	private String year;


	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		// New objects normally leave this null; assigning a value makes the object look like an
		// existing row to the persistence provider.
		this.id = id;
	}

	/**
	 * @return the nameBank
	 */
	public String getNameBank() {
		return nameBank;
	}

	/**
	 * @param nameBank the nameBank to set
	 */
	public void setNameBank(String nameBank) {
		this.nameBank = nameBank;
	}

	/**
	 * @return the upTo10lhQtrLmtAcs
	 */
	public int getUpTo10lhQtrLmtAcs() {
		return upTo10lhQtrLmtAcs;
	}

	/**
	 * @param upTo10lhQtrLmtAcs the upTo10lhQtrLmtAcs to set
	 */
	public void setUpTo10lhQtrLmtAcs(int upTo10lhQtrLmtAcs) {
		this.upTo10lhQtrLmtAcs = upTo10lhQtrLmtAcs;
	}

	/**
	 * @return the upTo10lhQtrLmtAmt
	 */
	public double getUpTo10lhQtrLmtAmt() {
		return upTo10lhQtrLmtAmt;
	}

	/**
	 * @param upTo10lhQtrLmtAmt the upTo10lhQtrLmtAmt to set
	 */
	public void setUpTo10lhQtrLmtAmt(double upTo10lhQtrLmtAmt) {
		this.upTo10lhQtrLmtAmt = upTo10lhQtrLmtAmt;
	}

	/**
	 * @return the upTo10lhQtrOsAcs
	 */
	public int getUpTo10lhQtrOsAcs() {
		return upTo10lhQtrOsAcs;
	}

	/**
	 * @param upTo10lhQtrOsAcs the upTo10lhQtrOsAcs to set
	 */
	public void setUpTo10lhQtrOsAcs(int upTo10lhQtrOsAcs) {
		this.upTo10lhQtrOsAcs = upTo10lhQtrOsAcs;
	}

	/**
	 * @return the upTo10lhQtrOsAmt
	 */
	public double getUpTo10lhQtrOsAmt() {
		return upTo10lhQtrOsAmt;
	}

	/**
	 * @param upTo10lhQtrOsAmt the upTo10lhQtrOsAmt to set
	 */
	public void setUpTo10lhQtrOsAmt(double upTo10lhQtrOsAmt) {
		this.upTo10lhQtrOsAmt = upTo10lhQtrOsAmt;
	}

	/**
	 * @return the upTo10lhGteLmtAcs
	 */
	public int getUpTo10lhGteLmtAcs() {
		// The getter name follows the field, so the JSON property is upTo10lhGteLmtAcs and not a
		// Qtr form.
		return upTo10lhGteLmtAcs;
	}

	/**
	 * @param upTo10lhGteLmtAcs the upTo10lhGteLmtAcs to set
	 */
	public void setUpTo10lhGteLmtAcs(int upTo10lhGteLmtAcs) {
		this.upTo10lhGteLmtAcs = upTo10lhGteLmtAcs;
	}

	/**
	 * @return the upTo10lhGteLmtAmt
	 */
	public double getUpTo10lhGteLmtAmt() {
		return upTo10lhGteLmtAmt;
	}

	/**
	 * @param upTo10lhGteLmtAmt the upTo10lhGteLmtAmt to set
	 */
	public void setUpTo10lhGteLmtAmt(double upTo10lhGteLmtAmt) {
		this.upTo10lhGteLmtAmt = upTo10lhGteLmtAmt;
	}

	/**
	 * @return the upTo10lhGteQtrOsAcs
	 */
	public int getUpTo10lhGteQtrOsAcs() {
		return upTo10lhGteQtrOsAcs;
	}

	/**
	 * @param upTo10lhGteQtrOsAcs the upTo10lhGteQtrOsAcs to set
	 */
	public void setUpTo10lhGteQtrOsAcs(int upTo10lhGteQtrOsAcs) {
		this.upTo10lhGteQtrOsAcs = upTo10lhGteQtrOsAcs;
	}

	/**
	 * @return the upTo10lhGteQtrOsAmt
	 */
	public double getUpTo10lhGteQtrOsAmt() {
		return upTo10lhGteQtrOsAmt;
	}

	/**
	 * @param upTo10lhGteQtrOsAmt the upTo10lhGteQtrOsAmt to set
	 */
	public void setUpTo10lhGteQtrOsAmt(double upTo10lhGteQtrOsAmt) {
		this.upTo10lhGteQtrOsAmt = upTo10lhGteQtrOsAmt;
	}

	/**
	 * @return the bw10To25QtrLmtAcs
	 */
	public int getBw10To25QtrLmtAcs() {
		return bw10To25QtrLmtAcs;
	}

	/**
	 * @param bw10To25QtrLmtAcs the bw10To25QtrLmtAcs to set
	 */
	public void setBw10To25QtrLmtAcs(int bw10To25QtrLmtAcs) {
		this.bw10To25QtrLmtAcs = bw10To25QtrLmtAcs;
	}

	/**
	 * @return the bw10To25QtrLmtAmt
	 */
	public double getBw10To25QtrLmtAmt() {
		return bw10To25QtrLmtAmt;
	}

	/**
	 * @param bw10To25QtrLmtAmt the bw10To25QtrLmtAmt to set
	 */
	public void setBw10To25QtrLmtAmt(double bw10To25QtrLmtAmt) {
		this.bw10To25QtrLmtAmt = bw10To25QtrLmtAmt;
	}

	/**
	 * @return the bw10To25QtrOsAcs
	 */
	public int getBw10To25QtrOsAcs() {
		return bw10To25QtrOsAcs;
	}

	/**
	 * @param bw10To25QtrOsAcs the bw10To25QtrOsAcs to set
	 */
	public void setBw10To25QtrOsAcs(int bw10To25QtrOsAcs) {
		this.bw10To25QtrOsAcs = bw10To25QtrOsAcs;
	}

	/**
	 * @return the bw10To25QtrOsAmt
	 */
	public double getBw10To25QtrOsAmt() {
		return bw10To25QtrOsAmt;
	}

	/**
	 * @param bw10To25QtrOsAmt the bw10To25QtrOsAmt to set
	 */
	public void setBw10To25QtrOsAmt(double bw10To25QtrOsAmt) {
		this.bw10To25QtrOsAmt = bw10To25QtrOsAmt;
	}

	/**
	 * @return the bw10To25GteQtrLmtAcs
	 */
	public int getBw10To25GteQtrLmtAcs() {
		return bw10To25GteQtrLmtAcs;
	}

	/**
	 * @param bw10To25GteQtrLmtAcs the bw10To25GteQtrLmtAcs to set
	 */
	public void setBw10To25GteQtrLmtAcs(int bw10To25GteQtrLmtAcs) {
		this.bw10To25GteQtrLmtAcs = bw10To25GteQtrLmtAcs;
	}

	/**
	 * @return the bw10To25GteQtrLmtAmt
	 */
	public double getBw10To25GteQtrLmtAmt() {
		return bw10To25GteQtrLmtAmt;
	}

	/**
	 * @param bw10To25GteQtrLmtAmt the bw10To25GteQtrLmtAmt to set
	 */
	public void setBw10To25GteQtrLmtAmt(double bw10To25GteQtrLmtAmt) {
		this.bw10To25GteQtrLmtAmt = bw10To25GteQtrLmtAmt;
	}

	/**
	 * @return the bw10To25GteQtrOsAcs
	 */
	public int getBw10To25GteQtrOsAcs() {
		return bw10To25GteQtrOsAcs;
	}

	/**
	 * @param bw10To25GteQtrOsAcs the bw10To25GteQtrOsAcs to set
	 */
	public void setBw10To25GteQtrOsAcs(int bw10To25GteQtrOsAcs) {
		this.bw10To25GteQtrOsAcs = bw10To25GteQtrOsAcs;
	}

	/**
	 * @return the bw10To25GteQtrOsAmt
	 */
	public double getBw10To25GteQtrOsAmt() {
		return bw10To25GteQtrOsAmt;
	}

	/**
	 * @param bw10To25GteQtrOsAmt the bw10To25GteQtrOsAmt to set
	 */
	public void setBw10To25GteQtrOsAmt(double bw10To25GteQtrOsAmt) {
		this.bw10To25GteQtrOsAmt = bw10To25GteQtrOsAmt;
	}

	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		// The Date reference is stored as given, not copied, so later changes the caller makes to
		// that Date object also change this entity.
		this.reportDate = reportDate;
	}

	/**
	 * @return the year
	 */
	public String getYear() {
		return year;
	}

	/**
	 * @param year the year to set
	 */
	public void setYear(String year) {
		this.year = year;
	}

	

}
