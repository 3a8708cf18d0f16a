/*
 * Holds one description–value line of an authorised-signatory section, with its code and date. The
 * class has plain accessors and a toString for logging.
 */
package com.jalsator.dto;

import java.util.Date;

public class AuthorisedSignatoryLCR_BLRDTO {
	
	private int sr_no;
	private String description;
	/**
	 * value_x010 is kept as a String, so numeric or text input is stored without conversion.
	 */
	private String value_x010;
	private String code;
	private Date rdate;
	
	public int getSr_no() {
		return sr_no;
	}
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getValue_x010() {
		return value_x010;
	}
	public void setValue_x010(String value_x010) {
		this.value_x010 = value_x010;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * The toString prints all five fields, and null fields appear as "null".
	 */
	@Override
	public String toString() {
		return "AuthorisedSignatoryLCR_BLRDTO [sr_no=" + sr_no + ", description=" + description + ", value_x010="
				+ value_x010 + ", code=" + code + ", rdate=" + rdate + "]";
	}

	
}
