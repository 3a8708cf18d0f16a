/*
 * Maps rows of CIMS_DBS07_BLR_2_T_2_DOM_A1_1: a serial number, particulars text, code, amount_x010
 * and rdate. The amount is held boxed but exposed only as a primitive.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_DBS07_BLR_2_T_2_DOM_A1_1")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class BLR_BLR2Domestic1 extends Base implements Serializable{

	private static final long serialVersionUID = 1L;
	@Column(name = "SR_NO")
	private int sr_no;
	@Column(name = "PARTICULARS")
	private String particulars;
	@Column(name = "CODE")
	private String code;
	/**
	 * Boxed so that a NULL column can be held, even though the accessors below deal only in
	 * primitives.
	 */
	@Column(name = "AMOUNT_X010")
	private Double amount_x010;
	@Column(name = "RDATE")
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

	/**
	 * Turns a null field into 0.0 instead of failing on unboxing. For example, a row loaded with a
	 * NULL amount reads as 0.0 here.
	 */
	public double getAmount_x010() {
		return amount_x010 == null ? 0.0 : amount_x010;
	}

	/**
	 * Takes a primitive and autoboxes it, so this setter can never put the field back to null.
	 */
	public void setAmount_x010(double amount_x010) {
		this.amount_x010 = amount_x010;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
