/*
 * Holds one annex A line with the six amounts as double values, unlike the text amounts of the
 * other annex A beans. It has no id, branch code or frequency field. Filling it from a text-based
 * line therefore means parsing each amount string into a number first.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A half-yearly annex A line of the RBI173 return for the report template, with the amounts as numbers.
 */
public class CimsIogHyAnnexA_JasperDTO {

	private String branchName;

	private String description;

	/**
	 * slNo and code stay Integer, so they may be null even though the amounts never are.
	 */
	private Integer slNo;

	/**
	 * The primitive doubles start at 0.0 and cannot hold null, so an amount that was never set
	 * reads as 0 and cannot be told apart from a real zero.
	 */
	private double nomagny;

	private double eousez;

	private double nomagnyUsd;

	private double eousezUsd;

	private double nomagnyInd;

	private double eousezInd;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private Integer code;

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

	public Integer getSlNo() {
		return slNo;
	}

	public void setSlNo(Integer slNo) {
		this.slNo = slNo;
	}

	public double getNomagny() {
		return nomagny;
	}

	public void setNomagny(double nomagny) {
		this.nomagny = nomagny;
	}

	public double getEousez() {
		return eousez;
	}

	public void setEousez(double eousez) {
		this.eousez = eousez;
	}

	public double getNomagnyUsd() {
		return nomagnyUsd;
	}

	public void setNomagnyUsd(double nomagnyUsd) {
		this.nomagnyUsd = nomagnyUsd;
	}

	public double getEousezUsd() {
		return eousezUsd;
	}

	public void setEousezUsd(double eousezUsd) {
		this.eousezUsd = eousezUsd;
	}

	public double getNomagnyInd() {
		return nomagnyInd;
	}

	public void setNomagnyInd(double nomagnyInd) {
		this.nomagnyInd = nomagnyInd;
	}

	public double getEousezInd() {
		return eousezInd;
	}

	public void setEousezInd(double eousezInd) {
		this.eousezInd = eousezInd;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}
}
