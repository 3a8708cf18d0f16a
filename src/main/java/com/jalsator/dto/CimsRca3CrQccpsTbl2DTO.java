/*
 * Carries one record of six values as a plain mutable bean. Each setter stores its argument
 * unchecked, so null is accepted, and each getter returns exactly what was last set, or null
 * before any set.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrQccpsTbl2DTO {

	private BigDecimal code;

	private String descr;

	private String qccpType;

	/**
	 * The Date is kept by reference, so mutating the object passed in or handed back changes this
	 * record.
	 */
	private Date rdate;

	private BigDecimal srno;

	private BigDecimal val;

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

	public String getQccpType() {
		return this.qccpType;
	}

	public void setQccpType(String qccpType) {
		this.qccpType = qccpType;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

	public BigDecimal getVal() {
		return this.val;
	}

	public void setVal(BigDecimal val) {
		this.val = val;
	}

}
