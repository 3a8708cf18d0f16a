/*
 * Maps one row of MIS072_AGG_FY to a JPA entity holding a numbered category line with its
 * disbursement, outstanding units and amount, NPA units, NPA percentage and NPA amount for one
 * report date. Its fields and column names match the quarterly entity one for one, and only the
 * table differs.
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
@Table(name="MIS072_AGG_FY")
public class Mis072AggFyVo implements Serializable{

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * S_NO is a plain int kept apart from the generated id; nothing here keeps it unique or
	 * ordered.
	 */
	@Column(name="S_NO")
	private int sno;
	
	@Column(name="CATEGORY_HL_RS")
	private String categoryHlRs;
	
	@Column(name="DISBURSEMENT")
	private double disbursement;
	
	@Column(name="NO_OF_UNITS_OS")
	private double noOfUnitsOs;
	
	@Column(name="OUTSTANDING")
	private double outstanding;
	
	@Column(name="NO_OF_UNITS_NPA")
	private int noOfUnitsNpa;
	
	/**
	 * Stored as supplied; nothing here derives it from npaAmt and outstanding, so callers must
	 * keep the three consistent themselves.
	 */
	@Column(name="PERCENT_NPA")
	private double percentNpa;
	
	@Column(name="NPA_AMT")
	private double npaAmt;
	
	
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name="REPORT_DATE")
	private Date reportDate;
	

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public String getCategoryHlRs() {
		return categoryHlRs;
	}

	public void setCategoryHlRs(String categoryHlRs) {
		this.categoryHlRs = categoryHlRs;
	}

	public double getDisbursement() {
		return disbursement;
	}

	public void setDisbursement(double disbursement) {
		this.disbursement = disbursement;
	}

	public double getNoOfUnitsOs() {
		return noOfUnitsOs;
	}

	public void setNoOfUnitsOs(double noOfUnitsOs) {
		this.noOfUnitsOs = noOfUnitsOs;
	}

	public double getOutstanding() {
		return outstanding;
	}

	public void setOutstanding(double outstanding) {
		this.outstanding = outstanding;
	}

	public int getNoOfUnitsNpa() {
		return noOfUnitsNpa;
	}

	public void setNoOfUnitsNpa(int noOfUnitsNpa) {
		this.noOfUnitsNpa = noOfUnitsNpa;
	}

	public double getPercentNpa() {
		return percentNpa;
	}

	public void setPercentNpa(double percentNpa) {
		this.percentNpa = percentNpa;
	}

	public double getNpaAmt() {
		return npaAmt;
	}

	public void setNpaAmt(double npaAmt) {
		this.npaAmt = npaAmt;
	}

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
	
	
	
	
}
