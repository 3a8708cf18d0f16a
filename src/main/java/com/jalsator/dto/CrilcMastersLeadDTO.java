/*
 * Holds one lead bank master entry. Jackson converts its two dates through CustomDateSerializer
 * and CustomDateDeserializer, so those classes decide the text format of start_date and end_date.
 * The remaining fields are plain values.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One lead bank master entry as listed, saved and deleted from the CRILC masters screen.
 */
public class CrilcMastersLeadDTO {

	private String code;

	private String leadBankName;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date start_date;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date end_date;

	/**
	 * Primitive boolean, so an entry built or bound without this value reads as false rather than
	 * unknown.
	 */
	private boolean active_or_in_active;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLeadBankName() {
		return leadBankName;
	}

	public void setLeadBankName(String leadBankName) {
		this.leadBankName = leadBankName;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference changes this entry.
	 */
	public Date getStart_date() {
		return start_date;
	}

	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}

	public Date getEnd_date() {
		return end_date;
	}

	public void setEnd_date(Date end_date) {
		this.end_date = end_date;
	}

	public boolean getActive_or_in_active() {
		return active_or_in_active;
	}

	public void setActive_or_in_active(boolean active_or_in_active) {
		this.active_or_in_active = active_or_in_active;
	}
}
