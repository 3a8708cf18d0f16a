/*
 * Carries one duration row as a mutable bean that Jackson binds through its accessors, so the JSON
 * property is amt_final, underscore included, and rdate passes through the custom date converters.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One duration line (duration and final amount) of the final R009 GPB form.
 */
public class CimsGPBFormFinal2DTO {

	/**
	 * Null until assigned, while srNo defaults to 0.
	 */
	private Long id;

	private int srNo;

	private String duration;

	/**
	 * Kept as text like duration, so whatever string arrives is stored unchanged.
	 */
	private String amt_final;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getAmt_final() {
		return amt_final;
	}

	public void setAmt_final(String amt_final) {
		this.amt_final = amt_final;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
