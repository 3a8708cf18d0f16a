/*
 * Holds one borrower row (PAN, name, a date string and outstanding amounts) as a mutable bean
 * passed through Jackson via its accessors. toString gives a readable dump for logs. Nothing here
 * validates or derives values.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class CimsrdbOutofdefaultDTO {
	
	/**
	 * Primitive fields (sr_no and the three amounts) start at 0 and 0.0, while id, the strings and
	 * rdate start as null.
	 */
	private Long id;
	private int sr_no;
	private String reportId;
	private String borrower_pan;
	private String borrower_name;
	/**
	 * dt_moving_out_default is text, so no date check is made when it is set.
	 */
	private String dt_moving_out_default;
	private double fund_amt_outstand;
	private double non_fund_amt_outstand;
	/**
	 * total_amt_outstand is not computed from the fund and non-fund amounts, so the three can
	 * disagree unless a caller keeps them aligned.
	 */
	private double total_amt_outstand;
	private String remarks;
	private String transaction_id;
	
	
	/**
	 * The annotations on the field apply to the rdate property as a whole, so both JSON output and
	 * input use the custom date serializer and deserializer.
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


	public String getDt_moving_out_default() {
		return dt_moving_out_default;
	}


	public void setDt_moving_out_default(String dt_moving_out_default) {
		this.dt_moving_out_default = dt_moving_out_default;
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


	/**
	 * Lists every field except id, so two rows that differ only in id print alike.
	 */
	@Override
	public String toString() {
		// Null fields print as "null" through string concatenation. rdate prints with
		// Date.toString, not through the custom serializer.
		return "CimsrdbOutofdefaultDTO [sr_no=" + sr_no + ", reportId =" + reportId + ", borrower_pan=" + borrower_pan
				+ ", borrower_name=" + borrower_name + ", dt_moving_out_default=" + dt_moving_out_default
				+ ", fund_amt_outstand=" + fund_amt_outstand + ", non_fund_amt_outstand=" + non_fund_amt_outstand
				+ ", total_amt_outstand=" + total_amt_outstand + ", remarks=" + remarks + ", transaction_id="
				+ transaction_id + ", rdate=" + rdate + "]";
	}
	
}
