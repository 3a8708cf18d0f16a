/*
 * Maps one row of CIMS_RCA3_CR_OFF_BS_SEC_ADITM onto twelve fields with plain accessors and no
 * logic. It has the columns of CimsRca3CrOffBsSec plus a text RATING column, which parallels
 * CimsRca3CrOffBsRsecAditm. CCF, RW, RATING and DESCR are text, RDATE is date-only, and the rest
 * are BigDecimal.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * RCA3 return: credit risk, off-balance-sheet securitisation additional items.
 */
@Entity
@Table(name = "CIMS_RCA3_CR_OFF_BS_SEC_ADITM")
public class CimsRca3CrOffBsSecAditm extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A NULL column arrives as null. Compare values with compareTo, because equals treats 2.0 and
	 * 2.00 as different.
	 */
	@Column(name = "ADJ_VAL_CR")
	private BigDecimal adjValCr;

	/**
	 * A String, so it must be parsed before arithmetic, and the parse has to handle text that is
	 * not numeric.
	 */
	@Column(name = "CCF")
	private String ccf;

	@Column(name = "CEA")
	private BigDecimal cea;

	@Column(name = "CODE")
	private BigDecimal code;

	@Column(name = "DESCR")
	private String descr;

	@Column(name = "EXP_AMT")
	private BigDecimal expAmt;

	@Column(name = "NET_EXP")
	private BigDecimal netExp;

	/**
	 * Free-text column found here and in CimsRca3CrOffBsRsecAditm but not in the base
	 * securitisation tables. The mapping places no restriction on its values.
	 */
	@Column(name = "RATING")
	private String rating;

	@Column(name = "RAV")
	private BigDecimal rav;

	/**
	 * TemporalType.DATE means any time of day is dropped when stored. JSON conversion uses the
	 * custom serializer pair.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "RW")
	private String rw;

	@Column(name = "SRNO")
	private BigDecimal srno;

	public BigDecimal getAdjValCr() {
		return adjValCr;
	}

	public void setAdjValCr(BigDecimal adjValCr) {
		this.adjValCr = adjValCr;
	}

	public String getCcf() {
		return ccf;
	}

	public void setCcf(String ccf) {
		this.ccf = ccf;
	}

	public BigDecimal getCea() {
		return cea;
	}

	public void setCea(BigDecimal cea) {
		this.cea = cea;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getExpAmt() {
		return expAmt;
	}

	public void setExpAmt(BigDecimal expAmt) {
		this.expAmt = expAmt;
	}

	public BigDecimal getNetExp() {
		return netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public String getRating() {
		return rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public BigDecimal getRav() {
		return rav;
	}

	public void setRav(BigDecimal rav) {
		this.rav = rav;
	}

	/**
	 * Returns the internal mutable Date, so changes made through it alter this entity.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getRw() {
		return rw;
	}

	public void setRw(String rw) {
		this.rw = rw;
	}

	public BigDecimal getSrno() {
		return srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}
}
