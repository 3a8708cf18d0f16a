/*
 * Holds one Annex B row with a branch name and code added to the entity, approval and report
 * fields. It is the element type of one of the lists in Rbiadf176TempDTO. Its getters and setters
 * only store and return values, with no checks or conversions.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class RbiAdf176AnnexBDTO1 {

	/**
	 * Boxed Long, so it can be null, while srNo is a primitive int that reads 0 when absent.
	 */
	private Long id;
	private int srNo;
	/**
	 * These branch fields are what set this class apart from RbiAdf176AnnexBDTO, which has the
	 * same fields apart from these two.
	 */
	private String branchName;
	private String branchCode;
	private String nameOfTheForeignEntity;
	private String countryOfIncorporation;
	private String whetherBoLoPo;
	private String uin;
	/**
	 * The custom serializer and deserializer pair controls this date's text form, so changing
	 * those classes changes how every annex row writes its approval date.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfApproval;
	private String addressOfOfficeInIndia;
	/**
	 * Expects and writes day-month-four-digit-year text separated by hyphens; any other layout
	 * fails to parse.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	/**
	 * Kept apart from dateOfApproval; neither setter updates the other value.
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
