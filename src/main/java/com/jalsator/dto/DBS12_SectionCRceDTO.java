/*
 * Maps each row of the "DBS12_Section-C" sheet to an object, with Poiji placing columns 0 through
 * 7 into the fields from the shareholder name to the provision. Unlike the other section DTOs
 * here, rdate has no @ExcelCell, so it stays null after a read and only a caller can fill it.
 * groupId, reportId, srno and id are also filled only through their setters. No toString is
 * declared, so printing an instance gives Object's default class-and-hash form.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value = "DBS12_Section-C")
public class DBS12_SectionCRceDTO {

	/**
	 * Poiji stores the source row index here, and no accessor exposes it.
	 */
	@ExcelRow
	private int rowIndex;
	
	
	private int groupId;
	private String reportId;
    private int srno;
    
    @ExcelCell(0)
    private String name_of_assis_share_hold;
    @ExcelCell(1)
    private String nature_of_int_x010;
    @ExcelCell(2)
    private String type_of_expo_x020;
    /**
     * The exposure amount is kept as a String, not a double. Callers that need arithmetic on it
     * must parse it themselves.
     */
    @ExcelCell(3)
    private String amt_of_expo_x030;
    @ExcelCell(4)
    private String terms_credit_expo_x040;
    /**
     * Primitive double, so a value left unset by the read shows as 0.0.
     */
    @ExcelCell(5)
    private double val_of_securities_x050;
    @ExcelCell(6)
    private String asset_classi_x060;
    @ExcelCell(7)
    private double provision_held_x070;
    /**
     * Shapes only JSON output and input. With no cell index, the sheet never supplies this date.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
    private Date rdate;
    /**
     * Null until setId is called.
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
	public String getName_of_assis_share_hold() {
		return name_of_assis_share_hold;
	}
	public void setName_of_assis_share_hold(String name_of_assis_share_hold) {
		this.name_of_assis_share_hold = name_of_assis_share_hold;
	}
	public String getNature_of_int_x010() {
		return nature_of_int_x010;
	}
	public void setNature_of_int_x010(String nature_of_int_x010) {
		this.nature_of_int_x010 = nature_of_int_x010;
	}
	public String getType_of_expo_x020() {
		return type_of_expo_x020;
	}
	public void setType_of_expo_x020(String type_of_expo_x020) {
		this.type_of_expo_x020 = type_of_expo_x020;
	}
	public String getAmt_of_expo_x030() {
		return amt_of_expo_x030;
	}
	public void setAmt_of_expo_x030(String amt_of_expo_x030) {
		this.amt_of_expo_x030 = amt_of_expo_x030;
	}
	public String getTerms_credit_expo_x040() {
		return terms_credit_expo_x040;
	}
	public void setTerms_credit_expo_x040(String terms_credit_expo_x040) {
		this.terms_credit_expo_x040 = terms_credit_expo_x040;
	}
	public double getVal_of_securities_x050() {
		return val_of_securities_x050;
	}
	public void setVal_of_securities_x050(double val_of_securities_x050) {
		this.val_of_securities_x050 = val_of_securities_x050;
	}
	public String getAsset_classi_x060() {
		return asset_classi_x060;
	}
	public void setAsset_classi_x060(String asset_classi_x060) {
		this.asset_classi_x060 = asset_classi_x060;
	}
	public double getProvision_held_x070() {
		return provision_held_x070;
	}
	public void setProvision_held_x070(double provision_held_x070) {
		this.provision_held_x070 = provision_held_x070;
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
	
}
