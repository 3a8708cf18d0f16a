/*
 * Holds one borrower row (PAN, name, a date kept as text and three outstanding amounts) as a
 * mutable bean that Jackson reads and writes through its paired getters and setters. It has no
 * validation, defaults or cross-field logic. Only rdate gets custom date handling.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class CimsrdbDefaultborrowersDTO {

	/**
	 * id is boxed and can be null, while sr_no is a primitive int and reads 0 until set.
	 */
	private Long id;
	private int sr_no;
	private String reportId;
	private String borrower_pan;
	private String borrower_name;
	/**
	 * date_default stays plain text, so no date parsing or formatting is applied to it here,
	 * unlike rdate.
	 */
	private String date_default;
	private double fund_amt_outstand;
	private double non_fund_amt_outstand;
	/**
	 * The total is stored as given and is not derived here: setting fund 100.0 and non-fund 50.0
	 * leaves total_amt_outstand at 0.0 until setTotal_amt_outstand is called.
	 */
	private double total_amt_outstand;
	private String remarks;
	/**
	 * exclude and excludedBy are free strings that no shown code checks; any value, including
	 * null, is accepted.
	 */
	private String exclude;
	private String excludedBy;
	private String transaction_id;
	
	public String getExclude() {
		return exclude;
	}

	public void setExclude(String exclude) {
		this.exclude = exclude;
	}

	public String getExcludedBy() {
		return excludedBy;
	}

	public void setExcludedBy(String excludedBy) {
		this.excludedBy = excludedBy;
	}

	/**
	 * Jackson joins these field annotations to the rdate property, so getRdate output and setRdate
	 * input go through the custom serializer pair instead of the default Date handling.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getBorrower_pan() {
		return borrower_pan;
	}

	public void setBorrower_pan(String borrower_pan) {
		this.borrower_pan = borrower_pan;
	}

	public String getBorrower_name() {
		return borrower_name;
	}

	public void setBorrower_name(String borrower_name) {
		this.borrower_name = borrower_name;
	}

	public String getDate_default() {
		return date_default;
	}

	public void setDate_default(String date_default) {
		this.date_default = date_default;
	}

	public double getFund_amt_outstand() {
		return fund_amt_outstand;
	}

	public void setFund_amt_outstand(double fund_amt_outstand) {
		this.fund_amt_outstand = fund_amt_outstand;
	}

	public double getNon_fund_amt_outstand() {
		return non_fund_amt_outstand;
	}

	public void setNon_fund_amt_outstand(double non_fund_amt_outstand) {
		this.non_fund_amt_outstand = non_fund_amt_outstand;
	}

	public double getTotal_amt_outstand() {
		return total_amt_outstand;
	}

	public void setTotal_amt_outstand(double total_amt_outstand) {
		this.total_amt_outstand = total_amt_outstand;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getTransaction_id() {
		return transaction_id;
	}

	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

}
