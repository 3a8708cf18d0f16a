/*
 * Holds one memorandum line: a code, the item's text, outstanding amounts split into Dom and O
 * columns, and a reporting date, all set and read through plain accessors.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CIMS_RAQq_Sec2_PartAmemoDTO {

	private String code;
	private String memorandumItem;
	/**
	 * Both amounts are BigDecimal and default to null, so an item with only one column filled
	 * leaves the other null rather than zero.
	 */
	private BigDecimal outstandingAmtDom;
	private BigDecimal outstandingAmtO;
	private Date rdate;
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMemorandumItem() {
		return memorandumItem;
	}
	public void setMemorandumItem(String memorandumItem) {
		this.memorandumItem = memorandumItem;
	}
	public BigDecimal getOutstandingAmtDom() {
		return outstandingAmtDom;
	}
	public void setOutstandingAmtDom(BigDecimal outstandingAmtDom) {
		this.outstandingAmtDom = outstandingAmtDom;
	}
	public BigDecimal getOutstandingAmtO() {
		return outstandingAmtO;
	}
	public void setOutstandingAmtO(BigDecimal outstandingAmtO) {
		this.outstandingAmtO = outstandingAmtO;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	@Override
	public String toString() {
		return "CIMS_RAQq_Sec2_PartAmemoDTO [code=" + code + ", memorandumItem=" + memorandumItem
				+ ", outstandingAmtDom=" + outstandingAmtDom + ", outstandingAmtO=" + outstandingAmtO + ", rdate="
				+ rdate + "]";
	}
	
	
	

}
