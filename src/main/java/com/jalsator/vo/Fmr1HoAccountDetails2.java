/*
 * Maps one borrower-account row (perpetrator identity, account, sanction date, limit and
 * outstanding balance) to a JPA entity extending Base. The annotated fields hold all state, and
 * the accessors pass values through without checks. Both date fields are stored as dates only and
 * converted for JSON by the custom serializer pair. Money columns are text, so any comparison of
 * balance against limit happens outside this class, after parsing.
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
 * Entity for table FMR_1_HO_ACCOUNT_DETAILS2: rows of the FMR1 fraud monitoring return (balanceOutstanding, borrowalAccountSrNo, dateOfSanction, nameOfAccountCustomerId, nameOfPerpetratorSuspectedActual, natureOfAccountNo and 6 more columns).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_HO_ACCOUNT_DETAILS2")
public class Fmr1HoAccountDetails2 extends Base implements Serializable {

	/**
	 * Fixed serialization version for this Serializable entity.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Text, not a number: "1500000".compareTo("200000") is negative although 1500000 is larger, so
	 * parse before comparing with the sanctioned limit.
	 */
	@Column(name = "BALANCE_OUTSTANDING")
	private String balanceOutstanding;

	/**
	 * Primitive int: 0 when never set, and a NULL column value cannot be held.
	 */
	@Column(name = "BORROWAL_ACCOUNT_SR_NO")
	private int borrowalAccountSrNo;

	/**
	 * Only the calendar date is stored; the time of day is not kept.
	 */
	@Column(name = "DATE_OF_SANCTION")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfSanction;

	@Column(name = "NAME_OF_ACCOUNT_CUSTOMER_ID")
	private String nameOfAccountCustomerId;

	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED_ACTUAL")
	private String nameOfPerpetratorSuspectedActual;

	@Column(name = "NATURE_OF_ACCOUNT_NO")
	private String natureOfAccountNo;

	/**
	 * Stored as given, with no format check on the PAN text.
	 */
	@Column(name = "PAN_OF_PERPETRATOR")
	private String panOfPerpetrator;

	@Column(name = "PERPETRATOR_ADDRESS")
	private String perpetratorAddress;

	/**
	 * Like the balance, kept as text, so no numeric range or sign is enforced here.
	 */
	@Column(name = "SANCTIONED_LIMIT")
	private String sanctionedLimit;

	/**
	 * Free text; this class does not limit the perpetrator type to fixed values.
	 */
	@Column(name = "TYPE_OF_PERPETRATOR")
	private String typeOfPerpetrator;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Primitive int, so an unset serial number is saved as 0.
	 */
	@Column(name = "SNO")
	private int sno;

	public String getBalanceOutstanding() {
		return balanceOutstanding;
	}

	public void setBalanceOutstanding(String balanceOutstanding) {
		this.balanceOutstanding = balanceOutstanding;
	}

	public int getBorrowalAccountSrNo() {
		return borrowalAccountSrNo;
	}

	public void setBorrowalAccountSrNo(int borrowalAccountSrNo) {
		this.borrowalAccountSrNo = borrowalAccountSrNo;
	}

	public Date getDateOfSanction() {
		return dateOfSanction;
	}

	/**
	 * Stores the caller's Date reference; mutating that object later changes the sanction date
	 * held here.
	 */
	public void setDateOfSanction(Date dateOfSanction) {
		this.dateOfSanction = dateOfSanction;
	}

	public String getNameOfAccountCustomerId() {
		return nameOfAccountCustomerId;
	}

	public void setNameOfAccountCustomerId(String nameOfAccountCustomerId) {
		this.nameOfAccountCustomerId = nameOfAccountCustomerId;
	}

	public String getNameOfPerpetratorSuspectedActual() {
		return nameOfPerpetratorSuspectedActual;
	}

	public void setNameOfPerpetratorSuspectedActual(String nameOfPerpetratorSuspectedActual) {
		this.nameOfPerpetratorSuspectedActual = nameOfPerpetratorSuspectedActual;
	}

	public String getNatureOfAccountNo() {
		return natureOfAccountNo;
	}

	public void setNatureOfAccountNo(String natureOfAccountNo) {
		this.natureOfAccountNo = natureOfAccountNo;
	}

	public String getPanOfPerpetrator() {
		return panOfPerpetrator;
	}

	public void setPanOfPerpetrator(String panOfPerpetrator) {
		this.panOfPerpetrator = panOfPerpetrator;
	}

	public String getPerpetratorAddress() {
		return perpetratorAddress;
	}

	public void setPerpetratorAddress(String perpetratorAddress) {
		this.perpetratorAddress = perpetratorAddress;
	}

	public String getSanctionedLimit() {
		return sanctionedLimit;
	}

	public void setSanctionedLimit(String sanctionedLimit) {
		this.sanctionedLimit = sanctionedLimit;
	}

	public String getTypeOfPerpetrator() {
		return typeOfPerpetrator;
	}

	public void setTypeOfPerpetrator(String typeOfPerpetrator) {
		this.typeOfPerpetrator = typeOfPerpetrator;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}
}
