/*
 * Maps one row of table RBIADF176_ANNEX_A_TEMP to a JPA entity describing a foreign entity. Each
 * row holds a serial number, branch name and code, the entity's name, country of incorporation,
 * whetherBoLoPo, uin, approval date, address of its office in India and a report date. Its columns
 * match those of RbiAdf176AnnexAVO plus the two branch columns. State moves only through getters
 * and setters, and hasDefaultValues tells whether the five descriptive text fields are all blank.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.springframework.util.StringUtils;

@Entity
@Table(name = "RBIADF176_ANNEX_A_TEMP")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class RbiAdf176AnnexAEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * srNo is a primitive, so an unset value is stored as 0.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * Neither branch field is read by hasDefaultValues, so a row carrying only branch data still
	 * reports default values.
	 */
	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "NAME_OF_THE_FOREIGN_ENTITY")
	private String nameOfTheForeignEntity;

	@Column(name = "COUNTRY_OF_INCORPORATION")
	private String countryOfIncorporation;

	@Column(name = "WHETHER_BO_LO_PO")
	private String whetherBoLoPo;

	@Column(name = "UIN")
	private String uin;

	/**
	 * The two dates are converted differently: this one through the custom serializer pair,
	 * reportDate through a fixed day-month-year pattern.
	 */
	@Column(name = "DATE_OF_APPROVAL")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfApproval;

	@Column(name = "ADDRESS_OF_OFFICE_IN_INDIA")
	private String addressOfOfficeInIndia;

	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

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

	/**
	 * Static, so Jackson's bean handling ignores it and field access keeps JPA from reading it; it
	 * only exposes the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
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

	/**
	 * True only when all five text fields are null or the empty string; a field holding just a
	 * space counts as filled. For example, uin set to "U1" with the rest null gives false. srNo,
	 * the branch fields and both dates are not checked.
	 */
	public boolean hasDefaultValues() {
		if (StringUtils.isEmpty(nameOfTheForeignEntity)
				&& StringUtils.isEmpty(countryOfIncorporation)
				&& StringUtils.isEmpty(whetherBoLoPo) 
				&& StringUtils.isEmpty(uin)
				&& StringUtils.isEmpty(addressOfOfficeInIndia)
			) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

}
