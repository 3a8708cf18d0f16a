/*
 * Maps CIMS_IRS_MEMO_TGA_A rows to a JPA entity with plain accessors. Each row carries a serial
 * number, a second SR_NO_ID number, currency, description, code and report date. It also holds
 * three double amounts split by holding category: held to maturity, available for sale and held
 * for trading. Nothing here sums or checks the amounts. The class extends Base and declares no @Id
 * field.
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
 * One row of IRS memorandum item A to the TGA: held to maturity, available for sale and held for trading amounts by currency and report date.
 */
@Entity
@Table(name = "CIMS_IRS_MEMO_TGA_A")
public class CimsIRSmemoTgaA extends Base implements Serializable {

	/**
	 * Serialization version stamp; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "CURRENCY")
	private String currency;

	/**
	 * A second integer beside srNo, mapped to SR_NO_ID. Both are primitive ints, so either reads 0
	 * when not set.
	 */
	@Column(name = "SR_NO_ID")
	private int srNoId;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * The three category amounts are primitive doubles, so each is 0.0 when unset and never null.
	 */
	@Column(name = "HELD_TO_MAT")
	private double heldToMat;

	@Column(name = "AVAIL_FOR_SALE")
	private double availForSale;

	@Column(name = "HELD_FOR_TRADING")
	private double heldForTrading;

	@Column(name = "CODE")
	private String code;

	/**
	 * Day-only report date, converted to and from JSON by the custom date serializer and
	 * deserializer.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public int getSrNoId() {
		return srNoId;
	}

	public void setSrNoId(int srNoId) {
		this.srNoId = srNoId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getHeldToMat() {
		return heldToMat;
	}

	public void setHeldToMat(double heldToMat) {
		this.heldToMat = heldToMat;
	}

	public double getAvailForSale() {
		return availForSale;
	}

	public void setAvailForSale(double availForSale) {
		this.availForSale = availForSale;
	}

	public double getHeldForTrading() {
		return heldForTrading;
	}

	public void setHeldForTrading(double heldForTrading) {
		this.heldForTrading = heldForTrading;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns the stored Date reference, so changes made through it reach this entity.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
