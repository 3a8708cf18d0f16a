/*
 * Maps one row of CIMS_DBS07_BLR_4_TABLE_3 for JPA and JSON; besides the columns inherited from
 * Base, it holds a serial number, a description with its code, an amount and the report date.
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
 * One row (description, amount) of LCR-BLR (DBS07) BLR-4 table 3 for a report date.
 */
@Entity
@Table(name = "CIMS_DBS07_BLR_4_TABLE_3")
public class BLR_BLR4_3 extends Base implements Serializable {

	/**
	 * Fixed at 1, so Java serialization accepts older serialized forms even after fields change,
	 * and fields missing from the stream take their defaults.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "CODE")
	private String code;

	@Column(name = "AMOUNT")
	private double amount;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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
