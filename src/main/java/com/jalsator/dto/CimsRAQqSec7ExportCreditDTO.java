/*
 * Carries one row of figures: disbursh_ amounts split into pre and post parts, bal_out_ amounts
 * split the same way, a no_gold_card_issued value, a BigDecimal code and an rdate. Each private
 * field has a plain getter and setter with no checks. rdate carries a Jackson format, so JSON
 * written from or read into this object uses a day-month-year string for it.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRAQqSec7ExportCreditDTO {

	private Long id;
	/**
	 * The java.math.BigDecimal written in full here is the same type as the imported BigDecimal
	 * used for code, so the two spellings are interchangeable.
	 */
	private java.math.BigDecimal disbursh_pre_rup_cr;
	private java.math.BigDecimal disbursh_pre_pcfc;
	/**
	 * The subtotal and total fields are stored, not computed. Setting disbursh_pre_rup_cr to 10
	 * and disbursh_pre_pcfc to 5 leaves disbursh_pre_total null until it is set. The same holds
	 * for disbursh_post_total, disbursh_total and the bal_out_ totals.
	 */
	private java.math.BigDecimal disbursh_pre_total;
	private java.math.BigDecimal disbursh_post_rup_cr;
	private java.math.BigDecimal disbursh_post_ebr;
	private java.math.BigDecimal disbursh_post_defer_payment;
	private java.math.BigDecimal disbursh_post_otr_govt_payment;
	private java.math.BigDecimal disbursh_post_total;
	private java.math.BigDecimal disbursh_total;
	private java.math.BigDecimal bal_out_pre_rup_cr;
	private java.math.BigDecimal bal_out_pre_pcfc;
	private java.math.BigDecimal bal_out_pre_total;
	private java.math.BigDecimal bal_out_post_rup_cr;
	private java.math.BigDecimal bal_out_post_ebr;
	private java.math.BigDecimal bal_out_post_defer_payment;
	private java.math.BigDecimal bal_out_post_otr_govt_payment;
	private java.math.BigDecimal bal_out_post_total;
	private java.math.BigDecimal bal_out_total;
	/**
	 * no_gold_card_issued is a BigDecimal rather than an integer type, so any scale the caller
	 * gives is kept. For example, 3 and 3.00 are both accepted; they compare equal with compareTo
	 * but unequal with equals.
	 */
	private java.math.BigDecimal no_gold_card_issued;
	private BigDecimal code;
	/**
	 * Jackson writes rdate as a dd-MM-yyyy string and parses that same form back, so the seventh
	 * day of the third month appears as 07-03 followed by the four-digit year. A string in another
	 * layout fails to deserialize. With no timezone attribute, Jackson uses its default zone, UTC
	 * unless the mapper is configured otherwise. A Date near local midnight may therefore show the
	 * neighboring day, and parsed values land at midnight in that zone.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public java.math.BigDecimal getDisbursh_pre_rup_cr() {
		return disbursh_pre_rup_cr;
	}
	public void setDisbursh_pre_rup_cr(java.math.BigDecimal disbursh_pre_rup_cr) {
		this.disbursh_pre_rup_cr = disbursh_pre_rup_cr;
	}
	public java.math.BigDecimal getDisbursh_pre_pcfc() {
		return disbursh_pre_pcfc;
	}
	public void setDisbursh_pre_pcfc(java.math.BigDecimal disbursh_pre_pcfc) {
		this.disbursh_pre_pcfc = disbursh_pre_pcfc;
	}
	public java.math.BigDecimal getDisbursh_pre_total() {
		return disbursh_pre_total;
	}
	public void setDisbursh_pre_total(java.math.BigDecimal disbursh_pre_total) {
		this.disbursh_pre_total = disbursh_pre_total;
	}
	public java.math.BigDecimal getDisbursh_post_rup_cr() {
		return disbursh_post_rup_cr;
	}
	public void setDisbursh_post_rup_cr(java.math.BigDecimal disbursh_post_rup_cr) {
		this.disbursh_post_rup_cr = disbursh_post_rup_cr;
	}
	public java.math.BigDecimal getDisbursh_post_ebr() {
		return disbursh_post_ebr;
	}
	public void setDisbursh_post_ebr(java.math.BigDecimal disbursh_post_ebr) {
		this.disbursh_post_ebr = disbursh_post_ebr;
	}
	public java.math.BigDecimal getDisbursh_post_defer_payment() {
		return disbursh_post_defer_payment;
	}
	public void setDisbursh_post_defer_payment(java.math.BigDecimal disbursh_post_defer_payment) {
		this.disbursh_post_defer_payment = disbursh_post_defer_payment;
	}
	public java.math.BigDecimal getDisbursh_post_otr_govt_payment() {
		return disbursh_post_otr_govt_payment;
	}
	public void setDisbursh_post_otr_govt_payment(java.math.BigDecimal disbursh_post_otr_govt_payment) {
		this.disbursh_post_otr_govt_payment = disbursh_post_otr_govt_payment;
	}
	public java.math.BigDecimal getDisbursh_post_total() {
		return disbursh_post_total;
	}
	public void setDisbursh_post_total(java.math.BigDecimal disbursh_post_total) {
		this.disbursh_post_total = disbursh_post_total;
	}
	public java.math.BigDecimal getDisbursh_total() {
		return disbursh_total;
	}
	public void setDisbursh_total(java.math.BigDecimal disbursh_total) {
		this.disbursh_total = disbursh_total;
	}
	public java.math.BigDecimal getBal_out_pre_rup_cr() {
		return bal_out_pre_rup_cr;
	}
	public void setBal_out_pre_rup_cr(java.math.BigDecimal bal_out_pre_rup_cr) {
		this.bal_out_pre_rup_cr = bal_out_pre_rup_cr;
	}
	public java.math.BigDecimal getBal_out_pre_pcfc() {
		return bal_out_pre_pcfc;
	}
	public void setBal_out_pre_pcfc(java.math.BigDecimal bal_out_pre_pcfc) {
		this.bal_out_pre_pcfc = bal_out_pre_pcfc;
	}
	public java.math.BigDecimal getBal_out_pre_total() {
		return bal_out_pre_total;
	}
	public void setBal_out_pre_total(java.math.BigDecimal bal_out_pre_total) {
		this.bal_out_pre_total = bal_out_pre_total;
	}
	public java.math.BigDecimal getBal_out_post_rup_cr() {
		return bal_out_post_rup_cr;
	}
	public void setBal_out_post_rup_cr(java.math.BigDecimal bal_out_post_rup_cr) {
		this.bal_out_post_rup_cr = bal_out_post_rup_cr;
	}
	public java.math.BigDecimal getBal_out_post_ebr() {
		return bal_out_post_ebr;
	}
	public void setBal_out_post_ebr(java.math.BigDecimal bal_out_post_ebr) {
		this.bal_out_post_ebr = bal_out_post_ebr;
	}
	public java.math.BigDecimal getBal_out_post_defer_payment() {
		return bal_out_post_defer_payment;
	}
	public void setBal_out_post_defer_payment(java.math.BigDecimal bal_out_post_defer_payment) {
		this.bal_out_post_defer_payment = bal_out_post_defer_payment;
	}
	public java.math.BigDecimal getBal_out_post_otr_govt_payment() {
		return bal_out_post_otr_govt_payment;
	}
	public void setBal_out_post_otr_govt_payment(java.math.BigDecimal bal_out_post_otr_govt_payment) {
		this.bal_out_post_otr_govt_payment = bal_out_post_otr_govt_payment;
	}
	public java.math.BigDecimal getBal_out_post_total() {
		return bal_out_post_total;
	}
	public void setBal_out_post_total(java.math.BigDecimal bal_out_post_total) {
		this.bal_out_post_total = bal_out_post_total;
	}
	public java.math.BigDecimal getBal_out_total() {
		return bal_out_total;
	}
	public void setBal_out_total(java.math.BigDecimal bal_out_total) {
		this.bal_out_total = bal_out_total;
	}
	public java.math.BigDecimal getNo_gold_card_issued() {
		return no_gold_card_issued;
	}
	public void setNo_gold_card_issued(java.math.BigDecimal no_gold_card_issued) {
		this.no_gold_card_issued = no_gold_card_issued;
	}
	public BigDecimal getCode() {
		return code;
	}
	public void setCode(BigDecimal code) {
		this.code = code;
	}
	public Date getRdate() {
		return rdate;
	}
	/**
	 * Any time-of-day part of a Date set here is kept in memory but dropped when written as JSON,
	 * because the pattern has no hour or minute fields.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	

}
