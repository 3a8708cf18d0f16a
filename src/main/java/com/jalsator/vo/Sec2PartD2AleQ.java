/*
 * Holds one derivatives row in table CIMS_ALE_Q_SEC2_D2, and Base supplies the remaining mapping.
 * The fields match the monthly D2 entity except that code is an int here, so values moved between
 * the two need a conversion. Dates use the project's custom JSON serializer pair, and rdate keeps
 * only the day while reportCreatedDate keeps the time as well. Setters store each value as given;
 * no field is computed from another here.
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
 * Entity for table CIMS_ALE_Q_SEC2_D2: rows of the quarterly ALE return (code, cr_cur_cr_exp, cr_ptn_exp, derivative, nat_pri_out_tl_dr, nat_prin_tl and 9 more columns).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMS_ALE_Q_SEC2_D2")
public class Sec2PartD2AleQ extends Base implements Serializable {

	/**
	 * This is a fixed serialization version. Old serialized instances stop deserializing if it
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * An int, so a code such as 12.5 coming from the monthly D2 double field can only be stored
	 * here after truncation to 12. An unset code is saved as 0.
	 */
	@Column(name = "CODE")
	private int code;

	/**
	 * The exposure and notional figures are doubles with no range check, so negative values and
	 * NaN are stored as given, and 0 is written when a setter is never called.
	 */
	@Column(name = "CR_CUR_CR_EXP")
	private double cr_cur_cr_exp;

	@Column(name = "CR_PTN_EXP")
	private double cr_ptn_exp;

	@Column(name = "DERIVATIVE")
	private String derivative;

	@Column(name = "NAT_PRI_OUT_TL_DR")
	private double nat_pri_out_tl_dr;

	@Column(name = "NAT_PRIN_TL")
	private double nat_prin_tl;

	@Column(name = "NGT_MTM_VAL")
	private double ngt_mtm_val;

	@Column(name = "PVBP_ACTUAL")
	private double pvbp_actual;

	@Column(name = "PVBP_SANC_LMT")
	private double pvbp_sanc_lmt;

	/**
	 * DATE drops the time of day on storage, so a reload returns midnight of the stored day. Two
	 * values set at different hours of one day read back as equal.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * This is optional text and the only nullable field here apart from the two dates and
	 * derivative.
	 */
	@Column(name = "REMARK")
	private String remark;

	/**
	 * A primitive int, so it defaults to 0 on a new object and can never read back as null.
	 */
	@Column(name = "TYPEID")
	private int typeid;

	@Column(name = "VAR_SANC_LMT")
	private double var_sanc_lmt;

	@Column(name = "VAT_ACTUAL")
	private double vat_actual;

	/**
	 * TIMESTAMP keeps date and time. Filtering rows by one creation day therefore needs a range
	 * covering that day rather than an equality match.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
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

	public String getDerivative() {
		return derivative;
	}

	public void setDerivative(String derivative) {
		this.derivative = derivative;
	}

	public double getNat_pri_out_tl_dr() {
		return nat_pri_out_tl_dr;
	}

	public void setNat_pri_out_tl_dr(double nat_pri_out_tl_dr) {
		this.nat_pri_out_tl_dr = nat_pri_out_tl_dr;
	}

	public double getNat_prin_tl() {
		return nat_prin_tl;
	}

	public void setNat_prin_tl(double nat_prin_tl) {
		this.nat_prin_tl = nat_prin_tl;
	}

	public double getNgt_mtm_val() {
		return ngt_mtm_val;
	}

	public void setNgt_mtm_val(double ngt_mtm_val) {
		this.ngt_mtm_val = ngt_mtm_val;
	}

	public double getPvbp_actual() {
		return pvbp_actual;
	}

	public void setPvbp_actual(double pvbp_actual) {
		this.pvbp_actual = pvbp_actual;
	}

	public double getPvbp_sanc_lmt() {
		return pvbp_sanc_lmt;
	}

	public void setPvbp_sanc_lmt(double pvbp_sanc_lmt) {
		this.pvbp_sanc_lmt = pvbp_sanc_lmt;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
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

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
