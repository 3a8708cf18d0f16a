/*
 * Maps one row of table CIMS_RAQ_Q_SEC10 to a JPA entity holding a text description, a set of
 * BigDecimal amounts, a double code and an rdate. Because @Id sits on a field, the persistence
 * provider reads and writes the fields directly, so the getters and setters serve application code
 * only. The fields are also public, so callers can read or change them without going through the
 * accessors. getId and setId override Base, so code that works with Base instances can reach this
 * table's key.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_RAQ_Q_SEC10")
public class CimsRaqQSec10 extends Base implements Serializable {
	/**
	 * Fixed version for Java serialization, so serialized instances stay readable as long as this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key stays null on a new instance; with GenerationType.AUTO the provider chooses the
	 * generation method and assigns the key when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "DESCRIPTION")
	public String description;
	@Column(name = "FUN_EXP")
	public BigDecimal fun_exp;
	@Column(name = "NON_FUN_EXP")
	public BigDecimal non_fun_exp;
	@Column(name = "TOTAL")
	public BigDecimal total;
	@Column(name = "AMT_OUT_FUN")
	public BigDecimal amt_out_fun;
	@Column(name = "OF_WHC_IMPAIR")
	public BigDecimal of_whc_impair;
	@Column(name = "LOSS_PRO_HELD")
	public BigDecimal loss_pro_held;
	@Column(name = "INT_MIN")
	public BigDecimal int_min;
	@Column(name = "INT_MAX")
	public BigDecimal int_max;
	@Column(name = "INT_WGT_AVG_RATE")
	public BigDecimal int_wgt_avg_rate;
	/**
	 * Primitive double, so a new instance starts at 0.0 and this field cannot hold null, unlike
	 * the BigDecimal columns above.
	 */
	@Column(name = "CODE")
	public double code;
	@Column(name = "RDATE")
	public Date rdate;

	@Override
	public Long getId() {
		return id;
	}

	@Override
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
