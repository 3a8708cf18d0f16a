/*
 * Maps one row of the "Sec2Part-D1E1F1" sheet, the same sheet and column indexes that
 * Sec2PartD1AleMDTO uses, and carries that row as JSON through Jackson. Fields are declared in
 * alphabetical order, but each @ExcelCell index alone chooses the cell: derivative is read at
 * column 3, the amounts at columns 4 to 12, remark at 13, code at 14 and typeid at 15. JSON keys
 * come from the getter names. groupId, reportId and rdate are not mapped to cells, so they hold 0,
 * null and null after a sheet read.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the quarterly ALE return: carries groupId, reportId, rdate, code, cr_cur_cr_exp, cr_ptn_exp and 10 more columns.
 */
@ExcelSheet("Sec2Part-D1E1F1")
public class Sec2PartD1AleQDTO {

	private int groupId;

	private String reportId;

	/**
	 * rdate passes through the custom date serializer and deserializer in JSON and is never filled
	 * by the sheet mapping.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * code is declared first but read from column 14. As a double, a code such as 101 appears as
	 * 101.0 in Jackson output.
	 */
	@ExcelCell(14)
	private double code;

	@ExcelCell(6)
	private double cr_cur_cr_exp;

	@ExcelCell(7)
	private double cr_ptn_exp;

	/**
	 * derivative, at column 3, is the first column read. Columns 0 to 2 of the sheet are ignored
	 * by this class.
	 */
	@ExcelCell(3)
	private String derivative;

	@ExcelCell(5)
	private double nat_pri_out_tl_dr;

	/**
	 * nat_prin_tl is column 4 and nat_pri_out_tl_dr is column 5. Swapping either index would
	 * silently exchange the two values, because both are doubles.
	 */
	@ExcelCell(4)
	private double nat_prin_tl;

	@ExcelCell(8)
	private double ngt_mtm_val;

	@ExcelCell(10)
	private double pvbp_actual;

	@ExcelCell(9)
	private double pvbp_sanc_lmt;

	@ExcelCell(13)
	private String remark;

	/**
	 * typeid is declared between remark and var_sanc_lmt, yet it reads the highest index, 15.
	 */
	@ExcelCell(15)
	private int typeid;

	/**
	 * var_sanc_lmt at 11 and vat_actual at 12 complete the run of double amounts from column 4 to
	 * column 12.
	 */
	@ExcelCell(11)
	private double var_sanc_lmt;

	@ExcelCell(12)
	private double vat_actual;

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public double getCode() {
		return code;
	}

	public void setCode(double code) {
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
}
