/*
 * One row of table CIMS_RCL_Q_SECC_A, as a JPA entity extending Base. Each field is bound to a
 * column by @Column and reached through getters and setters that do no checking or conversion.
 * rdate is exchanged with Jackson as dd-MM-yyyy text, and toString lists the fields declared here
 * in declaration order.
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
@Table(name = "CIMS_RCL_Q_SECC_A")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)

public class RCLQSeccA extends Base implements Serializable {
	
	/**
	 * Fixed at 1L because deserialization rejects a stream whose stored value differs, so it
	 * should change only when old serialized forms must stop loading.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A primitive int starts at 0 and cannot hold null, so a row number that was never set cannot
	 * be told apart from 0.
	 */
	@Column(name = "SR_NO")
	private int sr_no;
	
	@Column(name = "NAME_DIR")
	private String name_dir;
	
	@Column(name = "EXP_TYPE")
	private String exp_type;
	
	/**
	 * exp_amt and the other double amounts use binary floating point, so adding 0.1 and 0.2 gives
	 * 0.30000000000000004 rather than 0.3.
	 */
	@Column(name = "EXP_AMT")
	private double exp_amt;
	
	/**
	 * Here trm_credit_exp is a double, while RCLQSecB holds it as an int. Copying between the two
	 * needs a conversion for this field.
	 */
	@Column(name = "TRM_CREDIT_EXP")
	private double trm_credit_exp;
	
	@Column(name = "VALUE_SEC_COLL")
	private double value_sec_coll;
	
	@Column(name = "ASSET_CLASIF")
	private String asset_clasif;
	
	@Column(name = "PROVI")
	private double provi;
	
	@Column(name = "TRANS_ID")
	private String trans_id;
	
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getName_dir() {
		return name_dir;
	}

	public void setName_dir(String name_dir) {
		this.name_dir = name_dir;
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

	public double getTrm_credit_exp() {
		return trm_credit_exp;
	}

	public void setTrm_credit_exp(double trm_credit_exp) {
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
	 * Built by string concatenation, so null Strings appear as null and rdate appears in
	 * Date.toString form, not in the dd-MM-yyyy pattern used for JSON.
	 */
	@Override
	public String toString() {
		return "RCLQSeccA [sr_no=" + sr_no + ", name_dir=" + name_dir + ", exp_type=" + exp_type + ", exp_amt="
				+ exp_amt + ", trm_credit_exp=" + trm_credit_exp + ", value_sec_coll=" + value_sec_coll
				+ ", asset_clasif=" + asset_clasif + ", provi=" + provi + ", trans_id=" + trans_id + ", rdate=" + rdate
				+ "]";
	}
	
	

}
