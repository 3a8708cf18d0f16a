/*
 * Maps one row of the BSR4_SEC_IV_AGG table: a serial number, an owner description, a code, four
 * amount columns, a total and a reporting date. The class only holds values. Nothing here computes
 * total from the four amounts, so callers must keep them consistent. The primitive long identifier
 * is not generated and defaults to 0, so each new instance needs a distinct id before it is
 * persisted.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "BSR4_SEC_IV_AGG")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class BSR4_SEC_IV_AGGVO implements Serializable { 
	private static final long serialVersionUID = 1L;
	
	/**
	 * Without a generator, two unsaved instances left at the default 0 would share one key.
	 */
	@Id
	@Column(name = "ID")
	private long id;
	
	@Column(name = "SRNO", length = 8)
	private int srno;
	
	@Column(name = "DEPOSITS_OWNED_BY", length = 60)
	private String depositsOwnedBy;
	
	/**
	 * Unlike srno and codeNo, this number is kept as text, so leading zeros and non-digit
	 * characters are preserved.
	 */
	@Column(name = "SI_NO", length = 8)
	private String siNo;
	
	@Column(name = "CODE_NO", length = 8)
	private int codeNo;
	
	/**
	 * Primitive doubles start at 0.0, so an amount that is never set is saved as zero rather than
	 * null.
	 */
	@Column(name = "CURRENT_AMT", length = 8)
	private double currentAmt;
	
	@Column(name = "SAVING_AMT", length = 8)
	private double savingAmt;
	
	@Column(name = "CERTIFICATE_AMT", length = 8)
	private double certificateAmt;
	
	@Column(name = "OTHER_AMT", length = 8)
	private double otherAmt;
	
	@Column(name = "TOTAL", length = 8)
	private double total;
	
	/**
	 * JSON uses a dash-separated day-month-year pattern, and Jackson rejects other layouts when
	 * reading.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;
	
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDepositsOwnedBy() {
		return depositsOwnedBy;
	}

	public void setDepositsOwnedBy(String depositsOwnedBy) {
		this.depositsOwnedBy = depositsOwnedBy;
	}

	public String getSiNo() {
		return siNo;
	}

	public void setSiNo(String siNo) {
		this.siNo = siNo;
	}

	public int getCodeNo() {
		return codeNo;
	}

	public void setCodeNo(int codeNo) {
		this.codeNo = codeNo;
	}

	public double getCurrentAmt() {
		return currentAmt;
	}

	public void setCurrentAmt(double currentAmt) {
		this.currentAmt = currentAmt;
	}

	public double getSavingAmt() {
		return savingAmt;
	}

	public void setSavingAmt(double savingAmt) {
		this.savingAmt = savingAmt;
	}

	public double getCertificateAmt() {
		return certificateAmt;
	}

	public void setCertificateAmt(double certificateAmt) {
		this.certificateAmt = certificateAmt;
	}

	public double getOtherAmt() {
		return otherAmt;
	}

	public void setOtherAmt(double otherAmt) {
		this.otherAmt = otherAmt;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}
	
	
}
