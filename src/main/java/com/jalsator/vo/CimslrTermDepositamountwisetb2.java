/*
 * Maps one row of LR term deposits amount-wise table 2. A row holds a serial number, a
 * description, rupee_trm_deposit, fc_trm_deposit and total_out_trm_deposit, plus code, freq and a
 * report date. Values are stored exactly as set, and the entity derives none of them.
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
 * Fortnightly-return mapping of one row of LR term deposits amount-wise table 2 (same table as TermDepositAmountWiseT2Lr).
 */
@Entity
@Table(name = "CIMS_LR_TRM_DEP_AMT_WISE_TB_2")
public class CimslrTermDepositamountwisetb2 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "SRNO")
	private int srno;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * These three figures are primitive doubles, so an unset one is saved as 0 and binary
	 * floating-point rounding applies.
	 */
	@Column(name = "RUPEE_TRM_DEPOSIT")
	private double rupee_trm_deposit;

	@Column(name = "FC_TRM_DEPOSIT")
	private double fc_trm_deposit;

	/**
	 * Not computed from the two fields above. With rupee_trm_deposit 80 and fc_trm_deposit 20,
	 * total_out_trm_deposit stays 0 until the caller sets it to 100.
	 */
	@Column(name = "TOTAL_OUT_TRM_DEPOSIT")
	private double total_out_trm_deposit;

	@Column(name = "CODE")
	private String code;

	/**
	 * freq and code are free text with no checks here.
	 */
	@Column(name = "FREQ")
	private String freq;

	/**
	 * Only the date part is stored. JSON goes through the custom date serializer and deserializer.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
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

	/**
	 * The Date reference is kept as given, so changing that object later changes this row's rdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
