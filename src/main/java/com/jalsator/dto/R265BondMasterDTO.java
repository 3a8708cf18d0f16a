/*
 * Mutable bean that carries one bond master row to and from JSON. Each private field is read and
 * written only through its getter and setter pair, and Jackson finds the JSON property names from
 * those accessors. Every setter assigns its argument without any check, so any boxed field can
 * hold null. Only rdate and createdDate go through CustomDateSerializer and
 * CustomDateDeserializer. The issue, maturity and call dates stay as plain strings, in whatever
 * form the client sent them.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One R265 bond master row as viewed, saved (id empty for a new row) and deleted.
 */
public class R265BondMasterDTO {

	/**
	 * Boxed rather than primitive, so a JSON body with no id deserializes to null instead of 0.
	 */
	private Long id;

	private Integer srNo;

	private String bondSeries;

	/**
	 * Kept as text, like maturityDate and callDate. No parsing or format check happens in this
	 * class, so the string round-trips unchanged.
	 */
	private String dateOfIssue;

	private String maturityDate;

	/**
	 * Boxed Double: an absent amount stays null. Unboxing it for arithmetic without a null check
	 * throws NullPointerException.
	 */
	private Double amountOfIssue;

	/**
	 * Integer, so it holds whole numbers only. A fractional coupon cannot be represented by this
	 * field.
	 */
	private Integer coupon;

	private Integer crrApplicable;

	private Integer deployableAfterCRR;

	private String rating;

	private String callDate;

	private Integer period;

	private Double govtYield;

	private Double spread;

	/**
	 * Stored as sent. Nothing in this class derives it from govtYield or spread, so changing
	 * either of those leaves rate as it was.
	 */
	private Double rate;

	/**
	 * Jackson lowers only the leading capital after "get", so getTbCGL maps to the JSON property
	 * tbCGL, matching the field name.
	 */
	private Double tbCGL;

	/**
	 * A free-text flag: this class enforces no allowed values. The same holds for dataUpdatedFlg.
	 */
	private String perpetualFlag;

	private String dataUpdatedFlg;

	/**
	 * The custom serializer pair sets the JSON text form of this date in both directions. The
	 * setter keeps the caller's Date object itself, so a later change to that object shows through
	 * here.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date createdDate;

	/**
	 * A plain string that the caller sets. Nothing in this class fills it automatically.
	 */
	private String user;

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

	public String getBondSeries() {
		return bondSeries;
	}

	public void setBondSeries(String bondSeries) {
		this.bondSeries = bondSeries;
	}

	public String getDateOfIssue() {
		return dateOfIssue;
	}

	public void setDateOfIssue(String dateOfIssue) {
		this.dateOfIssue = dateOfIssue;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public Double getAmountOfIssue() {
		return amountOfIssue;
	}

	public void setAmountOfIssue(Double amountOfIssue) {
		this.amountOfIssue = amountOfIssue;
	}

	public Integer getCoupon() {
		return coupon;
	}

	public void setCoupon(Integer coupon) {
		this.coupon = coupon;
	}

	public Integer getCrrApplicable() {
		return crrApplicable;
	}

	public void setCrrApplicable(Integer crrApplicable) {
		this.crrApplicable = crrApplicable;
	}

	public Integer getDeployableAfterCRR() {
		return deployableAfterCRR;
	}

	public void setDeployableAfterCRR(Integer deployableAfterCRR) {
		this.deployableAfterCRR = deployableAfterCRR;
	}

	public String getRating() {
		return rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getCallDate() {
		return callDate;
	}

	public void setCallDate(String callDate) {
		this.callDate = callDate;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public Double getGovtYield() {
		return govtYield;
	}

	public void setGovtYield(Double govtYield) {
		this.govtYield = govtYield;
	}

	public Double getSpread() {
		return spread;
	}

	public void setSpread(Double spread) {
		this.spread = spread;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Double getTbCGL() {
		return tbCGL;
	}

	public void setTbCGL(Double tbCGL) {
		this.tbCGL = tbCGL;
	}

	public String getPerpetualFlag() {
		return perpetualFlag;
	}

	public void setPerpetualFlag(String perpetualFlag) {
		this.perpetualFlag = perpetualFlag;
	}

	public String getDataUpdatedFlg() {
		return dataUpdatedFlg;
	}

	public void setDataUpdatedFlg(String dataUpdatedFlg) {
		this.dataUpdatedFlg = dataUpdatedFlg;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}
}
