/*
 * Holds one line of the second SC table: the same identifying strings and code as its siblings,
 * but figures named min, second min, third min and average, each with a numeric suffix, plus a
 * report date. Jackson binds each field through its accessor, so the keys keep those suffixes
 * exactly, for example "min_month_130" and "second_min_month_x140".
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LCR-BLR (DBS07) BLR-6 table SC-2 (intraday liquidity, standalone or consolidated).
 */
public class BLR_BLR6Standalone2DTO {

	/**
	 * Primitive int, so absent input gives 0.
	 */
	private int sr_no;

	private String conso_or_stand;

	private String currency;

	private String tran_mode;

	private String bank_name;

	private String particulars;

	private String code;

	/**
	 * Text, not numbers: ordering among the three min fields is not checked, and "5" compares as
	 * greater than "40" when compared as strings.
	 */
	private String min_month_130;

	private String second_min_month_x140;

	private String third_min_month_x150;

	/**
	 * The double underscore is part of the name and so of the JSON key "avg__month_x160"; a
	 * payload using a single underscore would not fill this field.
	 */
	private String avg__month_x160;

	/**
	 * Custom converters apply to rdate in both directions.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getConso_or_stand() {
		return conso_or_stand;
	}

	public void setConso_or_stand(String conso_or_stand) {
		this.conso_or_stand = conso_or_stand;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getTran_mode() {
		return tran_mode;
	}

	public void setTran_mode(String tran_mode) {
		this.tran_mode = tran_mode;
	}

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMin_month_130() {
		return min_month_130;
	}

	public void setMin_month_130(String min_month_130) {
		this.min_month_130 = min_month_130;
	}

	public String getSecond_min_month_x140() {
		return second_min_month_x140;
	}

	public void setSecond_min_month_x140(String second_min_month_x140) {
		this.second_min_month_x140 = second_min_month_x140;
	}

	public String getThird_min_month_x150() {
		return third_min_month_x150;
	}

	public void setThird_min_month_x150(String third_min_month_x150) {
		this.third_min_month_x150 = third_min_month_x150;
	}

	public String getAvg__month_x160() {
		return avg__month_x160;
	}

	public void setAvg__month_x160(String avg__month_x160) {
		this.avg__month_x160 = avg__month_x160;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
