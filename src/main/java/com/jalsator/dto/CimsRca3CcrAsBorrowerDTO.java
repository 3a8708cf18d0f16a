/*
 * Carries one CimsRca3CcrAsBorrower row with plain getters and setters and no logic. Amounts, code
 * and srno are BigDecimal, while car, ccf, rw and rating are String. Those four text fields are
 * kept as received and are never parsed or checked against the amounts. Every field starts as
 * null.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No toString is defined, so printing an instance gives the default Object form rather than the
 * field values.
 */
public class CimsRca3CcrAsBorrowerDTO {
	private String car;
	private String ccf;
	private BigDecimal cea;
	private String cntrParty;
	private BigDecimal code;
	private BigDecimal csl;
	private String descr;
	private BigDecimal expAmt;
	/**
	 * Under the JavaBeans naming rules, a name whose first two letters are upper case is not
	 * lower-cased. Bean-based tools therefore see the properties behind getHAdjAmt and getHAdjCol
	 * as HAdjAmt and HAdjCol, not hAdjAmt and hAdjCol.
	 */
	private BigDecimal hAdjAmt;
	private BigDecimal hAdjCol;
	private BigDecimal netExp;
	private String rating;
	private BigDecimal rav;
	/**
	 * The Date is stored and returned as the same object, with no defensive copy.
	 */
	private Date rdate;
	private String rw;
	private BigDecimal srno;
	
	/**
	 * Only this empty constructor exists, so objects are built empty and filled through the
	 * setters.
	 */
	public CimsRca3CcrAsBorrowerDTO() {
	}

	public String getCar() {
		return car;
	}

	public void setCar(String car) {
		this.car = car;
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

	public String getCntrParty() {
		return cntrParty;
	}

	public void setCntrParty(String cntrParty) {
		this.cntrParty = cntrParty;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public BigDecimal getCsl() {
		return csl;
	}

	public void setCsl(BigDecimal csl) {
		this.csl = csl;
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

	public BigDecimal getHAdjAmt() {
		return hAdjAmt;
	}

	public void setHAdjAmt(BigDecimal hAdjAmt) {
		this.hAdjAmt = hAdjAmt;
	}

	public BigDecimal getHAdjCol() {
		return hAdjCol;
	}

	public void setHAdjCol(BigDecimal hAdjCol) {
		this.hAdjCol = hAdjCol;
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
