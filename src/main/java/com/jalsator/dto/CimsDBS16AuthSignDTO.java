/*
 * Mutable holder for one line of values with a date, using plain accessors and no checks; unset
 * object fields stay null and sr_no stays 0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the DBS16 stressed-MSME return: carries sr_no, particulars, code, value_x010, rdate.
 */
public class CimsDBS16AuthSignDTO {

	private int sr_no;

	private String particulars;

	private String code;

	private String value_x010;

	/**
	 * Written and read by the custom Jackson date classes; the setter holds the passed Date itself
	 * rather than a copy.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Jackson names properties after the getters, so the JSON keys are sr_no and value_x010 with
	 * underscores, unlike srNo and valueX010 in the DBS13 sign-off bean, and JSON shaped for one
	 * will not fill the other.
	 */
	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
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

	public String getValue_x010() {
		return value_x010;
	}

	public void setValue_x010(String value_x010) {
		this.value_x010 = value_x010;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
