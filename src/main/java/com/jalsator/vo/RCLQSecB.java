/*
 * One row of table CIMS_RCL_Q_SECB, held as a JPA entity extending Base, with fields bound to
 * columns by @Column and plain getters and setters that store and return values as given. Field
 * names and column names differ in places. JPQL must use field names such as trant_id and
 * trm_credit_exp, while native SQL uses TRANS_ID and TRM_CRDIT_EXP. toString prints only the
 * fields declared here.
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
@Table(name = "CIMS_RCL_Q_SECB")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class RCLQSecB extends Base implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Held as double, so a row number of 3 comes back as 3.0 and toString prints sr_no=3.0.
	 */
	@Column(name = "SR_NO")
	private double sr_no;
	
	@Column(name = "SHRLD_NAME")
	private String shrld_name;
	
	@Column(name = "INT_NATURE")
	private String int_nature;
	
	@Column(name = "EXP_TYPE")
	private String exp_type;
	
	@Column(name = "EXP_AMT")
	private double exp_amt;
	
	/**
	 * An int keeps only whole numbers and the setter takes an int, so a caller with a fractional
	 * value must convert it first.
	 */
	@Column(name = "TRM_CRDIT_EXP")
	private int trm_credit_exp;

	@Column(name = "VALUE_SEC_COLL")
	private double value_sec_coll;
	
	@Column(name = "ASSET_CLASIF")
	private String asset_clasif;
	
	@Column(name = "PROVI")
	private double provi;

	/**
	 * Jackson derives the property name from getTrant_id, so JSON carries this value as trant_id
	 * even though the column is TRANS_ID.
	 */
	@Column(name = "TRANS_ID")
	private String trant_id;
	
	/**
	 * Jackson reads and writes this as dd-MM-yyyy text. The pattern has no time of day, so the
	 * time is dropped when formatting.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	public double getSr_no() {
		return sr_no;
	}

	public void setSr_no(double sr_no) {
		this.sr_no = sr_no;
	}

	public String getShrld_name() {
		return shrld_name;
	}

	public void setShrld_name(String shrld_name) {
		this.shrld_name = shrld_name;
	}

	public String getInt_nature() {
		return int_nature;
	}

	public void setInt_nature(String int_nature) {
		this.int_nature = int_nature;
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

	public int getTrm_credit_exp() {
		return trm_credit_exp;
	}

	public void setTrm_credit_exp(int trm_credit_exp) {
		this.trm_credit_exp = trm_credit_exp;
	}

	public double getValue_sec_coll() {
		return value_sec_coll;
	}

	public void setValue_sec_coll(double value_sec_coll) {
		this.value_sec_coll = value_sec_coll;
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

	public String getTrant_id() {
		return trant_id;
	}

	public void setTrant_id(String trant_id) {
		this.trant_id = trant_id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Prints rdate in Date.toString form, not in the dd-MM-yyyy pattern used for JSON.
	 */
	@Override
	public String toString() {
		return "RCLQSecB [sr_no=" + sr_no + ", shrld_name=" + shrld_name + ", int_nature=" + int_nature + ", exp_type="
				+ exp_type + ", exp_amt=" + exp_amt + ", trm_credit_exp=" + trm_credit_exp + ", value_sec_coll="
				+ value_sec_coll + ", asset_clasif=" + asset_clasif + ", provi=" + provi + ", trant_id=" + trant_id
				+ ", rdate=" + rdate + "]";
	}
	
	

}
