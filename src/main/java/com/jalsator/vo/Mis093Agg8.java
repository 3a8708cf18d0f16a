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
 * Maps one row of MIS093_AGG_8. The findAll query refers to the entity name, which defaults to the
 * class name, so renaming the class means changing that query too. The query has no ORDER BY, so
 * rows come back in no fixed order.
 */
@Entity
@Table(name = "MIS093_AGG_8")
@NamedQuery(name = "Mis093Agg8.findAll", query = "SELECT m FROM Mis093Agg8 m")
public class Mis093Agg8 implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * This is null on a new object until the persistence provider assigns it. The provider also
	 * chooses how the value is generated.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SR_NO")
	private int srNo;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Primitive fields start at 0, so an unset count or amount is stored as 0, not NULL.
	 */
	@Column(name = "ACS_1CRTO5CR")
	private int acs1crto5cr;

	@Column(name = "ACS_5CRTO10CR")
	private int acs5crto10cr;

	@Column(name = "ACS_ABOVE10CR")
	private int acsAbove10cr;

	/**
	 * Nothing in this class keeps acsTotal equal to the four bucket counts, or amtTotal equal to
	 * the four amounts. Whoever fills the row must keep them in step.
	 */
	@Column(name = "ACS_TOTAL")
	private int acsTotal;

	@Column(name = "ACS_UPTO1CR")
	private int acsUpto1cr;

	/**
	 * Amounts are binary doubles, so sums are inexact: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@Column(name = "AMT_1CRTO5CR")
	private double amt1crto5cr;

	@Column(name = "AMT_5CRTO10CR")
	private double amt5crto10cr;

	@Column(name = "AMT_ABOVE10CR")
	private double amtAbove10cr;

	@Column(name = "AMT_TOTAL")
	private double amtTotal;

	@Column(name = "AMT_UPTO1CR")
	private double amtUpto1cr;

	/**
	 * The length only shapes a generated schema. The setters do not check it.
	 */
	@Column(name = "BRANCH_CODE", length = 1024)
	private String branchCode;

	@Column(name = "BRANCH_NAME", length = 1024)
	private String branchName;

	@Column(name = "PARTICULARS", length = 1024)
	private String particulars;

	@Column(name = "REGION_CODE", length = 1024)
	private String regionCode;

	@Column(name = "REGION_NAME", length = 1024)
	private String regionName;

	/**
	 * Jackson writes and reads this field as day-month-year with dashes, so the time of day is
	 * lost. Unless the mapper or the annotation sets a time zone, UTC is used, which can shift the
	 * day shown.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * @return the acs1crto5cr
	 */
	public int getAcs1crto5cr() {
		return acs1crto5cr;
	}

	/**
	 * @param acs1crto5cr the acs1crto5cr to set
	 */
	public void setAcs1crto5cr(int acs1crto5cr) {
		this.acs1crto5cr = acs1crto5cr;
	}

	/**
	 * @return the acs5crto10cr
	 */
	public int getAcs5crto10cr() {
		return acs5crto10cr;
	}

	/**
	 * @param acs5crto10cr the acs5crto10cr to set
	 */
	public void setAcs5crto10cr(int acs5crto10cr) {
		this.acs5crto10cr = acs5crto10cr;
	}

	/**
	 * @return the acsAbove10cr
	 */
	public int getAcsAbove10cr() {
		return acsAbove10cr;
	}

	/**
	 * @param acsAbove10cr the acsAbove10cr to set
	 */
	public void setAcsAbove10cr(int acsAbove10cr) {
		this.acsAbove10cr = acsAbove10cr;
	}

	/**
	 * @return the acsTotal
	 */
	public int getAcsTotal() {
		return acsTotal;
	}

	/**
	 * @param acsTotal the acsTotal to set
	 */
	public void setAcsTotal(int acsTotal) {
		this.acsTotal = acsTotal;
	}

	/**
	 * @return the acsUpto1cr
	 */
	public int getAcsUpto1cr() {
		return acsUpto1cr;
	}

	/**
	 * @param acsUpto1cr the acsUpto1cr to set
	 */
	public void setAcsUpto1cr(int acsUpto1cr) {
		this.acsUpto1cr = acsUpto1cr;
	}

	/**
	 * @return the amt1crto5cr
	 */
	public double getAmt1crto5cr() {
		return amt1crto5cr;
	}

	/**
	 * @param amt1crto5cr the amt1crto5cr to set
	 */
	public void setAmt1crto5cr(double amt1crto5cr) {
		this.amt1crto5cr = amt1crto5cr;
	}

	/**
	 * @return the amt5crto10cr
	 */
	public double getAmt5crto10cr() {
		return amt5crto10cr;
	}

	/**
	 * @param amt5crto10cr the amt5crto10cr to set
	 */
	public void setAmt5crto10cr(double amt5crto10cr) {
		this.amt5crto10cr = amt5crto10cr;
	}

	/**
	 * @return the amtAbove10cr
	 */
	public double getAmtAbove10cr() {
		return amtAbove10cr;
	}

	/**
	 * @param amtAbove10cr the amtAbove10cr to set
	 */
	public void setAmtAbove10cr(double amtAbove10cr) {
		this.amtAbove10cr = amtAbove10cr;
	}

	/**
	 * @return the amtTotal
	 */
	public double getAmtTotal() {
		return amtTotal;
	}

	/**
	 * @param amtTotal the amtTotal to set
	 */
	public void setAmtTotal(double amtTotal) {
		this.amtTotal = amtTotal;
	}

	/**
	 * @return the amtUpto1cr
	 */
	public double getAmtUpto1cr() {
		return amtUpto1cr;
	}

	/**
	 * @param amtUpto1cr the amtUpto1cr to set
	 */
	public void setAmtUpto1cr(double amtUpto1cr) {
		this.amtUpto1cr = amtUpto1cr;
	}

	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * @return the branchName
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * @param branchName the branchName to set
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * @return the particulars
	 */
	public String getParticulars() {
		return particulars;
	}

	/**
	 * @param particulars the particulars to set
	 */
	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	/**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}

	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * @return the regionName
	 */
	public String getRegionName() {
		return regionName;
	}

	/**
	 * @param regionName the regionName to set
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		// Returns the stored Date itself, so changing it outside this class also changes the
		// entity.
		return reportDate;
	}

	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
