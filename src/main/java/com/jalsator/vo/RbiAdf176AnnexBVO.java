/*
 * Maps one row of the RBIADF176_ANNEX_B table as a JPA entity that is also exchanged as JSON.
 * Apart from plain accessors, the only logic is hasDefaultValues, which tells whether every
 * free-text field is still blank. The two date fields use different JSON handling: the approval
 * date goes through the shared custom serializer pair, and the report date through a fixed
 * day-month-year pattern.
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
@Table(name = "RBIADF176_ANNEX_B")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class RbiAdf176AnnexBVO implements Serializable {

	private static final long serialVersionUID = 1L;

	public RbiAdf176AnnexBVO() {
		// Do Nothing
	}

	/**
	 * Primary key chosen by the persistence provider under the AUTO strategy, so a new row leaves
	 * it null until it is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so an unset serial number reads as 0 rather than null.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "NAME_OF_THE_FOREIGN_ENTITY")
	private String nameOfTheForeignEntity;

	@Column(name = "COUNTRY_OF_INCORPORATION")
	private String countryOfIncorporation;

	@Column(name = "WHETHER_BO_LO_PO")
	private String whetherBoLoPo;

	@Column(name = "UIN")
	private String uin;

	/**
	 * Read and written through the custom date serializer and deserializer, so its JSON form
	 * follows those classes rather than the pattern used for reportDate.
	 */
	@Column(name = "DATE_OF_APPROVAL")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfApproval;

	@Column(name = "ADDRESS_OF_OFFICE_IN_INDIA")
	private String addressOfOfficeInIndia;

	/**
	 * JSON text must be day, month and four-digit year joined by hyphens; text in another layout
	 * is not parsed into this field.
	 */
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
	 * Check for default values
	 */
	public boolean hasDefaultValues() {
		// @formatter:off
		if (StringUtils.isEmpty(this.nameOfTheForeignEntity) &&
			StringUtils.isEmpty(this.countryOfIncorporation) &&
			StringUtils.isEmpty(this.whetherBoLoPo) && 
			StringUtils.isEmpty(this.uin) &&
			StringUtils.isEmpty(this.addressOfOfficeInIndia)
		) {
			// True only when all five text fields are null or empty. srNo, id and both dates are
			// ignored, so a row holding only dates still counts as default. A single space in any
			// field makes the result false, because isEmpty does not trim.
			return Boolean.TRUE;
		}
		// @formatter:on

		return Boolean.FALSE;
	}

}
