/*
 * Maps each row of table CIMS_ALE_Q_SEC2_D1 to a JPA entity that Jackson also converts to and from
 * JSON. It declares the same derivative name, ten double amount columns, remark, double code, int
 * typeid and rdate as Sec2PartD1AleM, but for its own table. The provider and Jackson read and
 * write the fields through plain accessor pairs that store values unchanged.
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
 * The key mapping is inherited from Base, since none is declared here. The auditing listener only
 * affects fields annotated for auditing.
 */
@Entity
@Table(name = "CIMS_ALE_Q_SEC2_D1")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Sec2PartD1AleQ extends Base implements Serializable {

	/**
	 * This constant governs Java serialization compatibility, so field changes alone do not make
	 * older serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;
	
	@Column(name = "DERIVATIVE")
	private String derivative;
	/**
	 * Each amount is a primitive double that starts at 0.0 and cannot be null. Values like 0.1 are
	 * held approximately, so sums can be off in the last digits.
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
	/**
	 * remark is free text that may be null. Under generated schemas it gets the default column
	 * length of 255.
	 */
	@Column(name = "REMARK")
	private String remark;
	/**
	 * Because code is a double, JSON output shows a code of 5 as 5.0, while typeid stays an int.
	 */
	@Column(name = "CODE")
	private double code;
	/**
	 * Jackson uses the dd-MM-yyyy pattern for this field in both directions, applying its
	 * configured time zone.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	@Column(name = "TYPEID")
	private int typeid;

	/**
	 * The JSON key for this value is derivative, taken from the getter name.
	 */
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
	public Date getRdate() {
		return rdate;
	}
	/**
	 * Keeps the caller's Date reference without copying it, and null is accepted.
	 */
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
