/*
 * Holds one signatory line as a description, code and value, with id, branchName and rdate, in a
 * mutable bean that Jackson binds through its accessors.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * An approved annex B signatory line of the RBI173 return as shown, saved and edited.
 */
public class CimsIogAnnexBSignDTO {

	/**
	 * Boxed Long, null until assigned.
	 */
	private Long id;

	private String branchName;

	private String description;

	private String code;

	/**
	 * Free text, stored unchanged.
	 */
	private String value;

	/**
	 * These annotations reach Jackson through the rdate property behind getRdate and setRdate.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
