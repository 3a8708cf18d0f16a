/*
 * Maps one row of the SLBC_BRANCHWISE_EXCEL_UPLOAD table as a JPA entity: a branch code, branch
 * name, zone, seven integer counts and a report date under a generated id. Because @Id sits on a
 * field, the provider reads and writes the fields directly, so the getters and setters serve
 * application code and JSON binding, not the mapping. Jackson reads and writes reportDate in the
 * dd-MM-yyyy pattern.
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
@Table(name="SLBC_BRANCHWISE_EXCEL_UPLOAD")
public class Slbc_BranchWiseExcelVO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getBrCode() {
		return brCode;
	}

	public void setBrCode(int brCode) {
		this.brCode = brCode;
	}

	

	public int getPmjjbyEnroll() {
		return pmjjbyEnroll;
	}

	public void setPmjjbyEnroll(int pmjjbyEnroll) {
		this.pmjjbyEnroll = pmjjbyEnroll;
	}

	public int getPmsbyEnroll() {
		return pmsbyEnroll;
	}

	public void setPmsbyEnroll(int pmsbyEnroll) {
		this.pmsbyEnroll = pmsbyEnroll;
	}

	public int getApyEnroll() {
		return apyEnroll;
	}

	public void setApyEnroll(int apyEnroll) {
		this.apyEnroll = apyEnroll;
	}

	public int getPmjjbyRenewals() {
		return pmjjbyRenewals;
	}

	public void setPmjjbyRenewals(int pmjjbyRenewals) {
		this.pmjjbyRenewals = pmjjbyRenewals;
	}

	public int getPmsbyRenewals() {
		return pmsbyRenewals;
	}

	public void setPmsbyRenewals(int pmsbyRenewals) {
		this.pmsbyRenewals = pmsbyRenewals;
	}

	public int getPmjjbyEligbile() {
		return pmjjbyEligbile;
	}

	public void setPmjjbyEligbile(int pmjjbyEligbile) {
		this.pmjjbyEligbile = pmjjbyEligbile;
	}

	public int getPmsbyEligible() {
		return pmsbyEligible;
	}

	public void setPmsbyEligible(int pmsbyEligible) {
		this.pmsbyEligible = pmsbyEligible;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * The id is a primitive long, so an entity that has not been persisted reports 0 rather than
	 * null; AUTO leaves the choice of generation strategy to the persistence provider.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private long id;
	
	@Column(name="BR_Code")
	private int brCode;
	
	/**
	 * The length of 1000 only shapes the column size when the schema is generated; nothing checks
	 * it when a value is set, so an oversize name fails at the database on insert.
	 */
	@Column(name="BR_NAME",length=1000)
	private String brName;
	
	@Column(name="ZONE",length=1000)
	private String zone;
	
	/**
	 * The count columns are primitive int, so a value never set is stored as 0, indistinguishable
	 * from a real zero, and a NULL in the column cannot be loaded into them.
	 */
	@Column(name="PMJJBY_ENROLL")
	private int pmjjbyEnroll;
	
	@Column(name="PMSBY_ENROLL")
	private int pmsbyEnroll;
	
	@Column(name="APY_ENROLL")
	private int apyEnroll;
	
	@Column(name="PMJJBY_RENEWALS")
	private int pmjjbyRenewals;
	
	@Column(name="PMSBY_RENEWALS")
	private int pmsbyRenewals;
	
	@Column(name="PMJJBY_ELIGBILE")
	private int pmjjbyEligbile;
	
	@Column(name="PMSBY_ELIGIBLE")
	private int pmsbyEligible;
	
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public String getBrName() {
		return brName;
	}

	public void setBrName(String brName) {
		this.brName = brName;
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}
	
}
