/*
 * Maps one row of RDB_CUMULATIVE_REPORT_DATA as a JPA entity describing a customer by region,
 * branch, name and id, with funded and non-funded balances. The two date-like columns are plain
 * Strings, so no parsing or format check takes place here. toString lists every field in one line.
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
@Table(name = "RDB_CUMULATIVE_REPORT_DATA")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class RdbCumulativeReportData implements Serializable {

	private static final long serialVersionUID = 1L;

	public RdbCumulativeReportData() {
		// Do Nothing
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BOMPAN")
	private String bompan;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "NAME")
	private String name;

	/**
	 * Primitive long, so a missing customer id reads as 0.
	 */
	@Column(name = "CUST_ID")
	private long custId;

	/**
	 * Kept as raw text, so callers that compare or sort these values get string order, not date
	 * order.
	 */
	@Column(name = "DEFAULTDATEFROMMIS")
	private String defaultdatefrommis;

	/**
	 * Boxed Double, so a missing funded balance stays null, unlike nonfundbal, which falls back to
	 * 0.0. Callers that unbox it must check for null first.
	 */
	@Column(name = "FUNDBAL")
	private Double fundbal;

	@Column(name = "NONFUNDBAL")
	private double nonfundbal;

	/**
	 * Raw text, handled the same way as defaultdatefrommis.
	 */
	@Column(name = "OUTOFDEFAULTDATE")
	private String outofdefaultdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBompan() {
		return bompan;
	}

	public void setBompan(String bompan) {
		this.bompan = bompan;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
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

	public long getCustId() {
		return custId;
	}

	public void setCustId(long custId) {
		this.custId = custId;
	}

	public Double getFundbal() {
		return fundbal;
	}

	public void setFundbal(Double fundbal) {
		this.fundbal = fundbal;
	}

	public double getNonfundbal() {
		return nonfundbal;
	}

	public void setNonfundbal(double nonfundbal) {
		this.nonfundbal = nonfundbal;
	}

	/**
	 * @return the defaultdatefrommis
	 */
	public String getDefaultdatefrommis() {
		return defaultdatefrommis;
	}

	/**
	 * @param defaultdatefrommis
	 *            the defaultdatefrommis to set
	 */
	public void setDefaultdatefrommis(String defaultdatefrommis) {
		this.defaultdatefrommis = defaultdatefrommis;
	}

	/**
	 * @return the outofdefaultdate
	 */
	public String getOutofdefaultdate() {
		return outofdefaultdate;
	}

	/**
	 * @param outofdefaultdate
	 *            the outofdefaultdate to set
	 */
	public void setOutofdefaultdate(String outofdefaultdate) {
		this.outofdefaultdate = outofdefaultdate;
	}

	@Override
	public String toString() {
		// Concatenates every field, including id and both balances. Null fields print as the word
		// null; for example, an unsaved row shows id=null.
		return "RdbCumulativeReportData [id=" + id + ", bompan=" + bompan + ", regionName=" + regionName + ", branchName=" + branchName + ", name=" + name + ", custId=" + custId
				+ ", defaultdatefrommis=" + defaultdatefrommis + ", fundbal=" + fundbal + ", nonfundbal=" + nonfundbal + ", outofdefaultdate=" + outofdefaultdate + "]";
	}

}
