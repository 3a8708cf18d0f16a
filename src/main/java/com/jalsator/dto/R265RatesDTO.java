/*
 * Mutable bean for one rates row: an ordering number, a label, a maturity period, three separate
 * rate figures, an update flag, a user name and two dates. Jackson reads and writes it through the
 * getter and setter pairs. Every setter assigns its argument unchecked, so each boxed field may be
 * null. Only rdate and createdDate pass through the custom date serializer pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One R265 rates row as viewed and saved (id empty for a new row).
 */
public class R265RatesDTO {

	/**
	 * Boxed, so an absent id deserializes to null, not 0.
	 */
	private Long id;

	/**
	 * srNo is an Integer while slNo below is a String. They are separate properties, and neither
	 * is derived from the other.
	 */
	private Integer srNo;

	private String slNo;

	/**
	 * Kept as text; no parsing into a number or duration happens here.
	 */
	private String maturityPeriod;

	/**
	 * The three roi fields are independent boxed Doubles. Nothing in this class picks one of them
	 * by amount or keeps them in any order, and an unset one is null.
	 */
	private Double roiLt2Cr;

	private Double roiBt2And10Cr;

	private Double roiGt10Cr;

	private String dataUpdatedFlg;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date createdDate;

	/**
	 * A plain string set by the caller; this class never fills it on its own.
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

	public String getSlNo() {
		return slNo;
	}

	public void setSlNo(String slNo) {
		this.slNo = slNo;
	}

	public String getMaturityPeriod() {
		return maturityPeriod;
	}

	public void setMaturityPeriod(String maturityPeriod) {
		this.maturityPeriod = maturityPeriod;
	}

	public Double getRoiLt2Cr() {
		return roiLt2Cr;
	}

	public void setRoiLt2Cr(Double roiLt2Cr) {
		this.roiLt2Cr = roiLt2Cr;
	}

	public Double getRoiBt2And10Cr() {
		return roiBt2And10Cr;
	}

	public void setRoiBt2And10Cr(Double roiBt2And10Cr) {
		this.roiBt2And10Cr = roiBt2And10Cr;
	}

	public Double getRoiGt10Cr() {
		return roiGt10Cr;
	}

	public void setRoiGt10Cr(Double roiGt10Cr) {
		this.roiGt10Cr = roiGt10Cr;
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
