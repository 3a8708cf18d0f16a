/*
 * Maps each row of table CIMS_ALE_Q_SEC_2B to a JPA entity that Jackson can also turn into and out
 * of JSON. Its columns and Java types match Sec2PartBAleM exactly, and only the target table
 * differs, so the two stay alike only if they are edited together. Every field is reached through
 * a plain getter and setter pair with no validation.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * SINGLE_TABLE inheritance would store any subclass in this same table. No key is declared here,
 * so identity comes from Base.
 */
@Entity
@Table(name = "CIMS_ALE_Q_SEC_2B")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Sec2PartBAleQ extends Base implements Serializable {

	/**
	 * This value is fixed, so Java serialization checks compatibility against it rather than
	 * against a value computed from the fields.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;
	
	@Column(name = "CONTRACTS")
	private String contracts;
	@Column(name = "PRIN_TURN_OVR")
	private int prin_turn_ovr;
	@Column(name = "PRIN_OUT")
	private int prin_out;
	@Column(name = "TRADE_TURN_OVR")
	private int trade_turn_ovr;
	@Column(name = "TRADE_OUT")
	private int trade_out;
	@Column(name = "BANK_TURN_OVR")
	private int bank_turn_ovr;
	@Column(name = "BANK_OUT")
	private int bank_out;
	@Column(name = "CR_PRIN_AMT")
	private int cr_prin_amt;
	@Column(name = "CR_TRADE_OUT")
	private int cr_trade_out;
	@Column(name = "CR_BANK_OUT")
	private int cr_bank_out;
	@Column(name = "CODE")
	private int code;
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	/**
	 * Like code, typeid is a primitive int and reads as 0 on an instance that was never given a
	 * value.
	 */
	@Column(name = "TYPEID")
	private int typeid;

	public String getContracts() {
		return contracts;
	}

	public void setContracts(String contracts) {
		this.contracts = contracts;
	}

	/**
	 * Jackson takes the JSON key from the getter, so getPrin_turn_ovr appears as prin_turn_ovr.
	 * Renaming any getter renames its JSON property.
	 */
	public int getPrin_turn_ovr() {
		return prin_turn_ovr;
	}

	public void setPrin_turn_ovr(int prin_turn_ovr) {
		this.prin_turn_ovr = prin_turn_ovr;
	}

	public int getPrin_out() {
		return prin_out;
	}

	public void setPrin_out(int prin_out) {
		this.prin_out = prin_out;
	}

	public int getTrade_turn_ovr() {
		return trade_turn_ovr;
	}

	public void setTrade_turn_ovr(int trade_turn_ovr) {
		this.trade_turn_ovr = trade_turn_ovr;
	}

	public int getTrade_out() {
		return trade_out;
	}

	public void setTrade_out(int trade_out) {
		this.trade_out = trade_out;
	}

	public int getBank_turn_ovr() {
		return bank_turn_ovr;
	}

	public void setBank_turn_ovr(int bank_turn_ovr) {
		this.bank_turn_ovr = bank_turn_ovr;
	}

	public int getBank_out() {
		return bank_out;
	}

	public void setBank_out(int bank_out) {
		this.bank_out = bank_out;
	}

	public int getCr_prin_amt() {
		return cr_prin_amt;
	}

	public void setCr_prin_amt(int cr_prin_amt) {
		this.cr_prin_amt = cr_prin_amt;
	}


	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}



	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date without copying it and accepts null. A null leaves rdate empty both
	 * in JSON and in the column.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	public int getCr_trade_out() {
		return cr_trade_out;
	}

	public void setCr_trade_out(int cr_trade_out) {
		this.cr_trade_out = cr_trade_out;
	}

	public int getCr_bank_out() {
		return cr_bank_out;
	}

	public void setCr_bank_out(int cr_bank_out) {
		this.cr_bank_out = cr_bank_out;
	}

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
