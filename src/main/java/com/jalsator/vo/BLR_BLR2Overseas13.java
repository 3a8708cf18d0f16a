/*
 * Maps rows of CIMS_DBS07_BLR_2_T_13_OVS to fields whose getters and setters only read or write
 * them; any further mapped columns come from Base, and the date uses the custom Jackson converters
 * in JSON.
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
 * One row (particulars, amount) of LCR-BLR (DBS07) BLR-2 overseas funding-concentration table 13 for a report date.
 */
@Entity
@Table(name = "CIMS_DBS07_BLR_2_T_13_OVS")
public class BLR_BLR2Overseas13 extends Base implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay compatible across rebuilds until the class is
	 * versioned on purpose.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so an unset row number reads as 0 and the field cannot hold NULL.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "PARTICULARS")
	private String particulars;

	@Column(name = "CODE")
	private String code;

	@Column(name = "AMOUNT")
	private double amount;

	/**
	 * DATE mapping keeps only the calendar day; a time of day on the Date is not stored.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
