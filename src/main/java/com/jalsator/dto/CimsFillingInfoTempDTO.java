/*
 * Holds one filing-information line with serial, code, description and value, like
 * CimsFillingInfoDTO. It is tied to a branch code rather than a return code. Jackson reads and
 * writes it through the accessors, and only rdate uses the custom date classes. The setters store
 * values as given.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A branch-level filing-information line of the R198 FMRD return as shown, edited and exported.
 */
public class CimsFillingInfoTempDTO {

	/**
	 * The boxed id stays null when not assigned.
	 */
	private Long id;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * The serial is an int, so it reads 0 if omitted.
	 */
	private int srno;

	private String code;

	private String description;

	private String value;

	/**
	 * The branch code is text, so codes with leading zeros keep them. An absent code stays null.
	 */
	private String branchCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
