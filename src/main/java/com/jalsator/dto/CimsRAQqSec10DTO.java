/*
 * Holds one row of BigDecimal amounts with a description, a numeric code and an rdate. Nothing is
 * computed or validated: each getter returns exactly what its setter, or a direct field write,
 * last stored.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

	public class CimsRAQqSec10DTO {

	private	Long id;
	/**
	 * Every field except id is public, so callers can write these values directly and skip the
	 * setters. Both routes change the same storage.
	 */
	public String description;
	public BigDecimal fun_exp;
	public BigDecimal non_fun_exp;
	/**
	 * total is stored as given and is never derived from fun_exp or non_fun_exp here, so setting
	 * those two leaves total unchanged.
	 */
	public BigDecimal total;
	public BigDecimal amt_out_fun;
	public BigDecimal of_whc_impair;
	public BigDecimal loss_pro_held;
	public BigDecimal int_min;
	public BigDecimal int_max;
	public BigDecimal int_wgt_avg_rate;
	/**
	 * code is a primitive double, so it reads 0.0 until set and can never be null. The other
	 * fields are wrappers or objects and start as null.
	 */
	public double code;
	public Date rdate;
	
	
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public BigDecimal getFun_exp() {
		return fun_exp;
	}
	public void setFun_exp(BigDecimal fun_exp) {
		this.fun_exp = fun_exp;
	}
	public BigDecimal getNon_fun_exp() {
		return non_fun_exp;
	}
	public void setNon_fun_exp(BigDecimal non_fun_exp) {
		this.non_fun_exp = non_fun_exp;
	}
	public BigDecimal getTotal() {
		return total;
	}
	public void setTotal(BigDecimal total) {
		this.total = total;
	}
	
	
	
	
	public BigDecimal getAmt_out_fun() {
		return amt_out_fun;
	}
	public void setAmt_out_fun(BigDecimal amt_out_fun) {
		this.amt_out_fun = amt_out_fun;
	}
	public BigDecimal getOf_whc_impair() {
		return of_whc_impair;
	}
	public void setOf_whc_impair(BigDecimal of_whc_impair) {
		this.of_whc_impair = of_whc_impair;
	}
	public BigDecimal getLoss_pro_held() {
		return loss_pro_held;
	}
	public void setLoss_pro_held(BigDecimal loss_pro_held) {
		this.loss_pro_held = loss_pro_held;
	}
	public BigDecimal getInt_min() {
		return int_min;
	}
	public void setInt_min(BigDecimal int_min) {
		this.int_min = int_min;
	}
	public BigDecimal getInt_max() {
		return int_max;
	}
	public void setInt_max(BigDecimal int_max) {
		this.int_max = int_max;
	}
	public BigDecimal getInt_wgt_avg_rate() {
		return int_wgt_avg_rate;
	}
	public void setInt_wgt_avg_rate(BigDecimal int_wgt_avg_rate) {
		this.int_wgt_avg_rate = int_wgt_avg_rate;
	}
	public double getCode() {
		return code;
	}
	public void setCode(double code) {
		this.code = code;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	

}
