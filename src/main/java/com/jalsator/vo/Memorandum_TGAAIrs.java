/*
 * Maps rows of the CIMS_IRS_MEMO_TGA_A table as a JPA entity built on Base. Each row pairs sr_no,
 * sr_no_id, code and currency with a description, three double amounts (held_to_mat,
 * avail_for_sale, held_for_trading) and an rdate. Every field has an explicit @Column name, so
 * renaming a Java field does not change which column it maps to.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * SINGLE_TABLE means any entity subclass of this class is stored in this same table rather than in
 * one of its own.
 */
@Entity
@Table(name="CIMS_IRS_MEMO_TGA_A")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Memorandum_TGAAIrs extends Base implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The int and double fields are primitives, so an unset value is 0 and is saved as 0; null can
	 * never be told apart from zero.
	 */
	@Column(name="SR_NO")
	private int sr_no;
	
	@Column(name="CURRENCY")
	private String currency;
	
	@Column(name="SR_NO_ID")
	private int sr_no_id;
	
	@Column(name="DESCRIPTION")
	private String description;
	
	/**
	 * Each of the three amounts is set and stored on its own; nothing in this class adds them
	 * together.
	 */
	@Column(name="HELD_TO_MAT")
	private double held_to_mat;
	
	@Column(name="AVAIL_FOR_SALE")
	private double avail_for_sale;
	
	@Column(name="HELD_FOR_TRADING")
	private double held_for_trading;
	
	@Column(name="CODE")
	private String code;
	
	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public int getSr_no_id() {
		return sr_no_id;
	}

	public void setSr_no_id(int sr_no_id) {
		this.sr_no_id = sr_no_id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getHeld_to_mat() {
		return held_to_mat;
	}

	public void setHeld_to_mat(double held_to_mat) {
		this.held_to_mat = held_to_mat;
	}

	public double getAvail_for_sale() {
		return avail_for_sale;
	}

	public void setAvail_for_sale(double avail_for_sale) {
		this.avail_for_sale = avail_for_sale;
	}

	public double getHeld_for_trading() {
		return held_for_trading;
	}

	public void setHeld_for_trading(double held_for_trading) {
		this.held_for_trading = held_for_trading;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
