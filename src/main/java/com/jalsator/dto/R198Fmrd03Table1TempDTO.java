/*
 * Has the same shape as R198Fmrd03Table1DTO, with three extra text properties: branch name, branch
 * code and frequency. Code copying between the two types must set or drop these three by hand. The
 * X010 to X060 values are Strings, and rdate uses the same day-month-year JSON pattern.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class R198Fmrd03Table1TempDTO {

	private Long id;
	private String srno;
	/**
	 * These three fields are the only ones absent from R198Fmrd03Table1DTO; all the others match
	 * it by name and type.
	 */
	private String branchName;
	private String branchCode;
	private String frequency;
	private String typeofDerivativeContract;
	private String importerCode;
	/**
	 * The values are kept as text, just as in the table 1 DTO, so both types move these columns
	 * without any conversion.
	 */
	private String x010;
	private String x020;
	private String x030;
	private String x040;
	private String x050;
	private String x060;
	/**
	 * rdate follows the hyphen-separated day-month-year pattern. It is interpreted in UTC unless
	 * the ObjectMapper is configured otherwise.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSrno() {
		return srno;
	}

	public void setSrno(String srno) {
		this.srno = srno;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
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

	public String getTypeofDerivativeContract() {
		return typeofDerivativeContract;
	}

	public void setTypeofDerivativeContract(String typeofDerivativeContract) {
		this.typeofDerivativeContract = typeofDerivativeContract;
	}

	public String getImporterCode() {
		return importerCode;
	}

	public void setImporterCode(String importerCode) {
		this.importerCode = importerCode;
	}

	public String getX010() {
		return x010;
	}

	public void setX010(String x010) {
		this.x010 = x010;
	}

	public String getX020() {
		return x020;
	}

	public void setX020(String x020) {
		this.x020 = x020;
	}

	public String getX030() {
		return x030;
	}

	public void setX030(String x030) {
		this.x030 = x030;
	}

	public String getX040() {
		return x040;
	}

	public void setX040(String x040) {
		this.x040 = x040;
	}

	public String getX050() {
		return x050;
	}

	public void setX050(String x050) {
		this.x050 = x050;
	}

	public String getX060() {
		return x060;
	}

	public void setX060(String x060) {
		this.x060 = x060;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
