/*
 * One table 2 row of the R198 FMRD03 report. It holds the same serial number, contract type and
 * importer code as table 1, plus an overseas bank code and eight text values X070 to X140. The
 * column codes continue from where table 1's X010 to X060 stop. rdate is read and written with the
 * same day-month-year JSON pattern as the table 1 DTO.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class R198Fmrd03Table2DTO {

	private Long id;
	private String srno;
	private String typeofDerivativeContract;
	private String importerCode;
	/**
	 * overseasBankCode appears only in table 2; table 1 rows have no such column.
	 */
	private String overseasBankCode;
	/**
	 * All eight values are Strings. Numbers keep whatever text form the client sent, such as
	 * "1,000" or "1000.00", and must be parsed before use in any calculation.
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
	 * The same hyphen-separated day-month-year pattern as the table 1 DTOs. A date string in
	 * another shape makes Jackson reject the whole row.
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
