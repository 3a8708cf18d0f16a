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
 * Maps one row of MIS093_AGG_9. The findAll query refers to the entity name, which defaults to the
 * class name, so renaming the class means changing that query too. The query has no ORDER BY, so
 * rows come back in no fixed order.
 */
@Entity
@Table(name = "MIS093_AGG_9")
@NamedQuery(name = "Mis093Agg9.findAll", query = "SELECT m FROM Mis093Agg9 m")
public class Mis093Agg9 implements Serializable {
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
	 * This table has no total column. Primitive fields start at 0, so an unset count or amount is
	 * stored as 0, not NULL.
	 */
	@Column(name = "ACS_DB1")
	private int acsDb1;

	@Column(name = "ACS_DB2")
	private int acsDb2;

	@Column(name = "ACS_DB3")
	private int acsDb3;

	@Column(name = "ACS_LOSS")
	private int acsLoss;

	@Column(name = "ACS_SSA")
	private int acsSsa;

	/**
	 * Amounts are binary doubles, so sums are inexact: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@Column(name = "AMT_DB1")
	private double amtDb1;

	@Column(name = "AMT_DB2")
	private double amtDb2;

	@Column(name = "AMT_DB3")
	private double amtDb3;

	@Column(name = "AMT_LOSS")
	private double amtLoss;

	@Column(name = "AMT_SSA")
	private double amtSsa;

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
	 * @return the acsDb1
	 */
	public int getAcsDb1() {
		return acsDb1;
	}

	/**
	 * @param acsDb1 the acsDb1 to set
	 */
	public void setAcsDb1(int acsDb1) {
		this.acsDb1 = acsDb1;
	}

	/**
	 * @return the acsDb2
	 */
	public int getAcsDb2() {
		return acsDb2;
	}

	/**
	 * @param acsDb2 the acsDb2 to set
	 */
	public void setAcsDb2(int acsDb2) {
		this.acsDb2 = acsDb2;
	}

	/**
	 * @return the acsDb3
	 */
	public int getAcsDb3() {
		return acsDb3;
	}

	/**
	 * @param acsDb3 the acsDb3 to set
	 */
	public void setAcsDb3(int acsDb3) {
		this.acsDb3 = acsDb3;
	}

	/**
	 * @return the acsLoss
	 */
	public int getAcsLoss() {
		return acsLoss;
	}

	/**
	 * @param acsLoss the acsLoss to set
	 */
	public void setAcsLoss(int acsLoss) {
		this.acsLoss = acsLoss;
	}

	/**
	 * @return the acsSsa
	 */
	public int getAcsSsa() {
		return acsSsa;
	}

	/**
	 * @param acsSsa the acsSsa to set
	 */
	public void setAcsSsa(int acsSsa) {
		this.acsSsa = acsSsa;
	}

	/**
	 * @return the amtDb1
	 */
	public double getAmtDb1() {
		return amtDb1;
	}

	/**
	 * @param amtDb1 the amtDb1 to set
	 */
	public void setAmtDb1(double amtDb1) {
		this.amtDb1 = amtDb1;
	}

	/**
	 * @return the amtDb2
	 */
	public double getAmtDb2() {
		return amtDb2;
	}

	/**
	 * @param amtDb2 the amtDb2 to set
	 */
	public void setAmtDb2(double amtDb2) {
		this.amtDb2 = amtDb2;
	}

	/**
	 * @return the amtDb3
	 */
	public double getAmtDb3() {
		return amtDb3;
	}

	/**
	 * @param amtDb3 the amtDb3 to set
	 */
	public void setAmtDb3(double amtDb3) {
		this.amtDb3 = amtDb3;
	}

	/**
	 * @return the amtLoss
	 */
	public double getAmtLoss() {
		return amtLoss;
	}

	/**
	 * @param amtLoss the amtLoss to set
	 */
	public void setAmtLoss(double amtLoss) {
		this.amtLoss = amtLoss;
	}

	/**
	 * @return the amtSsa
	 */
	public double getAmtSsa() {
		return amtSsa;
	}

	/**
	 * @param amtSsa the amtSsa to set
	 */
	public void setAmtSsa(double amtSsa) {
		this.amtSsa = amtSsa;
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
