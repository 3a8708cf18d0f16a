/*
 * Maps one row of RBI92_CREDIT_WOMEN_TABLE1, which has the same columns as the perform-assets
 * entity, onto a JPA entity whose accessors store and return values unchecked.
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
 * A row of table 1 of the RBI092 credit-to-women return: accounts and amount.
 */
@Entity
@Table(name = "RBI92_CREDIT_WOMEN_TABLE1")
public class Rbi92CreditWomentable1 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SRNO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "NO_OF_ACS")
	private int noOfAcs;

	/**
	 * This amount is a primitive double. An amount never set is saved as 0.0, and a NULL column
	 * value cannot be loaded into it.
	 */
	@Column(name = "NO_OF_AMOUNT")
	private double noOfAmount;

	/**
	 * Only the date part is stored. JSON conversion goes through the custom serializer and
	 * deserializer.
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

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getNoOfAcs() {
		return noOfAcs;
	}

	public void setNoOfAcs(int noOfAcs) {
		this.noOfAcs = noOfAcs;
	}

	public double getNoOfAmount() {
		return noOfAmount;
	}

	public void setNoOfAmount(double noOfAmount) {
		this.noOfAmount = noOfAmount;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
