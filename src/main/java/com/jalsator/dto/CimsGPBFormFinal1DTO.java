/*
 * Carries one row between JSON and the rest of the program as a plain mutable bean. Jackson maps
 * each getter/setter pair to a property of the same name and sends rdate through the custom date
 * converters.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One particular (label and amount) of the final R009 GPB form; a row without id is new.
 */
public class CimsGPBFormFinal1DTO {

	/**
	 * Boxed, so it can be null, while srNo reads 0 when it is never set.
	 */
	private Long id;

	private int srNo;

	private String perticulars;

	/**
	 * Held as text, so no numeric check or rounding happens here.
	 */
	private String amt;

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

	public String getPerticulars() {
		return perticulars;
	}

	public void setPerticulars(String perticulars) {
		this.perticulars = perticulars;
	}

	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
