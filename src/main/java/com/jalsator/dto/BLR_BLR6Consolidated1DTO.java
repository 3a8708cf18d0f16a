/*
 * Mutable bean for one table line whose month figures are kept as text: it carries conso_or_stand,
 * currency, tran_mode, bank name, particulars and code, then four month values and a report date.
 * Jackson moves it to and from JSON through the accessors, so each key follows the getter name, as
 * getConso_or_stand gives "conso_or_stand".
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LCR-BLR (DBS07) BLR-6 consolidated table 1 (intraday liquidity).
 */
public class BLR_BLR6Consolidated1DTO {

	/**
	 * Defaults to 0 when the JSON has no sr_no.
	 */
	private int sr_no;

	private String conso_or_stand;

	private String currency;

	private String tran_mode;

	private String bank_name;

	private String particulars;

	private String code;

	/**
	 * The four month figures are Strings, so whatever text the source sends is kept unchanged, and
	 * comparing two of them compares characters, not amounts: "900" sorts after "1000".
	 */
	private String max_month;

	private String second_max_month;

	private String third_max_month;

	/**
	 * Not derived from the three values above; it holds only what a setter or the JSON puts there.
	 */
	private String avg_month;

	/**
	 * Converted by the custom date classes in both directions.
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

	public String getMax_month() {
		return max_month;
	}

	public void setMax_month(String max_month) {
		this.max_month = max_month;
	}

	public String getSecond_max_month() {
		return second_max_month;
	}

	public void setSecond_max_month(String second_max_month) {
		this.second_max_month = second_max_month;
	}

	public String getThird_max_month() {
		return third_max_month;
	}

	public void setThird_max_month(String third_max_month) {
		this.third_max_month = third_max_month;
	}

	public String getAvg_month() {
		return avg_month;
	}

	public void setAvg_month(String avg_month) {
		this.avg_month = avg_month;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
