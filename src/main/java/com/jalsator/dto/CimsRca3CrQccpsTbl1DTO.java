/*
 * Holds eleven values in a mutable record accessed only through getters and setters. Every field
 * is null until set, and input is not checked. Compared with CimsRca3CrNonqccpsTbl1DTO, it has no
 * rw or rav field but adds the String fields qccpName and qccpType.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrQccpsTbl1DTO {
	
	private BigDecimal srno;
	
	private Date rdate;
	
	private BigDecimal adjVal;
	
	private BigDecimal amtExp;
	
	/**
	 * ccf is a String while cea and the amounts are BigDecimal, and the class applies no
	 * conversion between them.
	 */
	private String ccf;
	
	private BigDecimal cea;
	
	private BigDecimal code;
	
	private String descr;
	
	private BigDecimal netExp;
	
	private String qccpName;
	
	private String qccpType;

	/**
	 * Accessors run alphabetically, so the qccpName and qccpType pairs sit between netExp and
	 * rdate.
	 */
	public BigDecimal getAdjVal() {
		return adjVal;
	}

	public void setAdjVal(BigDecimal adjVal) {
		this.adjVal = adjVal;
	}

	public BigDecimal getAmtExp() {
		return amtExp;
	}

	public void setAmtExp(BigDecimal amtExp) {
		this.amtExp = amtExp;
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

	public BigDecimal getNetExp() {
		return netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public String getQccpName() {
		return qccpName;
	}

	public void setQccpName(String qccpName) {
		this.qccpName = qccpName;
	}

	public String getQccpType() {
		return qccpType;
	}

	public void setQccpType(String qccpType) {
		this.qccpType = qccpType;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getSrno() {
		return srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

}
