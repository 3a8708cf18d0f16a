/*
 * Maps one row of BSR4_SEC_I_AGG: who the deposits are owned by, a SI_NO string, a numeric code
 * and four deposit amounts, with a total and a date. Unlike the other entities here, its key is a
 * caller-assigned primitive long, so every row must be given a distinct id before it is saved.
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

/**
 * SINGLE_TABLE inheritance puts any entity subclass's rows in this same table.
 */
@Entity
@Table(name="BSR4_SEC_I_AGG")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class Rbi174Bsr4Agg1 implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "ID",length=8)
	private long id;
	
	/**
	 * length affects generated schema only for String columns such as DEPOSITS_OWNED_BY (60) and
	 * SI_NO (8); on the numeric fields it has no effect.
	 */
	@Column(name = "SRNO",length=8)
	private int srno;
	
	@Column(name = "DEPOSITS_OWNED_BY",length=60)
	private String depositsOwnedBy;
	
	@Column(name = "SI_NO",length=8)
	private String siNo;
	
	@Column(name = "CODE_NO",length=8)
	private int codeNo;
	
	@Column(name = "CURRENT_AMT",length=8)
	private double currentAmt;
	
	@Column(name = "SAVING_AMT",length=8)
	private double savingAmt;
	
	@Column(name = "CERTIFICATE_AMT",length=8)
	private double certificateAmt;
	
	@Column(name = "OTHER_AMT",length=8)
	private double otherAmt;
	
	/**
	 * Stored as given; setTotal does not add the four amounts, so callers keep it equal to their
	 * sum if needed.
	 */
	@Column(name = "TOTAL",length=8)
	private double total;
	
	/**
	 * Jackson uses dd-MM-yyyy for this date under the key rdate.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
	
	

}
