/*
 * Holds one line of the fifth SC table in the same layout as the fourth, with its own key
 * suffixes: identifying strings, a code, max, second max, third max and average month figures held
 * as Strings, and a report date. Each instance is a value holder with no shared or static state,
 * so rows never affect each other.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LCR-BLR (DBS07) BLR-6 table SC-5 (intraday liquidity, standalone or consolidated).
 */
public class BLR_BLR6Standalone5DTO {

	/**
	 * Under Jackson's default coercion a JSON null here becomes 0.
	 */
	private int sr_no;

	private String conso_or_stand;

	private String currency;

	private String tran_mode;

	private String bank_name;

	private String particulars;

	/**
	 * Text, so codes keep leading zeros such as "0450".
	 */
	private String code;

	/**
	 * As text, the max fields carry no numeric checks; a blank, "n/a" or a negative string is
	 * stored the same way as a number.
	 */
	private String max_month_x250;

	private String second_max_month_x260;

	private String third_max_month_x270;

	/**
	 * The JSON key is "avg__month_x280", double underscore included; with one underscore the value
	 * would not reach this field.
	 */
	private String avg__month_x280;

	/**
	 * Jackson emits a null rdate as JSON null without calling the custom serializer.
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

	public String getMax_month_x250() {
		return max_month_x250;
	}

	public void setMax_month_x250(String max_month_x250) {
		this.max_month_x250 = max_month_x250;
	}

	public String getSecond_max_month_x260() {
		return second_max_month_x260;
	}

	public void setSecond_max_month_x260(String second_max_month_x260) {
		this.second_max_month_x260 = second_max_month_x260;
	}

	public String getThird_max_month_x270() {
		return third_max_month_x270;
	}

	public void setThird_max_month_x270(String third_max_month_x270) {
		this.third_max_month_x270 = third_max_month_x270;
	}

	public String getAvg__month_x280() {
		return avg__month_x280;
	}

	public void setAvg__month_x280(String avg__month_x280) {
		this.avg__month_x280 = avg__month_x280;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
