/*
 * Holds one line of the fourth SC table: identifying strings, a code, three ranked max month
 * figures and an average, each held as text with a numeric suffix in its name, and a report date.
 * The accessors are the only way in or out and are what Jackson uses, so renaming a getter renames
 * the JSON key; getMax_month_x210 gives "max_month_x210".
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LCR-BLR (DBS07) BLR-6 table SC-4 (intraday liquidity, standalone or consolidated).
 */
public class BLR_BLR6Standalone4DTO {

	/**
	 * If the JSON has no sr_no, it stays 0.
	 */
	private int sr_no;

	/**
	 * Free text with no allowed-value check.
	 */
	private String conso_or_stand;

	private String currency;

	private String tran_mode;

	private String bank_name;

	private String particulars;

	private String code;

	/**
	 * Strings keep any format the source used; "1.5E3" and "1500" are both stored as sent and are
	 * not equal as strings.
	 */
	private String max_month_x210;

	private String second_max_month_x220;

	private String third_max_month_x230;

	/**
	 * avg__month_x240 is set independently; changing one of the max fields never updates it.
	 */
	private String avg__month_x240;

	/**
	 * The converter pair controls the JSON text of rdate in both directions.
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

	public String getMax_month_x210() {
		return max_month_x210;
	}

	public void setMax_month_x210(String max_month_x210) {
		this.max_month_x210 = max_month_x210;
	}

	public String getSecond_max_month_x220() {
		return second_max_month_x220;
	}

	public void setSecond_max_month_x220(String second_max_month_x220) {
		this.second_max_month_x220 = second_max_month_x220;
	}

	public String getThird_max_month_x230() {
		return third_max_month_x230;
	}

	public void setThird_max_month_x230(String third_max_month_x230) {
		this.third_max_month_x230 = third_max_month_x230;
	}

	public String getAvg__month_x240() {
		return avg__month_x240;
	}

	public void setAvg__month_x240(String avg__month_x240) {
		this.avg__month_x240 = avg__month_x240;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
