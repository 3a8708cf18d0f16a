/*
 * Maps one row of table CIMS_LR_CAT_OF_DEPOSITORS onto a JPA entity that is also exchanged as
 * JSON. The row holds current, savings and term deposit amounts, a total, a remark and a TYPEID.
 * Every field is a plain stored value with a getter and setter. The class does no arithmetic, so
 * it does not keep the total consistent with the three amounts.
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
 * Fortnightly-return mapping of one row of the LR category of depositors table (same table as CategoryofDepositorsLr).
 */
@Entity
@Table(name = "CIMS_LR_CAT_OF_DEPOSITORS")
public class Cimslrcategorydepositors extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "SRNO")
	private int sr_no;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * The three deposit amounts and the total are primitive doubles. Any one never set reads 0.0,
	 * and none can hold null.
	 */
	@Column(name = "CUR_DEPOSITS")
	private double cur_deposits;

	@Column(name = "SAVE_DEPOSITS")
	private double save_deposits;

	@Column(name = "TERM_DEPOSITS")
	private double term_deposits;

	/**
	 * The total is stored, not derived. With deposits of 100, 50 and 25, getTotal returns 175 only
	 * if a caller set it. Otherwise it stays 0.0 even though the parts sum to 175.
	 */
	@Column(name = "TOTAL")
	private double total;

	@Column(name = "REMARK")
	private String remark;

	@Column(name = "CODE")
	private String code;

	@Column(name = "FREQ")
	private String freq;

	/**
	 * The DATE mapping keeps only the calendar day of rdate. The JSON form is handled by the
	 * custom serializer and deserializer.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * A primitive int, so a row built without a TYPEID carries 0.
	 */
	@Column(name = "TYPEID")
	private int typeid;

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

	public double getCur_deposits() {
		return cur_deposits;
	}

	public void setCur_deposits(double cur_deposits) {
		this.cur_deposits = cur_deposits;
	}

	public double getSave_deposits() {
		return save_deposits;
	}

	public void setSave_deposits(double save_deposits) {
		this.save_deposits = save_deposits;
	}

	public double getTerm_deposits() {
		return term_deposits;
	}

	public void setTerm_deposits(double term_deposits) {
		this.term_deposits = term_deposits;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}
}
