/*
 * Carries one state's row of an RBI197 item, with counts as Integer and amounts as Double, plus a
 * report date read and written through the project's custom date serializer and deserializer.
 * Every number uses a wrapper type, so each one can be null. The class holds no logic and applies
 * no defaults.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One state's row of an RBI197 item; in an edit, a null value keeps the stored one.
 */
public class Rbi197Agg2DTO {

	private Long id;

	/**
	 * srNo is an Integer and slNo a String; this class keeps them independent and derives neither
	 * from the other.
	 */
	private Integer srNo;

	private String slNo;

	private String stateName;

	/**
	 * stateCode and itemCode are Strings, so codes are stored and compared as text and keep any
	 * leading zeros.
	 */
	private String stateCode;

	private String itemCode;

	/**
	 * acnoDisbusDuQuater with amtDisbusDuQuater, and scstAccDisbDuQtr with scstAmtDisbDuQtr, form
	 * two count-and-amount pairs. Unboxing any of these getters into an int or double while it is
	 * null throws NullPointerException.
	 */
	private Integer acnoDisbusDuQuater;

	private Double amtDisbusDuQuater;

	private Integer scstAccDisbDuQtr;

	private Double scstAmtDisbDuQtr;

	/**
	 * The last six figures form two groups of account count, beneficiary count and balance: first
	 * unprefixed, then with the scst prefix. The same null and unboxing rule applies to each.
	 */
	private Integer noofaccs;

	private Integer noofbeneficiaries;

	private Double balanceos;

	private Integer scstNoofaccs;

	private Integer scstNoofbenf;

	private Double scstBalanceos;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getSlNo() {
		return slNo;
	}

	public void setSlNo(String slNo) {
		this.slNo = slNo;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public Integer getAcnoDisbusDuQuater() {
		return acnoDisbusDuQuater;
	}

	public void setAcnoDisbusDuQuater(Integer acnoDisbusDuQuater) {
		this.acnoDisbusDuQuater = acnoDisbusDuQuater;
	}

	public Double getAmtDisbusDuQuater() {
		return amtDisbusDuQuater;
	}

	public void setAmtDisbusDuQuater(Double amtDisbusDuQuater) {
		this.amtDisbusDuQuater = amtDisbusDuQuater;
	}

	public Integer getScstAccDisbDuQtr() {
		return scstAccDisbDuQtr;
	}

	public void setScstAccDisbDuQtr(Integer scstAccDisbDuQtr) {
		this.scstAccDisbDuQtr = scstAccDisbDuQtr;
	}

	public Double getScstAmtDisbDuQtr() {
		return scstAmtDisbDuQtr;
	}

	public void setScstAmtDisbDuQtr(Double scstAmtDisbDuQtr) {
		this.scstAmtDisbDuQtr = scstAmtDisbDuQtr;
	}

	public Integer getNoofaccs() {
		return noofaccs;
	}

	public void setNoofaccs(Integer noofaccs) {
		this.noofaccs = noofaccs;
	}

	public Integer getNoofbeneficiaries() {
		return noofbeneficiaries;
	}

	public void setNoofbeneficiaries(Integer noofbeneficiaries) {
		this.noofbeneficiaries = noofbeneficiaries;
	}

	public Double getBalanceos() {
		return balanceos;
	}

	public void setBalanceos(Double balanceos) {
		this.balanceos = balanceos;
	}

	public Integer getScstNoofaccs() {
		return scstNoofaccs;
	}

	public void setScstNoofaccs(Integer scstNoofaccs) {
		this.scstNoofaccs = scstNoofaccs;
	}

	public Integer getScstNoofbenf() {
		return scstNoofbenf;
	}

	public void setScstNoofbenf(Integer scstNoofbenf) {
		this.scstNoofbenf = scstNoofbenf;
	}

	public Double getScstBalanceos() {
		return scstBalanceos;
	}

	public void setScstBalanceos(Double scstBalanceos) {
		this.scstBalanceos = scstBalanceos;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
