/*
 * Carries one row of the "DBS12_Section-D-B" sheet. It has the same fields as Section D-A plus an
 * interested director's name and nature of interest, so the columns shift. Poiji maps indices 0
 * through 9 to manager name, director name, nature of interest, exposure type, exposure amount,
 * credit terms, securities value, asset class, provision and rdate. Unlike D-A, the exposure
 * amount here is a double. groupId, reportId, srno and id are not in the sheet and are filled by
 * setters, and toString prints every field except rowIndex and id.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value = "DBS12_Section-D-B")
public class DBS12_SectionDBRceDTO {

	/**
	 * Poiji stores the row number here, and no accessor reads it.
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
	private String name_of_interes_director;
    /**
     * The nature of interest sits at column 2, after the two name columns. Every later field's
     * index is two higher than the matching D-A field.
     */
    @ExcelCell(2)
	private String nature_of_int_x070;
    @ExcelCell(3)
	private String type_of_bnk_expo_x080;
    /**
     * Primitive double. An unset cell leaves 0.0, which cannot be told apart from a real zero
     * amount.
     */
    @ExcelCell(4)
	private double amt_of_bnk_expo_x090;
    @ExcelCell(5)
	private String terms_of_credit_expo_x100;
    @ExcelCell(6)
	private double val_of_securities_x110;
    @ExcelCell(7)
	private String asset_classi_x120;
    @ExcelCell(8)
	private double provision_held_x130;
    /**
     * Column 9 is the last mapped column. The Jackson pattern formats this date only in JSON.
     */
    @ExcelCell(9)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;
    /**
     * Boxed Long, so it stays null until setId is called.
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
	public String getName_of_interes_director() {
		return name_of_interes_director;
	}
	public void setName_of_interes_director(String name_of_interes_director) {
		this.name_of_interes_director = name_of_interes_director;
	}
	public String getNature_of_int_x070() {
		return nature_of_int_x070;
	}
	public void setNature_of_int_x070(String nature_of_int_x070) {
		this.nature_of_int_x070 = nature_of_int_x070;
	}
	public String getType_of_bnk_expo_x080() {
		return type_of_bnk_expo_x080;
	}
	public void setType_of_bnk_expo_x080(String type_of_bnk_expo_x080) {
		this.type_of_bnk_expo_x080 = type_of_bnk_expo_x080;
	}
	public double getAmt_of_bnk_expo_x090() {
		return amt_of_bnk_expo_x090;
	}
	public void setAmt_of_bnk_expo_x090(double amt_of_bnk_expo_x090) {
		this.amt_of_bnk_expo_x090 = amt_of_bnk_expo_x090;
	}
	public String getTerms_of_credit_expo_x100() {
		return terms_of_credit_expo_x100;
	}
	public void setTerms_of_credit_expo_x100(String terms_of_credit_expo_x100) {
		this.terms_of_credit_expo_x100 = terms_of_credit_expo_x100;
	}
	public double getVal_of_securities_x110() {
		return val_of_securities_x110;
	}
	public void setVal_of_securities_x110(double val_of_securities_x110) {
		this.val_of_securities_x110 = val_of_securities_x110;
	}
	public String getAsset_classi_x120() {
		return asset_classi_x120;
	}
	public void setAsset_classi_x120(String asset_classi_x120) {
		this.asset_classi_x120 = asset_classi_x120;
	}
	public double getProvision_held_x130() {
		return provision_held_x130;
	}
	public void setProvision_held_x130(double provision_held_x130) {
		this.provision_held_x130 = provision_held_x130;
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
	 * Concatenates every field except rowIndex and id. Nulls print as "null", and rdate shows in
	 * Date's default text form, not dd-MM-yyyy.
	 */
	@Override
	public String toString() {
		return "DBS12_SectionDBRceDTO [groupId=" + groupId + ", reportId=" + reportId + ", srno=" + srno
				+ ", name_of_assis_managr=" + name_of_assis_managr + ", name_of_interes_director="
				+ name_of_interes_director + ", nature_of_int_x070=" + nature_of_int_x070 + ", type_of_bnk_expo_x080="
				+ type_of_bnk_expo_x080 + ", amt_of_bnk_expo_x090=" + amt_of_bnk_expo_x090
				+ ", terms_of_credit_expo_x100=" + terms_of_credit_expo_x100 + ", val_of_securities_x110="
				+ val_of_securities_x110 + ", asset_classi_x120=" + asset_classi_x120 + ", provision_held_x130="
				+ provision_held_x130 + ", rdate=" + rdate + "]";
	}
	
	

}
