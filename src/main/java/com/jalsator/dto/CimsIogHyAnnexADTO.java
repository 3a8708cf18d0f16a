/*
 * Carries one annex A line as a mutable bean with six amount fields held as text and two
 * whole-number keys. Nothing is checked or converted here. Because the amounts are strings, any
 * parsing into numbers happens in the code that reads them. The date is converted to and from JSON
 * by the custom date classes named on its field.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * An approved half-yearly annex A line of the RBI173 return as shown, saved and edited (fields of CimsIogHyAnnexAVO).
 */
public class CimsIogHyAnnexADTO {

	private Long id;

	private String branchName;

	private String description;

	/**
	 * All six amount fields are strings, so blank, signed or non-numeric text passes through
	 * unchanged until some reader parses it.
	 */
	private String nomagny;

	private String eousez;

	private String nomagnyUsd;

	private String eousezUsd;

	private String nomagnyInd;

	private String eousezInd;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * slNo and code are Integer rather than int, so they are null until set and must be
	 * null-checked before unboxing.
	 */
	private Integer slNo;

	private Integer code;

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

	public String getNomagny() {
		return nomagny;
	}

	public void setNomagny(String nomagny) {
		this.nomagny = nomagny;
	}

	public String getEousez() {
		return eousez;
	}

	public void setEousez(String eousez) {
		this.eousez = eousez;
	}

	public String getNomagnyUsd() {
		return nomagnyUsd;
	}

	public void setNomagnyUsd(String nomagnyUsd) {
		this.nomagnyUsd = nomagnyUsd;
	}

	public String getEousezUsd() {
		return eousezUsd;
	}

	public void setEousezUsd(String eousezUsd) {
		this.eousezUsd = eousezUsd;
	}

	public String getNomagnyInd() {
		return nomagnyInd;
	}

	public void setNomagnyInd(String nomagnyInd) {
		this.nomagnyInd = nomagnyInd;
	}

	public String getEousezInd() {
		return eousezInd;
	}

	public void setEousezInd(String eousezInd) {
		this.eousezInd = eousezInd;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date object itself, so a later change to that object shows through here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Integer getSlNo() {
		return slNo;
	}

	public void setSlNo(Integer slNo) {
		this.slNo = slNo;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}
}
