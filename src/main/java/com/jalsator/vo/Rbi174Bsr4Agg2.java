/*
 * Maps one row of BSR4_SEC_II_AGG as a JPA entity with JSON binding: a depositor category with its
 * code, four amounts split by deposit kind, a stored total and the report date in rdate.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One line of section II of the BSR-4 (RBI174) return: deposits by owner, current/saving/certificate/other amounts and total (same shape as Rbi174Bsr4Agg1).
 */
@Entity
@Table(name = "BSR4_SEC_II_AGG")
public class Rbi174Bsr4Agg2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY key assigned by the database on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SRNO")
	private int srno;

	@Column(name = "DEPOSITS_OWNED_BY")
	private String depositsOwnedBy;

	/**
	 * A String, unlike the int srno and codeNo, so its value is kept as text exactly as set.
	 */
	@Column(name = "SI_NO")
	private String siNo;

	/**
	 * Primitive int: an unset code is stored as 0, and the amount fields below likewise default to
	 * 0.0.
	 */
	@Column(name = "CODE_NO")
	private int codeNo;

	@Column(name = "CURRENT_AMT")
	private double currentAmt;

	@Column(name = "SAVING_AMT")
	private double savingAmt;

	@Column(name = "CERTIFICATE_AMT")
	private double certificateAmt;

	@Column(name = "OTHER_AMT")
	private double otherAmt;

	/**
	 * Set independently of the four amounts; this class does not compute it, so changing one
	 * amount leaves total unchanged until the caller sets it too.
	 */
	@Column(name = "TOTAL")
	private double total;

	/**
	 * rdate keeps only the day in the database and is exchanged in JSON as day-month-year text.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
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
