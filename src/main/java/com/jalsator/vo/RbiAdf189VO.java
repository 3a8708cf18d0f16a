/*
 * Persists one set of contact particulars per row in RBIADF_189, as free-text strings plus a
 * report date stored to the day. The setters store whatever they receive.
 */
package com.jalsator.vo;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The forged note vigilance cell particulars of the RBI ADF-189 return for a report date.
 */
@Entity
@Table(name = "RBIADF_189")
public class RbiAdf189VO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BANK_NAME")
	private String bankName;

	@Column(name = "ADDRESS")
	private String address;

	@Column(name = "NAME_DESIGNATION")
	private String nameDesignation;

	/**
	 * Telephone and fax are Strings, so leading zeros, spaces or a '+' prefix are kept as typed.
	 * No format is checked.
	 */
	@Column(name = "TELEPHONE_NO")
	private String telephoneNo;

	@Column(name = "FAX_NO")
	private String faxNo;

	@Column(name = "EMAIL")
	private String email;

	/**
	 * Stored to the day only. JSON uses the custom date classes.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getNameDesignation() {
		return nameDesignation;
	}

	public void setNameDesignation(String nameDesignation) {
		this.nameDesignation = nameDesignation;
	}

	public String getTelephoneNo() {
		return telephoneNo;
	}

	public void setTelephoneNo(String telephoneNo) {
		this.telephoneNo = telephoneNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing it through the returned reference
	 * changes this entity.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
