/*
 * Carries one item row of the RBI197 summary table: descriptive text, an item code and ten
 * figures, with the report date handled by the project's custom date serializer and deserializer.
 * Counts are Long and amounts Double, all nullable, and the class only stores what it is given.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One item row of the RBI197 summary table.
 */
public class Rbi197DTO {

	private Long id;

	private Integer srNo;

	private String slNo;

	/**
	 * categories and otherParticulars are both free text; nothing here requires either one to be
	 * set.
	 */
	private String categories;

	private String otherParticulars;

	/**
	 * itemCode shares its name and String type with Rbi197Agg2DTO.itemCode.
	 */
	private String itemCode;

	/**
	 * Counts here are Long while Rbi197Agg2DTO uses Integer. A sum of Integer counts above
	 * 2,147,483,647 still fits in these fields, as long as the adding is done in long rather than
	 * int.
	 */
	private Long noOfAccount;

	private Double amountDisbusDuYear;

	/**
	 * scstAmtdisbusAcct holds a Long, not a Double; its Double neighbour is scstAmtdisbusDuYr.
	 */
	private Long scstAmtdisbusAcct;

	private Double scstAmtdisbusDuYr;

	private Long noOfAcctYr;

	private Long noofbenefOutstYr;

	/**
	 * Amounts are Double, so a null must be checked before unboxing. Sums over many rows also pick
	 * up binary rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double balanceosYr;

	private Long scstOutstNoOfAcct;

	private Long scstNoofbenefOutst;

	private Double scstBalanceos;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getSlNo() {
		return slNo;
	}

	public void setSlNo(String slNo) {
		this.slNo = slNo;
	}

	public String getCategories() {
		return categories;
	}

	public void setCategories(String categories) {
		this.categories = categories;
	}

	public String getOtherParticulars() {
		return otherParticulars;
	}

	public void setOtherParticulars(String otherParticulars) {
		this.otherParticulars = otherParticulars;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public Long getNoOfAccount() {
		return noOfAccount;
	}

	public void setNoOfAccount(Long noOfAccount) {
		this.noOfAccount = noOfAccount;
	}

	public Double getAmountDisbusDuYear() {
		return amountDisbusDuYear;
	}

	public void setAmountDisbusDuYear(Double amountDisbusDuYear) {
		this.amountDisbusDuYear = amountDisbusDuYear;
	}

	public Long getScstAmtdisbusAcct() {
		return scstAmtdisbusAcct;
	}

	public void setScstAmtdisbusAcct(Long scstAmtdisbusAcct) {
		this.scstAmtdisbusAcct = scstAmtdisbusAcct;
	}

	public Double getScstAmtdisbusDuYr() {
		return scstAmtdisbusDuYr;
	}

	public void setScstAmtdisbusDuYr(Double scstAmtdisbusDuYr) {
		this.scstAmtdisbusDuYr = scstAmtdisbusDuYr;
	}

	public Long getNoOfAcctYr() {
		return noOfAcctYr;
	}

	public void setNoOfAcctYr(Long noOfAcctYr) {
		this.noOfAcctYr = noOfAcctYr;
	}

	public Long getNoofbenefOutstYr() {
		return noofbenefOutstYr;
	}

	public void setNoofbenefOutstYr(Long noofbenefOutstYr) {
		this.noofbenefOutstYr = noofbenefOutstYr;
	}

	public Double getBalanceosYr() {
		return balanceosYr;
	}

	public void setBalanceosYr(Double balanceosYr) {
		this.balanceosYr = balanceosYr;
	}

	public Long getScstOutstNoOfAcct() {
		return scstOutstNoOfAcct;
	}

	public void setScstOutstNoOfAcct(Long scstOutstNoOfAcct) {
		this.scstOutstNoOfAcct = scstOutstNoOfAcct;
	}

	public Long getScstNoofbenefOutst() {
		return scstNoofbenefOutst;
	}

	public void setScstNoofbenefOutst(Long scstNoofbenefOutst) {
		this.scstNoofbenefOutst = scstNoofbenefOutst;
	}

	public Double getScstBalanceos() {
		return scstBalanceos;
	}

	public void setScstBalanceos(Double scstBalanceos) {
		this.scstBalanceos = scstBalanceos;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
