/*
 * Maps each row of CIMS_RAQ_Q_SEC7_EXP_CR to one object of BigDecimal figures in two blocks,
 * disbursh and bal_out. Each block has a pre group and a post group with their own totals, plus an
 * overall total. Unlike the neighbouring entities, this class declares its own generated ID and
 * overrides the id accessors inherited from Base, tying them to that field. Every total is a
 * stored column with its own setter, and no method adds up the parts, so the code that fills the
 * object must keep the totals in step. rdate carries a Jackson format that applies only to JSON.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC7_EXP_CR database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC7_EXP_CR")
public class CimsRaqQSec7ExpCr extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO lets the persistence provider choose how new ID values are produced, so
	 * id stays null on a new instance until the provider assigns it while persisting.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	/**
	 * Overriding the inherited accessor means calls made through the Base type reach this class's
	 * own generated id field.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Every amount here is a BigDecimal, so it keeps the column's decimal digits exactly. Unlike
	 * primitive fields, each one stays null until set, and callers that add amounts together must
	 * allow for that.
	 */
	@Column(name="DISBURSH_PRE_RUP_CR")
	private BigDecimal disbursh_pre_rup_cr;

	@Column(name="DISBURSH_PRE_PCFC")
	private BigDecimal disbursh_pre_pcfc;

	/**
	 * The pre total is stored on its own rather than computed from the two pre fields above, so
	 * setting only those parts leaves it null.
	 */
	@Column(name="DISBURSH_PRE_TOTAL")
	private BigDecimal disbursh_pre_total;

	@Column(name="DISBURSH_POST_RUP_CR")
	private BigDecimal disbursh_post_rup_cr;
	
	@Column(name="DISBURSH_POST_EBR")
	private BigDecimal disbursh_post_ebr;
	
	@Column(name="DISBURSH_POST_DEFER_PAYMENT")
	private BigDecimal disbursh_post_defer_payment;

	@Column(name="DISBURSH_POST_OTR_GOVT_PAYMENT")
	private BigDecimal disbursh_post_otr_govt_payment;

	/**
	 * The post total, like the pre total, is independent of the four post fields above it and must
	 * be set explicitly.
	 */
	@Column(name="DISBURSH_POST_TOTAL")
	private BigDecimal disbursh_post_total;

	/**
	 * disbursh_total is a third stored total; nothing here ties it to the pre and post totals.
	 */
	@Column(name="DISBURSH_TOTAL")
	private BigDecimal disbursh_total;

	/**
	 * The bal_out fields mirror the disbursh fields column for column (pre group, post group, then
	 * totals), so the two blocks line up one to one.
	 */
	@Column(name="BAL_OUT_PRE_RUP_CR")
	private BigDecimal bal_out_pre_rup_cr;
	
	@Column(name="BAL_OUT_PRE_PCFC")
	private BigDecimal bal_out_pre_pcfc;
	
	@Column(name="BAL_OUT_PRE_TOTAL")
	private BigDecimal bal_out_pre_total ;
	
	@Column(name="BAL_OUT_POST_RUP_CR")
	private BigDecimal bal_out_post_rup_cr;
	
	@Column(name="BAL_OUT_POST_EBR")
	private BigDecimal bal_out_post_ebr;
	
	@Column(name="BAL_OUT_POST_DEFER_PAYMENT")
	private BigDecimal bal_out_post_defer_payment ;

	@Column(name="BAL_OUT_POST_OTR_GOVT_PAYMENT")
	private BigDecimal bal_out_post_otr_govt_payment;
	
	@Column(name="BAL_OUT_POST_TOTAL")
	private BigDecimal bal_out_post_total;
	
	@Column(name="BAL_OUT_TOTAL")
	private BigDecimal bal_out_total;
	
	
	/**
	 * Although it is a count, this value is kept as a BigDecimal like the amounts, so it too is
	 * null until set.
	 */
	@Column(name="NO_GOLD_CARD_ISSUED")
	private BigDecimal no_gold_card_issued ;



	/**
	 * code is a BigDecimal here, not an int as in CimsRaqQSec6PartD. Use compareTo to match codes,
	 * because equals also compares scale: 5 and 5.0 are not equal under equals.
	 */
	@Column(name="CODE")
	private BigDecimal code;

	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	/**
	 * The provider instantiates loaded rows through this constructor, so every field, id included,
	 * starts null until it is filled.
	 */
	public CimsRaqQSec7ExpCr() {
	}

	public BigDecimal getDisbursh_pre_rup_cr() {
		return disbursh_pre_rup_cr;
	}

	public void setDisbursh_pre_rup_cr(BigDecimal disbursh_pre_rup_cr) {
		this.disbursh_pre_rup_cr = disbursh_pre_rup_cr;
	}

	public BigDecimal getDisbursh_pre_pcfc() {
		return disbursh_pre_pcfc;
	}

	public void setDisbursh_pre_pcfc(BigDecimal disbursh_pre_pcfc) {
		this.disbursh_pre_pcfc = disbursh_pre_pcfc;
	}

	public BigDecimal getDisbursh_pre_total() {
		return disbursh_pre_total;
	}

	public void setDisbursh_pre_total(BigDecimal disbursh_pre_total) {
		this.disbursh_pre_total = disbursh_pre_total;
	}

	public BigDecimal getDisbursh_post_rup_cr() {
		return disbursh_post_rup_cr;
	}

	public void setDisbursh_post_rup_cr(BigDecimal disbursh_post_rup_cr) {
		this.disbursh_post_rup_cr = disbursh_post_rup_cr;
	}

	public BigDecimal getDisbursh_post_ebr() {
		return disbursh_post_ebr;
	}

	public void setDisbursh_post_ebr(BigDecimal disbursh_post_ebr) {
		this.disbursh_post_ebr = disbursh_post_ebr;
	}

	public BigDecimal getDisbursh_post_defer_payment() {
		return disbursh_post_defer_payment;
	}

	public void setDisbursh_post_defer_payment(BigDecimal disbursh_post_defer_payment) {
		this.disbursh_post_defer_payment = disbursh_post_defer_payment;
	}

	public BigDecimal getDisbursh_post_otr_govt_payment() {
		return disbursh_post_otr_govt_payment;
	}

	public void setDisbursh_post_otr_govt_payment(BigDecimal disbursh_post_otr_govt_payment) {
		this.disbursh_post_otr_govt_payment = disbursh_post_otr_govt_payment;
	}

	public BigDecimal getDisbursh_post_total() {
		return disbursh_post_total;
	}

	public void setDisbursh_post_total(BigDecimal disbursh_post_total) {
		this.disbursh_post_total = disbursh_post_total;
	}

	public BigDecimal getDisbursh_total() {
		return disbursh_total;
	}

	public void setDisbursh_total(BigDecimal disbursh_total) {
		this.disbursh_total = disbursh_total;
	}

	public BigDecimal getBal_out_pre_rup_cr() {
		return bal_out_pre_rup_cr;
	}

	public void setBal_out_pre_rup_cr(BigDecimal bal_out_pre_rup_cr) {
		this.bal_out_pre_rup_cr = bal_out_pre_rup_cr;
	}

	public BigDecimal getBal_out_pre_pcfc() {
		return bal_out_pre_pcfc;
	}

	public void setBal_out_pre_pcfc(BigDecimal bal_out_pre_pcfc) {
		this.bal_out_pre_pcfc = bal_out_pre_pcfc;
	}

	public BigDecimal getBal_out_pre_total() {
		return bal_out_pre_total;
	}

	public void setBal_out_pre_total(BigDecimal bal_out_pre_total) {
		this.bal_out_pre_total = bal_out_pre_total;
	}

	public BigDecimal getBal_out_post_rup_cr() {
		return bal_out_post_rup_cr;
	}

	public void setBal_out_post_rup_cr(BigDecimal bal_out_post_rup_cr) {
		this.bal_out_post_rup_cr = bal_out_post_rup_cr;
	}

	public BigDecimal getBal_out_post_ebr() {
		return bal_out_post_ebr;
	}

	public void setBal_out_post_ebr(BigDecimal bal_out_post_ebr) {
		this.bal_out_post_ebr = bal_out_post_ebr;
	}

	public BigDecimal getBal_out_post_defer_payment() {
		return bal_out_post_defer_payment;
	}

	public void setBal_out_post_defer_payment(BigDecimal bal_out_post_defer_payment) {
		this.bal_out_post_defer_payment = bal_out_post_defer_payment;
	}

	public BigDecimal getBal_out_post_otr_govt_payment() {
		return bal_out_post_otr_govt_payment;
	}

	public void setBal_out_post_otr_govt_payment(BigDecimal bal_out_post_otr_govt_payment) {
		this.bal_out_post_otr_govt_payment = bal_out_post_otr_govt_payment;
	}

	public BigDecimal getBal_out_post_total() {
		return bal_out_post_total;
	}

	public void setBal_out_post_total(BigDecimal bal_out_post_total) {
		this.bal_out_post_total = bal_out_post_total;
	}

	public BigDecimal getBal_out_total() {
		return bal_out_total;
	}

	public void setBal_out_total(BigDecimal bal_out_total) {
		this.bal_out_total = bal_out_total;
	}

	public BigDecimal getNo_gold_card_issued() {
		return no_gold_card_issued;
	}

	public void setNo_gold_card_issued(BigDecimal no_gold_card_issued) {
		this.no_gold_card_issued = no_gold_card_issued;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
