/*
 * Carries one line of section II of the BSR-4 return between the service layer and JSON, as a
 * plain bean of getters and setters with no logic of its own. Jackson writes rdate with the
 * dd-MM-yyyy pattern (two-digit day, two-digit month, four-digit year, hyphen-separated) and reads
 * it back with the same pattern. Every other field passes through unchanged.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * One line of section II of the BSR-4 (RBI174) return as shown and exported.
 */
public class Rbi174Bsr4Agg2DTO {

	private Long id;

	/**
	 * srno is a primitive int, so a line built without it, or read from JSON that lacks it,
	 * carries 0 rather than null.
	 */
	private int srno;

	private String depositsOwnedBy;

	private String siNo;

	private int codeNo;

	private double currentAmt;

	private double savingAmt;

	private double certificateAmt;

	private double otherAmt;

	/**
	 * total is kept exactly as set; nothing in this class adds the four amounts to form it, so
	 * whoever fills the line keeps them consistent.
	 */
	private double total;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
