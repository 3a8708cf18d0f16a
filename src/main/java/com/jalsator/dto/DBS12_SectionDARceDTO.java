/*
 * Receives rows from the "DBS12_Section-D-A" sheet. Poiji maps columns 0 through 7, in order, onto
 * the manager name, exposure type, exposure amount, credit terms, securities value, asset class,
 * provision and rdate. groupId, reportId, srno and id have no column, so the caller sets them
 * after the read. Jackson renders rdate with the dd-MM-yyyy pattern, and toString lists every
 * field except rowIndex and id.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value = "DBS12_Section-D-A")
public class DBS12_SectionDARceDTO {
	/**
	 * Filled by Poiji with the source row's index. No accessor exposes it.
	 */
	@ExcelRow
	private int rowIndex;
	
	
	/**
	 * Not mapped to a cell, so it reads 0 until setGroupId is called.
	 */
	private int groupId;
	private String reportId;
    private int srno;
    
    @ExcelCell(0)
    private String name_of_assis_managr;
    @ExcelCell(1)
    private String type_of_bnk_expo_x010;
    /**
     * The exposure amount is read as text. Only the securities value and the provision, in columns
     * 4 and 6, are doubles that can be summed directly.
     */
    @ExcelCell(2)
    private String amt_of_bnk_expo_x020;
    @ExcelCell(3)
    private String terms_of_credit_expo_x030;
    /**
     * Primitive double, so an unset value reads 0.0, the same as a real zero.
     */
    @ExcelCell(4)
    private double val_of_securities_x040;
    @ExcelCell(5)
    private String asset_classi_x050;
    @ExcelCell(6)
    private double provision_held_x060;
    /**
     * Column 7 is the last mapped column and gives the report date. The JSON pattern shapes only
     * serialised output and input, not how the sheet is read.
     */
    @ExcelCell(7)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
    private Date rdate;
    /**
     * Boxed Long, so it stays null until setId is called. Nothing in the sheet supplies it.
     */
    private Long id;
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
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getName_of_assis_managr() {
		return name_of_assis_managr;
	}
	public void setName_of_assis_managr(String name_of_assis_managr) {
		this.name_of_assis_managr = name_of_assis_managr;
	}
	public String getType_of_bnk_expo_x010() {
		return type_of_bnk_expo_x010;
	}
	public void setType_of_bnk_expo_x010(String type_of_bnk_expo_x010) {
		this.type_of_bnk_expo_x010 = type_of_bnk_expo_x010;
	}
	public String getAmt_of_bnk_expo_x020() {
		return amt_of_bnk_expo_x020;
	}
	public void setAmt_of_bnk_expo_x020(String amt_of_bnk_expo_x020) {
		this.amt_of_bnk_expo_x020 = amt_of_bnk_expo_x020;
	}
	public String getTerms_of_credit_expo_x030() {
		return terms_of_credit_expo_x030;
	}
	public void setTerms_of_credit_expo_x030(String terms_of_credit_expo_x030) {
		this.terms_of_credit_expo_x030 = terms_of_credit_expo_x030;
	}
	public double getVal_of_securities_x040() {
		return val_of_securities_x040;
	}
	public void setVal_of_securities_x040(double val_of_securities_x040) {
		this.val_of_securities_x040 = val_of_securities_x040;
	}
	public String getAsset_classi_x050() {
		return asset_classi_x050;
	}
	public void setAsset_classi_x050(String asset_classi_x050) {
		this.asset_classi_x050 = asset_classi_x050;
	}
	public double getProvision_held_x060() {
		return provision_held_x060;
	}
	public void setProvision_held_x060(double provision_held_x060) {
		this.provision_held_x060 = provision_held_x060;
	}
	
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Built by concatenation, so nulls print as "null" and rdate uses Date's own text form rather
	 * than dd-MM-yyyy.
	 */
	@Override
	public String toString() {
		return "DBS12_SectionDARceDTO [groupId=" + groupId + ", reportId=" + reportId + ", srno=" + srno
				+ ", name_of_assis_managr=" + name_of_assis_managr + ", type_of_bnk_expo_x010=" + type_of_bnk_expo_x010
				+ ", amt_of_bnk_expo_x020=" + amt_of_bnk_expo_x020 + ", terms_of_credit_expo_x030="
				+ terms_of_credit_expo_x030 + ", val_of_securities_x040=" + val_of_securities_x040
				+ ", asset_classi_x050=" + asset_classi_x050 + ", provision_held_x060=" + provision_held_x060
				+ ", rdate=" + rdate + "]";
	}
	
	
}
