/*
 * Maps one row of CIMS_LR_TRM_DEP_AMT_WISE_TB_2 to a JPA entity that Jackson can also serialize,
 * with each field bound to its column by an explicit @Column name. TermDepositAmountWiseT2LrM maps
 * the same table with the same column names, so a renamed or added column touches both classes.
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
public class TermDepositAmountWiseT2Lr extends Base implements Serializable {

	


	/**
	 * srno is a primitive int and the three deposit amounts are primitive doubles, so unset values
	 * are persisted as 0 rather than NULL.
	 */
	@Column(name = "SRNO") 
	private int srno;
	@Column(name = "DESCRIPTION") 
	private String description;
	@Column(name = "RUPEE_TRM_DEPOSIT") 
	private double rupee_trm_deposit;
	@Column(name = "FC_TRM_DEPOSIT") 
	private double fc_trm_deposit;
	/**
	 * Stored as given: nothing here computes it from the other two amounts or checks it against
	 * them.
	 */
	@Column(name = "TOTAL_OUT_TRM_DEPOSIT") 
	private double total_out_trm_deposit;
	@Column(name = "CODE") 
	private String code;
	@Column(name = "FREQ") 
	private String freq;
	/**
	 * Jackson uses dd-MM-yyyy for rdate in JSON only, and JPA maps the column on its own terms.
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
	
	/**
	 * Prints only the fields declared here, not those of Base, under a fixed label string rather
	 * than the runtime class name.
	 */
	@Override
	public String toString() {
		return "TermDepositAmountWiseT2LrDTO [srno=" + srno + ", description=" + description + ", rupee_trm_deposit="
				+ rupee_trm_deposit + ", fc_trm_deposit=" + fc_trm_deposit + ", total_out_trm_deposit="
				+ total_out_trm_deposit + ", code=" + code + ", freq=" + freq + ", rdate=" + rdate + "]";
	}

	private static final long serialVersionUID = 1L;
	
	
	
}
