/*
 * Maps rows of CIMS_LR_TRM_DEP_AMT_WISE_TB_2 to a second JPA entity that Jackson can also
 * serialize; TermDepositAmountWiseT2Lr maps the same table with the same columns. The two classes
 * match field for field, so the table can be read through either one, and a column change has to
 * be carried into both. Accessors store and return values unchanged.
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
@Table(name = "CIMS_LR_TRM_DEP_AMT_WISE_TB_2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class TermDepositAmountWiseT2LrM extends Base implements Serializable {
	/**
	 * Java serialization rejects a stream whose stored value differs from this one. Keeping it at
	 * 1 lets instances written before a field change still be read.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * Primitive fields here default to 0 or 0.0 when unset, and that value, not NULL, is what gets
	 * written.
	 */
	@Column(name = "SRNO") 
	private int srno;
	@Column(name = "DESCRIPTION") 
	private String description;
	@Column(name = "RUPEE_TRM_DEPOSIT") 
	private double rupee_trm_deposit;
	@Column(name = "FC_TRM_DEPOSIT") 
	private double fc_trm_deposit;
	@Column(name = "TOTAL_OUT_TRM_DEPOSIT") 
	private double total_out_trm_deposit;
	@Column(name = "CODE") 
	private String code;
	@Column(name = "FREQ") 
	private String freq;
	/**
	 * The dd-MM-yyyy pattern governs rdate only in JSON, both when writing it and when parsing
	 * incoming text.
	 */
	@Column(name = "RDATE") 
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public double getRupee_trm_deposit() {
		return rupee_trm_deposit;
	}
	public void setRupee_trm_deposit(double rupee_trm_deposit) {
		this.rupee_trm_deposit = rupee_trm_deposit;
	}
	public double getFc_trm_deposit() {
		return fc_trm_deposit;
	}
	public void setFc_trm_deposit(double fc_trm_deposit) {
		this.fc_trm_deposit = fc_trm_deposit;
	}
	public double getTotal_out_trm_deposit() {
		return total_out_trm_deposit;
	}
	public void setTotal_out_trm_deposit(double total_out_trm_deposit) {
		this.total_out_trm_deposit = total_out_trm_deposit;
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
	
	@Override
	public String toString() {
		return "TermDepositAmountWiseT2LrDTO [srno=" + srno + ", description=" + description + ", rupee_trm_deposit="
				+ rupee_trm_deposit + ", fc_trm_deposit=" + fc_trm_deposit + ", total_out_trm_deposit="
				+ total_out_trm_deposit + ", code=" + code + ", freq=" + freq + ", rdate=" + rdate + "]";
	}
	

	
	
}
