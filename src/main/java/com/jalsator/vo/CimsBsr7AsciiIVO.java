/*
 * Maps one row of BSR_VII_ASCII_I to a JPA entity with a generated id, BSR and branch codes, an
 * IBPC balance as a whole number, and a report date. It does not extend Base, and its accessors
 * only read and write the fields.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BSR_VII_ASCII_I")
public class CimsBsr7AsciiIVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * These fields are public as well as having accessors. With field access, a direct field write
	 * and a setter call store the same value, and both are persisted.
	 */
	@Column(name = "BSR_CODE")
	public String bsrCode;
	
	@Column(name = "BRANCH_CODE")
	public String branchCode;
	
	@Column(name = "IBPC_BALANCE")
	public BigInteger ibpcBalance;
	
	@Column(name = "REPORT_DATE")
	public Date reportDate;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBsrCode() {
		return bsrCode;
	}

	public void setBsrCode(String bsrCode) {
		this.bsrCode = bsrCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public BigInteger getIbpcBalance() {
		return ibpcBalance;
	}

	public void setIbpcBalance(BigInteger ibpcBalance) {
		this.ibpcBalance = ibpcBalance;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
