/*
 * Maps one row of table CIMS_RCL_Q_SECA to a JPA entity extending Base, binding each field to a
 * column through @Column. The getters and setters pass values through unchanged, with no checks,
 * and toString prints the fields declared here. Only rdate has a format, so Jackson reads and
 * writes it as day-month-year text. The amounts are double and sr_no is int, so none of them can
 * be null and an unset value reads as zero.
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

@Entity
@Table(name = "CIMS_RCL_Q_SECA")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)

public class RCLQSecA extends Base implements Serializable{
	
	/**
	 * Kept at 1L because Java serialization compares this value when reading a serialized
	 * instance, so changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(name = "SR_NO")
	private int sr_no;
	
	@Column(name = "BANK_NAME")
	private String bank_name;
	
	@Column(name = "BNK_EQTY_AMT")
	private double bank_eqty_amt;
	
	@Column(name = "HLD_EQTY_PER")
	private double hld_eqty_per;
	
	@Column(name = "EXPOSUR_TYPE")
	private String exposur_type;
	
	@Column(name = "EXPOSURE_AMT")
	private double exposure_amt;
	
	@Column(name = "OUTSTAND_AMT")
	private double outstand_amt;
	
	@Column(name = "ASST_CLASIFC")
	private String asst_clasifc;
	
	@Column(name = "PROVISION")
	private double provision;
	
	@Column(name = "TRANS_ID")
	private String trans_id;
	
	/**
	 * Jackson formats this Date with the pattern dd-MM-yyyy: a two-digit day, a two-digit month,
	 * then a four-digit year. No time zone is given here, so the mapper's default zone decides
	 * which day is written.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public double getBank_eqty_amt() {
		return bank_eqty_amt;
	}

	public void setBank_eqty_amt(double bank_eqty_amt) {
		this.bank_eqty_amt = bank_eqty_amt;
	}

	public double getHld_eqty_per() {
		return hld_eqty_per;
	}

	public void setHld_eqty_per(double hld_eqty_per) {
		this.hld_eqty_per = hld_eqty_per;
	}

	public String getExposur_type() {
		return exposur_type;
	}

	public void setExposur_type(String exposur_type) {
		this.exposur_type = exposur_type;
	}

	public double getExposure_amt() {
		return exposure_amt;
	}

	public void setExposure_amt(double exposure_amt) {
		this.exposure_amt = exposure_amt;
	}

	public double getOutstand_amt() {
		return outstand_amt;
	}

	public void setOutstand_amt(double outstand_amt) {
		this.outstand_amt = outstand_amt;
	}

	public String getAsst_clasifc() {
		return asst_clasifc;
	}

	public void setAsst_clasifc(String asst_clasifc) {
		this.asst_clasifc = asst_clasifc;
	}

	public double getProvision() {
		return provision;
	}

	public void setProvision(double provision) {
		this.provision = provision;
	}

	public String getTrans_id() {
		return trans_id;
	}

	public void setTrans_id(String trans_id) {
		this.trans_id = trans_id;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this entity.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Joins the fields by concatenation, so a null String shows as null and doubles go through
	 * Double.toString: 1500 prints as 1500.0 and 12000000 as 1.2E7.
	 */
	@Override
	public String toString() {
		return "RCLQSecA [sr_no=" + sr_no + ", bank_name=" + bank_name + ", bank_eqty_amt=" + bank_eqty_amt
				+ ", hld_eqty_per=" + hld_eqty_per + ", exposur_type=" + exposur_type + ", exposure_amt=" + exposure_amt
				+ ", outstand_amt=" + outstand_amt + ", asst_clasifc=" + asst_clasifc + ", provision=" + provision
				+ ", trans_id=" + trans_id + ", rdate=" + rdate + "]";
	}
	
	

}
