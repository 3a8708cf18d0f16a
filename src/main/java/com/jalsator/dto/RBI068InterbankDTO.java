/*
 * Mutable bean for one interbank line. It holds three double amounts, a separate total, an
 * ordering number and a report date. Jackson maps it through the getter and setter pairs, and only
 * reportDate uses the custom date serializer pair. Every setter assigns its argument as given, so
 * nothing in the class ties the total to the other amounts.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One interbank line of the RBI068 foreign exchange turnover (FTD) return, with its row total (fields of RBI068InterbankVO).
 */
public class RBI068InterbankDTO {

	/**
	 * Getter-derived JSON names keep the underscores, for example int_currency and int_fx_spot.
	 */
	private String int_currency;

	private String code;

	private String int_type;

	/**
	 * Primitive doubles default to 0.0, so an amount missing from the JSON reads as zero rather
	 * than null.
	 */
	private double int_fx_spot;

	private double int_crncy_swap;

	private double int_fx_fwd;

	/**
	 * Set on its own and never recomputed here. For example, with total 30 set, calling
	 * setInt_fx_spot(10) still leaves total at 30. Double sums can show binary error: 0.1 + 0.2
	 * gives 0.30000000000000004.
	 */
	private double total;

	/**
	 * Boxed, unlike the amounts, so an unset serial number is null.
	 */
	private Integer srNo;

	/**
	 * Named reportDate, not rdate, so its JSON property is reportDate.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public String getInt_currency() {
		return int_currency;
	}

	public void setInt_currency(String int_currency) {
		this.int_currency = int_currency;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getInt_type() {
		return int_type;
	}

	public void setInt_type(String int_type) {
		this.int_type = int_type;
	}

	public double getInt_fx_spot() {
		return int_fx_spot;
	}

	public void setInt_fx_spot(double int_fx_spot) {
		this.int_fx_spot = int_fx_spot;
	}

	public double getInt_crncy_swap() {
		return int_crncy_swap;
	}

	public void setInt_crncy_swap(double int_crncy_swap) {
		this.int_crncy_swap = int_crncy_swap;
	}

	public double getInt_fx_fwd() {
		return int_fx_fwd;
	}

	public void setInt_fx_fwd(double int_fx_fwd) {
		this.int_fx_fwd = int_fx_fwd;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
