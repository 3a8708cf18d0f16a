/*
 * Adds four columns to whatever Base maps and has no logic; every field is read and written
 * through a direct getter and setter.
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
 * One particular (label and amount) of the final R009 GPB form for a report date.
 */
@Entity
@Table(name = "CIMS_GPB_FORM_FINAL1")
public class CimsGPBFormFinal1 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int mapped to SRNO, and 0 when unset.
	 */
	@Column(name = "SRNO")
	private int srNo;

	/**
	 * The field and the column are spelled perticulars, and the accessors follow that spelling, so
	 * callers and the JSON property use it too.
	 */
	@Column(name = "PERTICULARS")
	private String perticulars;

	/**
	 * The amount is a String, so no arithmetic or format check happens here; the text is stored as
	 * given.
	 */
	@Column(name = "AMT")
	private String amt;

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

	public String getPerticulars() {
		return perticulars;
	}

	public void setPerticulars(String perticulars) {
		this.perticulars = perticulars;
	}

	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
