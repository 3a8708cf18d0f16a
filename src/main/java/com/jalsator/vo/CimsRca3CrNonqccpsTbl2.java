/*
 * Maps one row of CIMS_RCA3_CR_NONQCCPS_TBL_2 onto fourteen fields, which are set and read only
 * through plain accessors. DESCR, POT_CR_EXP and RW are text, RDATE is a date, and every other
 * column is a BigDecimal. No derived values are kept: fields such as NET_EXP or RAV hold whatever
 * was loaded or set, and nothing checks them against the other columns. With no @Id declared here,
 * the identifier JPA requires comes from Base.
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
 * RCA3 return: credit risk exposures to non-qualifying CCPs, table 2 (CIMS_RCA3_CR_NONQCCPS_TBL_2).
 */
@Entity
@Table(name = "CIMS_RCA3_CR_NONQCCPS_TBL_2")
public class CimsRca3CrNonqccpsTbl2 extends Base implements Serializable {

	/**
	 * A fixed serialVersionUID lets Java serialization read older serialized forms after
	 * compatible edits. Changing a field's type still breaks those forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the column is NULL. Compare with compareTo rather than equals, because BigDecimal
	 * equality also checks scale.
	 */
	@Column(name = "ADJ_VAL")
	private BigDecimal adjVal;

	@Column(name = "CODE")
	private BigDecimal code;

	@Column(name = "CRE_EQU")
	private BigDecimal creEqu;

	@Column(name = "CURR_EXP")
	private BigDecimal currExp;

	@Column(name = "DESCR")
	private String descr;

	@Column(name = "NET_EXP")
	private BigDecimal netExp;

	@Column(name = "NPE")
	private BigDecimal npe;

	/**
	 * Mapped as a String, while the POT_EXP column beside it is a BigDecimal. The two cannot be
	 * added or compared without first parsing this one, and that parse can fail on non-numeric
	 * text.
	 */
	@Column(name = "POT_CR_EXP")
	private String potCrExp;

	@Column(name = "POT_EXP")
	private BigDecimal potExp;

	@Column(name = "RAV")
	private BigDecimal rav;

	/**
	 * Only the date part is stored, because of TemporalType.DATE. Jackson uses the custom
	 * serializer and deserializer for this field, so its JSON format changes only if those classes
	 * change.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "RE_COST")
	private BigDecimal reCost;

	@Column(name = "RW")
	private String rw;

	@Column(name = "SRNO")
	private BigDecimal srno;

	public BigDecimal getAdjVal() {
		return adjVal;
	}

	/**
	 * Stores the reference as given, with no null check or rounding. Any limit on scale or
	 * precision is left to the database column.
	 */
	public void setAdjVal(BigDecimal adjVal) {
		this.adjVal = adjVal;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public BigDecimal getCreEqu() {
		return creEqu;
	}

	public void setCreEqu(BigDecimal creEqu) {
		this.creEqu = creEqu;
	}

	public BigDecimal getCurrExp() {
		return currExp;
	}

	public void setCurrExp(BigDecimal currExp) {
		this.currExp = currExp;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getNetExp() {
		return netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public BigDecimal getNpe() {
		return npe;
	}

	public void setNpe(BigDecimal npe) {
		this.npe = npe;
	}

	public String getPotCrExp() {
		return potCrExp;
	}

	public void setPotCrExp(String potCrExp) {
		this.potCrExp = potCrExp;
	}

	public BigDecimal getPotExp() {
		return potExp;
	}

	public void setPotExp(BigDecimal potExp) {
		this.potExp = potExp;
	}

	public BigDecimal getRav() {
		return rav;
	}

	public void setRav(BigDecimal rav) {
		this.rav = rav;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getReCost() {
		return reCost;
	}

	public void setReCost(BigDecimal reCost) {
		this.reCost = reCost;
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
