/*
 * Holds one Annex B row: a foreign entity's identity, approval date, office address in India and
 * report date. Jackson binds it to JSON through the getters and setters. Unlike
 * RbiAdf176AnnexBDTO1, it has no branch name or code.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class RbiAdf176AnnexBDTO {

	/**
	 * Boxed, so it is null until set, while srNo below is a primitive that defaults to 0.
	 */
	private Long id;
	private int srNo;
	private String nameOfTheForeignEntity;
	private String countryOfIncorporation;
	private String whetherBoLoPo;
	private String uin;
	/**
	 * Converted by the custom serializer and deserializer pair, not by a pattern, so its JSON form
	 * is set by those classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfApproval;
	private String addressOfOfficeInIndia;
	/**
	 * Uses the dd-MM-yyyy pattern, so the day comes first and each part is padded with zeros.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	/**
	 * Plain text that nothing here derives from dateOfApproval; each is filled on its own.
	 */
	private String dateOfApprovalInCsv;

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

	public String getNameOfTheForeignEntity() {
		return nameOfTheForeignEntity;
	}

	public void setNameOfTheForeignEntity(String nameOfTheForeignEntity) {
		this.nameOfTheForeignEntity = nameOfTheForeignEntity;
	}

	public String getCountryOfIncorporation() {
		return countryOfIncorporation;
	}

	public void setCountryOfIncorporation(String countryOfIncorporation) {
		this.countryOfIncorporation = countryOfIncorporation;
	}

	public String getWhetherBoLoPo() {
		return whetherBoLoPo;
	}

	public void setWhetherBoLoPo(String whetherBoLoPo) {
		this.whetherBoLoPo = whetherBoLoPo;
	}

	public String getUin() {
		return uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public Date getDateOfApproval() {
		return dateOfApproval;
	}

	public void setDateOfApproval(Date dateOfApproval) {
		this.dateOfApproval = dateOfApproval;
	}

	public String getAddressOfOfficeInIndia() {
		return addressOfOfficeInIndia;
	}

	public void setAddressOfOfficeInIndia(String addressOfOfficeInIndia) {
		this.addressOfOfficeInIndia = addressOfOfficeInIndia;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getDateOfApprovalInCsv() {
		return dateOfApprovalInCsv;
	}

	public void setDateOfApprovalInCsv(String dateOfApprovalInCsv) {
		this.dateOfApprovalInCsv = dateOfApprovalInCsv;
	}

}
