/*
 * Binds one row of table CIMS_RCL_Q_SECC_B to a JPA entity extending Base. Every field maps to a
 * column through @Column and is exposed by getters and setters that store values as given. The
 * entity carries two name fields, name_ass_dir and name_int_dir, plus int_natur, and its term
 * field is trm_credit on column TRM_CREDIT. rdate goes to and from JSON as dd-MM-yyyy text, and
 * toString prints each field declared here.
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
@Table(name = "CIMS_RCL_Q_SECC_B")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class RCLQSeccB  extends Base implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * sr_no is a primitive int, so it reads as 0 until set and cannot be null.
	 */
	@Column(name = "SR_NO")
	private int sr_no;
	
	@Column(name = "NAME_ASS_DIR")
	private String name_ass_dir;
	
	@Column(name = "NAME_INT_DIR")
	private String name_int_dir;
	
	@Column(name = "INT_NATUR")
	private String int_natur;
	
	@Column(name = "EXP_TYPE")
	private String exp_type;
	
	@Column(name = "EXP_AMT")
	private double exp_amt;
	
	/**
	 * trm_credit and value_sec_call follow their own columns, TRM_CREDIT and VALUE_SEC_CALL.
	 * Queries and JSON use these spellings, not the ones in the other section entities.
	 */
	@Column(name = "TRM_CREDIT")
	private double trm_credit;
	
	@Column(name = "VALUE_SEC_CALL")
	private double value_sec_call;
	
	@Column(name = "ASSET_CLASIF")
	private String asset_clasif;
	
	@Column(name = "PROVI")
	private double provi;
	
	@Column(name = "TRANS_ID")
	private String trans_id;
	
	/**
	 * The pattern has no time part, so parsing dd-MM-yyyy text gives a Date at the start of that
	 * day in the mapper's time zone.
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

	public String getName_ass_dir() {
		return name_ass_dir;
	}

	public void setName_ass_dir(String name_ass_dir) {
		this.name_ass_dir = name_ass_dir;
	}

	public String getName_int_dir() {
		return name_int_dir;
	}

	public void setName_int_dir(String name_int_dir) {
		this.name_int_dir = name_int_dir;
	}

	public String getInt_natur() {
		return int_natur;
	}

	public void setInt_natur(String int_natur) {
		this.int_natur = int_natur;
	}

	public String getExp_type() {
		return exp_type;
	}

	public void setExp_type(String exp_type) {
		this.exp_type = exp_type;
	}

	public double getExp_amt() {
		return exp_amt;
	}

	public void setExp_amt(double exp_amt) {
		this.exp_amt = exp_amt;
	}

	public double getTrm_credit() {
		return trm_credit;
	}

	public void setTrm_credit(double trm_credit) {
		this.trm_credit = trm_credit;
	}

	public double getValue_sec_call() {
		return value_sec_call;
	}

	public void setValue_sec_call(double value_sec_call) {
		this.value_sec_call = value_sec_call;
	}

	public String getAsset_clasif() {
		return asset_clasif;
	}

	public void setAsset_clasif(String asset_clasif) {
		this.asset_clasif = asset_clasif;
	}

	public double getProvi() {
		return provi;
	}

	public void setProvi(double provi) {
		this.provi = provi;
	}

	public String getTrans_id() {
		return trans_id;
	}

	public void setTrans_id(String trans_id) {
		this.trans_id = trans_id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Concatenates the fields in declaration order. Doubles of 10 million or more print in
	 * exponent form, so 25000000 prints as 2.5E7.
	 */
	@Override
	public String toString() {
		return "RCLQSeccB [sr_no=" + sr_no + ", name_ass_dir=" + name_ass_dir + ", name_int_dir=" + name_int_dir
				+ ", int_natur=" + int_natur + ", exp_type=" + exp_type + ", exp_amt=" + exp_amt + ", trm_credit="
				+ trm_credit + ", value_sec_call=" + value_sec_call + ", asset_clasif=" + asset_clasif + ", provi="
				+ provi + ", trans_id=" + trans_id + ", rdate=" + rdate + "]";
	}
	
	

}
