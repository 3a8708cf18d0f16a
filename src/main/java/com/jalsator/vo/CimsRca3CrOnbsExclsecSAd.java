/*
 * Maps each row of CIMS_RCA3_CR_ONBS_EXCLSEC_S_AD to an entity with the same columns as
 * CimsRca3CrOnBsSec plus a text rating. Instances are filled by the persistence provider or
 * through the setters, which assign without checks, so nulls reach the database unchanged. The
 * findAll named query selects every row without ordering.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CIMS_RCA3_CR_ONBS_EXCLSEC_S_AD database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_CR_ONBS_EXCLSEC_S_AD")
@NamedQuery(name="CimsRca3CrOnbsExclsecSAd.findAll", query="SELECT c FROM CimsRca3CrOnbsExclsecSAd c")
public class CimsRca3CrOnbsExclsecSAd extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ADJ_VAL_CR")
	private BigDecimal adjValCr;

	private BigDecimal code;

	private String descr;

	@Column(name="EXP_AMT")
	private BigDecimal expAmt;

	@Column(name="NET_EXP")
	private BigDecimal netExp;

	/**
	 * Kept as a String, so values compare as text: "10" sorts before "9".
	 */
	private String rating;

	private BigDecimal rav;

	@Temporal(TemporalType.DATE)
	private Date rdate;

	private String rw;

	private BigDecimal srno;

	public CimsRca3CrOnbsExclsecSAd() {
	}

	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal while compareTo returns
	 * 0 for them; compare amounts read from here with compareTo.
	 */
	public BigDecimal getAdjValCr() {
		return this.adjValCr;
	}

	public void setAdjValCr(BigDecimal adjValCr) {
		this.adjValCr = adjValCr;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getExpAmt() {
		return this.expAmt;
	}

	public void setExpAmt(BigDecimal expAmt) {
		this.expAmt = expAmt;
	}

	public BigDecimal getNetExp() {
		return this.netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public String getRating() {
		return this.rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public BigDecimal getRav() {
		return this.rav;
	}

	public void setRav(BigDecimal rav) {
		this.rav = rav;
	}

	public Date getRdate() {
		return this.rdate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object also change this
	 * entity's rdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getRw() {
		return this.rw;
	}

	public void setRw(String rw) {
		this.rw = rw;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

}
