/*
 * Carries one row of an annex listing a foreign entity: serial number, name, country of
 * incorporation, whetherBoLoPo text, uin, approval date, an address text and a report date. The
 * approval date exists twice, as a Date converted by the custom serializer pair and as the
 * separate String dateOfApprovalInCsv, and nothing here keeps the two in step.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class RbiAdf176AnnexADTO {
	/**
	 * Public and also reachable through getId and setId, so code can change it without the setter;
	 * both paths reach the same field.
	 */
	public Long id;
	/**
	 * Primitive, so it reads 0 when never set.
	 */
	private int srNo;
	private String nameOfTheForeignEntity;
	private String countryOfIncorporation;
	private String whetherBoLoPo;
	private String uin;
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfApproval;
	private String addressOfOfficeInIndia;
	/**
	 * Plain text set independently of dateOfApproval; setting one never changes the other.
	 */
	private String dateOfApprovalInCsv;
	/**
	 * Unlike dateOfApproval, this date uses a fixed day-month-year pattern in UTC, so the two
	 * dates in one row may appear in different JSON forms.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return this.srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getNameOfTheForeignEntity() {
		return this.nameOfTheForeignEntity;
	}

	public void setNameOfTheForeignEntity(String nameOfTheForeignEntity) {
		this.nameOfTheForeignEntity = nameOfTheForeignEntity;
	}

	public String getCountryOfIncorporation() {
		return this.countryOfIncorporation;
	}

	public void setCountryOfIncorporation(String countryOfIncorporation) {
		this.countryOfIncorporation = countryOfIncorporation;
	}

	public String getWhetherBoLoPo() {
		return this.whetherBoLoPo;
	}

	public void setWhetherBoLoPo(String whetherBoLoPo) {
		this.whetherBoLoPo = whetherBoLoPo;
	}

	public String getUin() {
		return this.uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public Date getDateOfApproval() {
		return this.dateOfApproval;
	}

	public void setDateOfApproval(Date dateOfApproval) {
		this.dateOfApproval = dateOfApproval;
	}

	public String getAddressOfOfficeInIndia() {
		return this.addressOfOfficeInIndia;
	}

	public void setAddressOfOfficeInIndia(String addressOfOfficeInIndia) {
		this.addressOfOfficeInIndia = addressOfOfficeInIndia;
	}

	public Date getReportDate() {
		return this.reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getDateOfApprovalInCsv() {
		return this.dateOfApprovalInCsv;
	}

	public void setDateOfApprovalInCsv(String dateOfApprovalInCsv) {
		this.dateOfApprovalInCsv = dateOfApprovalInCsv;
	}
}
