/*
 * Maps one row of FUA_CONSORTIUM1, with the same columns as Fuaconsortium (text serial number,
 * bank name, text amount, date) but in its own table. Rows saved through one class are not visible
 * through the other. Field changes to one class therefore have to be repeated by hand in the
 * other.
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
 * One added consortium-member line (bank and amount) of an FMR-1 fraud report as updated at FUA level.
 */
@Entity
@Table(name = "FUA_CONSORTIUM1")
public class Fuaconsortium1 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves the id null until the database assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A String, so ordering by it in Java is text order: "10" comes before "2".
	 */
	@Column(name = "SR_NO")
	private String srNo;

	@Column(name = "BANK_NAME")
	private String bankName;

	/**
	 * Stored as text with no numeric check here, so callers must parse it before any arithmetic.
	 */
	@Column(name = "CONSORTIUM_MEMBER_AMOUNT")
	private String consortiumMemberAmount;

	/**
	 * TemporalType.DATE keeps only the calendar date when stored.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getConsortiumMemberAmount() {
		return consortiumMemberAmount;
	}

	public void setConsortiumMemberAmount(String consortiumMemberAmount) {
		this.consortiumMemberAmount = consortiumMemberAmount;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
