/*
 * Holds one branch-level general-information line as a plain mutable bean. Each field is read and
 * written only through its getter and setter pair, with no validation and no defaults, so every
 * reference field starts as null. The date field is converted by the custom serializer and
 * deserializer whenever Jackson turns the bean into JSON or back, so its JSON form is set by those
 * classes and not by Jackson's default date handling.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A branch-level general-information line of the RBI173 return as shown, edited and exported.
 */
public class CimsIogGenInfoTempDTO {

	private Long id;

	private String branchName;

	/**
	 * srNo is kept as text, so ordering rows by it compares strings and not numbers.
	 */
	private String srNo;

	private String description;

	private String code;

	/**
	 * The value is a string, so blank or non-numeric text is stored exactly as received.
	 */
	private String value;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private String branchCode;

	private String frequency;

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

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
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
	 * Stores the Date object it is given, not a copy, so a caller that changes that object later
	 * also changes this line.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
}
