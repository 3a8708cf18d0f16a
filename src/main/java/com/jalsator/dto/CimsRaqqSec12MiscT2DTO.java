/*
 * Holds one row of a table whose values are split into ind, ser and tot columns, each with micro,
 * small and medium parts, plus a category, code, id and reporting date. Jackson names each
 * property after its getter, so underscored names such as ind_micro become the JSON keys
 * unchanged. Only rdate goes through the custom date classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One CimsRaqqSec12MiscT2VO row as returned and handed to the RAQ_Q report (same properties as the entity).
 */
public class CimsRaqqSec12MiscT2DTO {

	/**
	 * Boxed Long, so it stays null when absent rather than defaulting to 0.
	 */
	private Long id;

	private String category;

	/**
	 * BigDecimal values stay null when the key is missing, so arithmetic on them must check for
	 * null first. Their equals also compares scale, so 2.0 and 2.00 differ there, while compareTo
	 * returns 0 for them.
	 */
	private BigDecimal ind_micro;

	private BigDecimal ind_small;

	private BigDecimal ind_medium;

	private BigDecimal ser_micro;

	private BigDecimal ser_small;

	private BigDecimal ser_medium;

	/**
	 * The tot_ values are stored as set; nothing here adds the ind_ and ser_ parts to produce
	 * them.
	 */
	private BigDecimal tot_micro;

	private BigDecimal tot_small;

	private BigDecimal tot_medium;

	private BigDecimal code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public BigDecimal getInd_micro() {
		return ind_micro;
	}

	public void setInd_micro(BigDecimal ind_micro) {
		this.ind_micro = ind_micro;
	}

	public BigDecimal getInd_small() {
		return ind_small;
	}

	public void setInd_small(BigDecimal ind_small) {
		this.ind_small = ind_small;
	}

	public BigDecimal getInd_medium() {
		return ind_medium;
	}

	public void setInd_medium(BigDecimal ind_medium) {
		this.ind_medium = ind_medium;
	}

	public BigDecimal getSer_micro() {
		return ser_micro;
	}

	public void setSer_micro(BigDecimal ser_micro) {
		this.ser_micro = ser_micro;
	}

	public BigDecimal getSer_small() {
		return ser_small;
	}

	public void setSer_small(BigDecimal ser_small) {
		this.ser_small = ser_small;
	}

	public BigDecimal getSer_medium() {
		return ser_medium;
	}

	public void setSer_medium(BigDecimal ser_medium) {
		this.ser_medium = ser_medium;
	}

	public BigDecimal getTot_micro() {
		return tot_micro;
	}

	public void setTot_micro(BigDecimal tot_micro) {
		this.tot_micro = tot_micro;
	}

	public BigDecimal getTot_small() {
		return tot_small;
	}

	public void setTot_small(BigDecimal tot_small) {
		this.tot_small = tot_small;
	}

	public BigDecimal getTot_medium() {
		return tot_medium;
	}

	public void setTot_medium(BigDecimal tot_medium) {
		this.tot_medium = tot_medium;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
