/*
 * Carries one credit-facility line of the FMG note between JSON and Java; it holds only fields
 * with plain getters and setters.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One FMG note credit facility line (product, account, sanction date, limit, balance), at any level.
 */
public class FMGNoteCreditFacilitiesDTO {

	private Long id;

	/**
	 * A primitive int named sno here, whereas the other FMG note line classes use a String srNo;
	 * an unset value reads as 0.
	 */
	private int sno;

	private String product;

	/**
	 * Goes through the custom date serializer and deserializer, as rdate does, so both dates share
	 * one JSON form.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfSanction;

	/**
	 * Limit, balance and prov are Strings, kept as the text sent, so any sum or comparison must
	 * parse them first; Double.parseDouble rejects text such as 1,00,000 unless the commas are
	 * removed.
	 */
	private String sanctionedLimit;

	private String balanceOutstanding;

	private String prov;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Defaults to 0 when not supplied, since it is a primitive int.
	 */
	private int groupId;

	private String reportId;

	/**
	 * Unchecked String that may be null.
	 */
	private String natureOfAccountNo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public Date getDateOfSanction() {
		return dateOfSanction;
	}

	public void setDateOfSanction(Date dateOfSanction) {
		this.dateOfSanction = dateOfSanction;
	}

	public String getSanctionedLimit() {
		return sanctionedLimit;
	}

	public void setSanctionedLimit(String sanctionedLimit) {
		this.sanctionedLimit = sanctionedLimit;
	}

	public String getBalanceOutstanding() {
		return balanceOutstanding;
	}

	public void setBalanceOutstanding(String balanceOutstanding) {
		this.balanceOutstanding = balanceOutstanding;
	}

	public String getProv() {
		return prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getNatureOfAccountNo() {
		return natureOfAccountNo;
	}

	public void setNatureOfAccountNo(String natureOfAccountNo) {
		this.natureOfAccountNo = natureOfAccountNo;
	}
}
