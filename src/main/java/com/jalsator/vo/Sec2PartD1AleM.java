/*
 * Maps each row of table CIMS_ALE_M_SEC2_D1 to a JPA entity that Jackson also reads and writes as
 * JSON. A row names a derivative and carries ten double amount columns, from nat_prin_tl through
 * vat_actual. It also holds a free-text remark, a code, a type id and rdate. Unlike the Sec2PartB
 * and Sec2PartC entities, the amounts and code are doubles rather than ints. Sec2PartD1AleQ
 * mirrors it for another table, and both use plain accessors without checks.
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
 * No key is declared in this class, so identity comes from Base. SINGLE_TABLE inheritance would
 * place any subclass rows in CIMS_ALE_M_SEC2_D1 too.
 */
@Entity
@Table(name = "CIMS_ALE_M_SEC2_D1")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Sec2PartD1AleM extends Base implements Serializable {

	/**
	 * Fixed so that Java serialization ties compatibility to this constant, not to the current
	 * field list.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;
	
	@Column(name = "DERIVATIVE")
	private String derivative;
	/**
	 * Amounts are binary doubles. They default to 0.0, cannot hold null, and store decimals such
	 * as 0.1 only approximately, so totals may differ slightly from the decimal figures.
	 */
	@Column(name = "NAT_PRIN_TL")
	private double nat_prin_tl;
	@Column(name = "NAT_PRI_OUT_TL_DR")
	private double nat_pri_out_tl_dr;
	@Column(name = "CR_CUR_CR_EXP")
	private double cr_cur_cr_exp;
	@Column(name = "CR_PTN_EXP")
	private double cr_ptn_exp;
	@Column(name = "NGT_MTM_VAL")
	private double ngt_mtm_val;
	@Column(name = "PVBP_SANC_LMT")
	private double pvbp_sanc_lmt;
	@Column(name = "PVBP_ACTUAL")
	private double pvbp_actual;
	@Column(name = "VAR_SANC_LMT")
	private double var_sanc_lmt;
	@Column(name = "VAT_ACTUAL")
	private double vat_actual;
	@Column(name = "REMARK")
	private String remark;
	/**
	 * code is a double here while typeid stays an int, so Jackson writes a code set to 5 as 5.0.
	 */
	@Column(name = "CODE")
	private double code;
	/**
	 * Serialized as dd-MM-yyyy in Jackson's configured time zone, which is UTC unless changed.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	@Column(name = "TYPEID")
	private int typeid;

	public String getDerivative() {
		return derivative;
	}
	public void setDerivative(String derivative) {
		this.derivative = derivative;
	}
	public double getNat_prin_tl() {
		return nat_prin_tl;
	}
	public void setNat_prin_tl(double nat_prin_tl) {
		this.nat_prin_tl = nat_prin_tl;
	}
	public double getNat_pri_out_tl_dr() {
		return nat_pri_out_tl_dr;
	}
	public void setNat_pri_out_tl_dr(double nat_pri_out_tl_dr) {
		this.nat_pri_out_tl_dr = nat_pri_out_tl_dr;
	}
	public double getCr_cur_cr_exp() {
		return cr_cur_cr_exp;
	}
	public void setCr_cur_cr_exp(double cr_cur_cr_exp) {
		this.cr_cur_cr_exp = cr_cur_cr_exp;
	}
	public double getCr_ptn_exp() {
		return cr_ptn_exp;
	}
	public void setCr_ptn_exp(double cr_ptn_exp) {
		this.cr_ptn_exp = cr_ptn_exp;
	}
	public double getNgt_mtm_val() {
		return ngt_mtm_val;
	}
	public void setNgt_mtm_val(double ngt_mtm_val) {
		this.ngt_mtm_val = ngt_mtm_val;
	}
	public double getPvbp_sanc_lmt() {
		return pvbp_sanc_lmt;
	}
	public void setPvbp_sanc_lmt(double pvbp_sanc_lmt) {
		this.pvbp_sanc_lmt = pvbp_sanc_lmt;
	}
	public double getPvbp_actual() {
		return pvbp_actual;
	}
	public void setPvbp_actual(double pvbp_actual) {
		this.pvbp_actual = pvbp_actual;
	}
	public double getVar_sanc_lmt() {
		return var_sanc_lmt;
	}
	public void setVar_sanc_lmt(double var_sanc_lmt) {
		this.var_sanc_lmt = var_sanc_lmt;
	}
	public double getVat_actual() {
		return vat_actual;
	}
	public void setVat_actual(double vat_actual) {
		this.vat_actual = vat_actual;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public double getCode() {
		return code;
	}
	public void setCode(double code) {
		this.code = code;
	}
	/**
	 * Returns the stored Date object itself, so changes made by the caller reach this entity.
	 */
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
