/*
 * Carries one branch row of a report: accSale, accOth, accTransfer and accTotal counts, the
 * matching amounts, a name-and-designation text and a date. All numeric fields are boxed, so any
 * of them can be null. Nothing here adds up the parts, so accTotal and amtTotal hold whatever the
 * caller sets. RbiAdf169FinalDTO and RbiAdf169SaveDTO carry lists of these rows.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class RbiAdf169DTO {

	/**
	 * Boxed Long, so it can be null, unlike a primitive.
	 */
	private Long id;
	private String branchName;
	/**
	 * Integer rather than int. Unboxing a null into int, for instance when summing accSale +
	 * accOth + accTransfer, throws NullPointerException, so any such sum needs null checks.
	 */
	private Integer accSale;
	private Integer accOth;
	private Integer accTransfer;
	private Integer accTotal;
	/**
	 * Double for the same reason; an amount can be null even when its matching count is set.
	 */
	private Double amtSale;
	private Double amtOth;
	private Double amtTransfer;
	private Double amtTotal;
	private String nameDesignation;
	/**
	 * Converted by the project's CustomDateSerializer and CustomDateDeserializer instead of a
	 * pattern, so the JSON date form is whatever those classes define.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBranchName() {
		return this.branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Integer getAccSale() {
		return this.accSale;
	}

	public void setAccSale(Integer accSale) {
		this.accSale = accSale;
	}

	public Integer getAccOth() {
		return this.accOth;
	}

	public void setAccOth(Integer accOth) {
		this.accOth = accOth;
	}

	public Integer getAccTransfer() {
		return this.accTransfer;
	}

	public void setAccTransfer(Integer accTransfer) {
		this.accTransfer = accTransfer;
	}

	public Integer getAccTotal() {
		return this.accTotal;
	}

	public void setAccTotal(Integer accTotal) {
		this.accTotal = accTotal;
	}

	public Double getAmtSale() {
		return this.amtSale;
	}

	public void setAmtSale(Double amtSale) {
		this.amtSale = amtSale;
	}

	public Double getAmtOth() {
		return this.amtOth;
	}

	public void setAmtOth(Double amtOth) {
		this.amtOth = amtOth;
	}

	public Double getAmtTransfer() {
		return this.amtTransfer;
	}

	public void setAmtTransfer(Double amtTransfer) {
		this.amtTransfer = amtTransfer;
	}

	public Double getAmtTotal() {
		return this.amtTotal;
	}

	public void setAmtTotal(Double amtTotal) {
		this.amtTotal = amtTotal;
	}

	public String getNameDesignation() {
		return this.nameDesignation;
	}

	public void setNameDesignation(String nameDesignation) {
		this.nameDesignation = nameDesignation;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
