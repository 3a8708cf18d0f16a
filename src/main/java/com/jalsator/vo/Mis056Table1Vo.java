/*
 * Maps each row of MIS056_TABLE1 to a JPA entity carrying customer and PAN numbers, a name, a
 * factor string, sanction, NPA and report dates, and double amounts for exposure, loan balance and
 * provision. Unlike the other entities, it declares no named query, so any lookup of these rows is
 * written outside this class.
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
@Table(name = "MIS056_TABLE1")
public class Mis056Table1Vo implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "CUST_NO")
	private String custNo;

	@Column(name = "PAN_NO")
	private String panNo;

	private String name;

	@Column(name = "OLD_IRAC")
	private String oldIrac;

	@Column(name = "SANCTION_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date sanctionDate;

	@Column(name = "NPA_DT")
	private Date npaDt;

	/**
	 * This field and the two below are primitive doubles, so none can be null and a new object
	 * reports 0.0 for each.
	 */
	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "LOAN_BAL")
	private double loanBal;

	@Column(name = "PROVISION_AMT")
	private double provisionAmt;

	@Column(name = "FACTOR")
	private String factor;
	
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name = "REPORT_DATE")
	private Date reportDate;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getPanNo() {
		return panNo;
	}

	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public Date getSanctionDate() {
		return sanctionDate;
	}

	public void setSanctionDate(Date sanctionDate) {
		this.sanctionDate = sanctionDate;
	}

	public Date getNpaDt() {
		return npaDt;
	}

	public void setNpaDt(Date npaDt) {
		this.npaDt = npaDt;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public double getProvisionAmt() {
		return provisionAmt;
	}

	public void setProvisionAmt(double provisionAmt) {
		this.provisionAmt = provisionAmt;
	}

	public String getFactor() {
		return factor;
	}

	public void setFactor(String factor) {
		this.factor = factor;
	}

}
