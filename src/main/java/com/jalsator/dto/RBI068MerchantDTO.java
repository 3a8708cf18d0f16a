/*
 * Mutable bean for one merchant line. It holds three double amounts, a separate total, an ordering
 * number and a report date. Jackson maps it through the getter and setter pairs, and reportDate
 * alone uses the custom date serializer pair. Setters only assign, so the class keeps no link
 * between the total and the other amounts.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One merchant line of the RBI068 foreign exchange turnover (FTD) return, with its row total (fields of RBI068MerchantVO).
 */
public class RBI068MerchantDTO {

	/**
	 * The JSON names follow the getters with underscores kept, such as mer_currency and mer_ready.
	 */
	private String mer_currency;

	private String code;

	private String mer_type;

	private Integer srNo;

	/**
	 * Primitive double: it defaults to 0.0 and cannot be null, so an absent amount reads as zero.
	 */
	private double mer_ready;

	private double mer_forward;

	private double mer_cancel;

	/**
	 * Stored as given, not derived. For example, after setTotal(50), changing mer_cancel leaves
	 * total at 50 until the caller sets it again.
	 */
	private double total;

	/**
	 * Named reportDate, so the JSON property is reportDate rather than rdate.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public String getMer_currency() {
		return mer_currency;
	}

	public void setMer_currency(String mer_currency) {
		this.mer_currency = mer_currency;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMer_type() {
		return mer_type;
	}

	public void setMer_type(String mer_type) {
		this.mer_type = mer_type;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public double getMer_ready() {
		return mer_ready;
	}

	public void setMer_ready(double mer_ready) {
		this.mer_ready = mer_ready;
	}

	public double getMer_forward() {
		return mer_forward;
	}

	public void setMer_forward(double mer_forward) {
		this.mer_forward = mer_forward;
	}

	public double getMer_cancel() {
		return mer_cancel;
	}

	public void setMer_cancel(double mer_cancel) {
		this.mer_cancel = mer_cancel;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
