/*
 * Holds one branch line of table 2: branch identity, frequency, contract type, importer and
 * overseas bank codes, and eight reported columns x070 to x140. Every reported column is a String,
 * so values pass through without numeric parsing. Unlike most of the other DTOs, the date uses
 * Jackson's own pattern formatting rather than the custom date classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A branch-level line of table 2 of the R198 FMRD03 return as shown, edited and exported (fields of R198FMRD03TABLE2Entity).
 */
public class R198Fmrd03Table2TempDTO {

	/**
	 * Boxed Long, so it can be null.
	 */
	private Long id;

	/**
	 * Serial number held as text, unlike the int serial numbers of the other DTOs.
	 */
	private String srno;

	private String branchName;

	private String branchCode;

	private String frequency;

	private String typeofDerivativeContract;

	private String importerCode;

	private String overseasBankCode;

	/**
	 * The getters give the JSON property names x070 to x140, so clients must use those exact keys.
	 */
	private String x070;

	private String x080;

	private String x090;

	private String x100;

	private String x110;

	private String x120;

	private String x130;

	private String x140;

	/**
	 * Written and read as day, month and four-digit year separated by hyphens; incoming text in
	 * another layout fails to parse. Jackson uses its default time zone unless one is configured,
	 * so the shown day can differ from the server's local day.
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

	public String getOverseasBankCode() {
		return overseasBankCode;
	}

	public void setOverseasBankCode(String overseasBankCode) {
		this.overseasBankCode = overseasBankCode;
	}

	public String getX070() {
		return x070;
	}

	public void setX070(String x070) {
		this.x070 = x070;
	}

	public String getX080() {
		return x080;
	}

	public void setX080(String x080) {
		this.x080 = x080;
	}

	public String getX090() {
		return x090;
	}

	public void setX090(String x090) {
		this.x090 = x090;
	}

	public String getX100() {
		return x100;
	}

	public void setX100(String x100) {
		this.x100 = x100;
	}

	public String getX110() {
		return x110;
	}

	public void setX110(String x110) {
		this.x110 = x110;
	}

	public String getX120() {
		return x120;
	}

	public void setX120(String x120) {
		this.x120 = x120;
	}

	public String getX130() {
		return x130;
	}

	public void setX130(String x130) {
		this.x130 = x130;
	}

	public String getX140() {
		return x140;
	}

	public void setX140(String x140) {
		this.x140 = x140;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
