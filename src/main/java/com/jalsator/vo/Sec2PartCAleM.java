/*
 * Maps each row of table CIMS_ALE_M_SEC_2C to a JPA entity that is also exchanged as JSON through
 * Jackson. It declares the same contracts label, ten int amount columns, code, typeid and rdate as
 * Sec2PartBAleM, but for its own table. All access goes through plain getter and setter pairs with
 * no validation, so any int or null string is stored exactly as given.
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
 * SINGLE_TABLE inheritance puts any subclass of this entity into CIMS_ALE_M_SEC_2C as well. No
 * identifier is declared here, so the key mapping comes from Base.
 */
@Entity
@Table(name = "CIMS_ALE_M_SEC_2C")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Sec2PartCAleM extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;
	
	@Column(name = "CONTRACTS")
	private String contracts;
	/**
	 * Primitive int columns default to 0 and cannot express null, so an amount that is never set
	 * is persisted as 0. Adding them up wraps around past 2147483647.
	 */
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
	/**
	 * Jackson renders rdate as a two-digit day, a two-digit month and a four-digit year joined by
	 * hyphens, using its configured time zone.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	@Column(name = "TYPEID")
	private int typeid;

	/**
	 * Returns whatever was last set, including null. Nothing here trims or checks the contracts
	 * text.
	 */
	public String getContracts() {
		return contracts;
	}

	public void setContracts(String contracts) {
		this.contracts = contracts;
	}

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



	/**
	 * Returns the mutable Date held by the entity, so a caller that edits it also alters what will
	 * be persisted.
	 */
	public Date getRdate() {
		return rdate;
	}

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
