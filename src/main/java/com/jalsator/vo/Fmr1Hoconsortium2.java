/*
 * Each instance holds one consortium row with the same column names as Fmr1Hoconsortium, stored in
 * its own table. JPA matches fields to columns by name, so the different field order changes
 * nothing. Setters store null or any text without checks.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity for table FMR_1_HO_CONSORTIUM2: rows of the FMR1 fraud monitoring return (consortiumMemberAmount, srNo, bankName, rdate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_HO_CONSORTIUM2")
public class Fmr1Hoconsortium2 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Text amount: the format is not checked, and any arithmetic on it needs a parse first.
	 */
	@Column(name = "CONSORTIUM_MEMBER_AMOUNT")
	private String consortiumMemberAmount;

	/**
	 * String srNo; database sorting on it is lexical, so "10" precedes "2".
	 */
	@Column(name = "SR_NO")
	private String srNo;

	@Column(name = "BANK_NAME")
	private String bankName;

	/**
	 * Only the calendar day is persisted; the JSON form comes from the custom converters.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public String getConsortiumMemberAmount() {
		return consortiumMemberAmount;
	}

	public void setConsortiumMemberAmount(String consortiumMemberAmount) {
		this.consortiumMemberAmount = consortiumMemberAmount;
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

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later mutation of it shows up here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
