/*
 * Maps one row of MIS078_AGG through JPA: a region and branch, a report date and three groups of
 * four figures. The groups are an overall group, a fresh_ group and a cc_ group. Each group has an
 * account-count column plus limit, outstanding and disbursed amounts. Fields are private and
 * annotated directly, so the provider reads and writes them without the accessors, which serve
 * application code and Jackson. Nothing here is computed or validated.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name="MIS078_AGG")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MIS078_AggVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The provider needs this no-argument constructor, and Jackson uses it when building objects
	 * from JSON.
	 */
	public MIS078_AggVO() {
		super();
	}
	
	/**
	 * The Long stays null until persist assigns a key through the provider's AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	@Column(name="REGION_CODE")
	private String regionCode;
	
	@Column(name="REGION_NAME")
	private String regionName;
	
	@Column(name="BRANCH_CODE")
	private String branchCode;
	
	@Column(name="BRANCH_NAME")
	private String branchName;

	
	/**
	 * no_of_acct is an int, but fresh_no_of_acct and cc_no_of_acct are doubles like the amounts.
	 * Their getters therefore return values such as 3.0 rather than 3.
	 */
	@Column(name="NO_OF_ACCT")
	private int no_of_acct;
	
	@Column(name="LIMIT_AMT")
	private double limit_amt;
	
	@Column(name="OUTSTANDING_AMT")
	private double outstanding_amt;
	
	@Column(name="DISBURSED_AMT")
	private double disbursed_amt;
	
	@Column(name="FRESH_NO_OF_ACCT")
	private double fresh_no_of_acct;
	
	@Column(name="FRESH_LIMIT_AMT")
	private double fresh_limit_amt;
	
	@Column(name="FRESH_OUTSTANDING_AMT")
	private double fresh_outstanding_amt;
	
	@Column(name="FRESH_DISBURSED_AMT")
	private double fresh_disbursed_amt;
	
	@Column(name="CC_NO_OF_ACCT")
	private double cc_no_of_acct;
	
	@Column(name="CC_LIMIT_AMT")
	private double cc_limit_amt;
	
	@Column(name="CC_OUTSTANDING_AMT")
	private double cc_outstanding_amt;
	
	@Column(name="CC_DISBURSED_AMT")
	private double cc_disbursed_amt;
	
	/**
	 * Jackson writes this as day, month and four-digit year separated by hyphens, and reads the
	 * same form back. It uses Jackson's default zone unless the mapper sets another.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public int getNo_of_acct() {
		return no_of_acct;
	}

	public void setNo_of_acct(int no_of_acct) {
		this.no_of_acct = no_of_acct;
	}

	public double getLimit_amt() {
		return limit_amt;
	}

	public void setLimit_amt(double limit_amt) {
		this.limit_amt = limit_amt;
	}

	public double getOutstanding_amt() {
		return outstanding_amt;
	}

	public void setOutstanding_amt(double outstanding_amt) {
		this.outstanding_amt = outstanding_amt;
	}

	public double getDisbursed_amt() {
		return disbursed_amt;
	}

	public void setDisbursed_amt(double disbursed_amt) {
		this.disbursed_amt = disbursed_amt;
	}

	public double getFresh_no_of_acct() {
		return fresh_no_of_acct;
	}

	public void setFresh_no_of_acct(double fresh_no_of_acct) {
		this.fresh_no_of_acct = fresh_no_of_acct;
	}

	public double getFresh_limit_amt() {
		return fresh_limit_amt;
	}

	public void setFresh_limit_amt(double fresh_limit_amt) {
		this.fresh_limit_amt = fresh_limit_amt;
	}

	public double getFresh_outstanding_amt() {
		return fresh_outstanding_amt;
	}

	public void setFresh_outstanding_amt(double fresh_outstanding_amt) {
		this.fresh_outstanding_amt = fresh_outstanding_amt;
	}

	public double getFresh_disbursed_amt() {
		return fresh_disbursed_amt;
	}

	public void setFresh_disbursed_amt(double fresh_disbursed_amt) {
		this.fresh_disbursed_amt = fresh_disbursed_amt;
	}

	public double getCc_no_of_acct() {
		return cc_no_of_acct;
	}

	public void setCc_no_of_acct(double cc_no_of_acct) {
		this.cc_no_of_acct = cc_no_of_acct;
	}

	public double getCc_limit_amt() {
		return cc_limit_amt;
	}

	public void setCc_limit_amt(double cc_limit_amt) {
		this.cc_limit_amt = cc_limit_amt;
	}

	public double getCc_outstanding_amt() {
		return cc_outstanding_amt;
	}

	public void setCc_outstanding_amt(double cc_outstanding_amt) {
		this.cc_outstanding_amt = cc_outstanding_amt;
	}

	public double getCc_disbursed_amt() {
		return cc_disbursed_amt;
	}

	public void setCc_disbursed_amt(double cc_disbursed_amt) {
		this.cc_disbursed_amt = cc_disbursed_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Because it is static, Jackson and JPA bean introspection do not treat it as a property. It
	 * only exposes the fixed version constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}


}
