/*
 * Carries one line of the third SC table: identifying strings, four min and average month figures
 * as text, and a report date. Unlike the other BLR-6 row beans here it has no code field, so its
 * JSON has no "code" key, and a payload with one has nowhere to put it.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LCR-BLR (DBS07) BLR-6 table SC-3 (intraday liquidity, standalone or consolidated).
 */
public class BLR_BLR6Standalone3DTO {

	/**
	 * Defaults to 0 when unset.
	 */
	private int sr_no;

	private String conso_or_stand;

	private String currency;

	private String tran_mode;

	private String bank_name;

	/**
	 * Stored as given; empty and null strings both pass through.
	 */
	private String particulars;

	/**
	 * The suffix numbers are part of each name and so of each JSON key, such as "min_month_170".
	 */
	private String min_month_170;

	private String second_min_month_x180;

	private String third_min_month_x190;

	/**
	 * The double underscore is kept in the key "avg__month_x200"; this is a separate value, not
	 * computed from the three min fields.
	 */
	private String avg__month_x200;

	/**
	 * A null date goes out as JSON null; only non-null values reach the custom serializer.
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

	public String getMin_month_170() {
		return min_month_170;
	}

	public void setMin_month_170(String min_month_170) {
		this.min_month_170 = min_month_170;
	}

	public String getSecond_min_month_x180() {
		return second_min_month_x180;
	}

	public void setSecond_min_month_x180(String second_min_month_x180) {
		this.second_min_month_x180 = second_min_month_x180;
	}

	public String getThird_min_month_x190() {
		return third_min_month_x190;
	}

	public void setThird_min_month_x190(String third_min_month_x190) {
		this.third_min_month_x190 = third_min_month_x190;
	}

	public String getAvg__month_x200() {
		return avg__month_x200;
	}

	public void setAvg__month_x200(String avg__month_x200) {
		this.avg__month_x200 = avg__month_x200;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
