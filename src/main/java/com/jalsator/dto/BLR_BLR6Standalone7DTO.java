/*
 * Carries one line of the seventh SC table: identifying strings including bank_name, a code, max,
 * second max, third max and average month figures as Strings, and a report date. It matches the
 * fourth and fifth SC row beans in shape, differing only in the numeric suffixes of the figure
 * names and so in the JSON keys.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LCR-BLR (DBS07) BLR-6 table SC-7 (intraday liquidity, standalone or consolidated).
 */
public class BLR_BLR6Standalone7DTO {

	/**
	 * An int, so a missing or JSON null sr_no arrives as 0 under Jackson defaults.
	 */
	private int sr_no;

	private String conso_or_stand;

	private String currency;

	private String tran_mode;

	/**
	 * May be null; nothing here requires it.
	 */
	private String bank_name;

	private String particulars;

	private String code;

	/**
	 * These are text fields, so "0" and "" are different values, and neither is treated as a
	 * number here.
	 */
	private String max_month_x330;

	private String second_max_month_x340;

	private String third_max_month_x350;

	/**
	 * The key is "avg__month_x360", with two underscores; its value is independent of the three
	 * max fields.
	 */
	private String avg__month_x360;

	/**
	 * The JSON form of rdate is set by the custom converter pair.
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

	public String getMax_month_x330() {
		return max_month_x330;
	}

	public void setMax_month_x330(String max_month_x330) {
		this.max_month_x330 = max_month_x330;
	}

	public String getSecond_max_month_x340() {
		return second_max_month_x340;
	}

	public void setSecond_max_month_x340(String second_max_month_x340) {
		this.second_max_month_x340 = second_max_month_x340;
	}

	public String getThird_max_month_x350() {
		return third_max_month_x350;
	}

	public void setThird_max_month_x350(String third_max_month_x350) {
		this.third_max_month_x350 = third_max_month_x350;
	}

	public String getAvg__month_x360() {
		return avg__month_x360;
	}

	public void setAvg__month_x360(String avg__month_x360) {
		this.avg__month_x360 = avg__month_x360;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
