/*
 * Holds one row of the sheet named "Sec2Part-D1E1F1", as read by the Poiji library. Poiji builds
 * one instance per row and fills each @ExcelCell field from the column at that zero-based index,
 * so 0x03 is column D and 0x13 is column T. Columns A to C are not mapped. The groupId and
 * reportId fields have no annotation, so the sheet never fills them; they stay 0 and null until a
 * caller uses their setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("Sec2Part-D1E1F1")
public class Sec2PartE1AleMDTO {
	
	/**
	 * Poiji writes the index of the sheet row this object was built from into this field.
	 */
	@ExcelRow
	private int rowIndex;
	
	/**
	 * Index 3 is column D, the first column read. The mapped columns then run without gaps up to
	 * index 19, column T.
	 */
	@ExcelCell(0x03)
	private String item;
	
	@ExcelCell(0x04)
	private double trade_bnk_pays;
	
	@ExcelCell(0x05)
	private double trade_bnk_rec;
	
	/**
	 * Index 6 is column G. Each amount field is a primitive double, so a row can never hold null
	 * here; a field Poiji leaves unset reads as 0.0.
	 */
	@ExcelCell(0x06)
	private double  hedg_bnk_pays;
	
	@ExcelCell(0x07)
	private double hedg_bnk_rec;
	
	@ExcelCell(0x08)
	private double tl_nat_pri;
	
	@ExcelCell(0x09)
	private double  gross_rec_tb;
	
	@ExcelCell(0x0A)
	private double gross_rec_bb;
	
	/**
	 * Taken as-is from column L (index 11). The class does not derive it from the two columns
	 * before it, so the three values are only as consistent as the sheet.
	 */
	@ExcelCell(0x0B)
	private double gross_rec_total;
	
	@ExcelCell(0x0C)
	private double gross_paid_rec_tb;
	
	@ExcelCell(0x0D)
	private double gross_paid_rec_bb;
	
	@ExcelCell(0x0E)
	private double gross_paid_rec_total;
	
	/**
	 * Index 15 is column P.
	 */
	@ExcelCell(0x0F)
	private double higher;
	
	@ExcelCell(0x10)
	private double net_pvbp;
	
	/**
	 * Columns R and S (indices 17 and 18) are read as text rather than numbers.
	 */
	@ExcelCell(0x11)
	private String remark;
	
	@ExcelCell(0x12)
	private String code;
	
	/**
	 * Column T (index 19) is the last mapped column and holds the row's date.
	 */
	@ExcelCell(0x13)
	private Date rdate;
	
	/**
	 * Set by the caller after parsing. As a primitive, it reports 0 for any row that was never
	 * assigned a group.
	 */
	private int groupId;
	private String reportId;

	
		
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

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getTrade_bnk_pays() {
		return trade_bnk_pays;
	}

	public void setTrade_bnk_pays(double trade_bnk_pays) {
		this.trade_bnk_pays = trade_bnk_pays;
	}

	public double getTrade_bnk_rec() {
		return trade_bnk_rec;
	}

	public void setTrade_bnk_rec(double trade_bnk_rec) {
		this.trade_bnk_rec = trade_bnk_rec;
	}

	public double getHedg_bnk_pays() {
		return hedg_bnk_pays;
	}

	public void setHedg_bnk_pays(double hedg_bnk_pays) {
		this.hedg_bnk_pays = hedg_bnk_pays;
	}

	public double getHedg_bnk_rec() {
		return hedg_bnk_rec;
	}

	public void setHedg_bnk_rec(double hedg_bnk_rec) {
		this.hedg_bnk_rec = hedg_bnk_rec;
	}

	public double getTl_nat_pri() {
		return tl_nat_pri;
	}

	public void setTl_nat_pri(double tl_nat_pri) {
		this.tl_nat_pri = tl_nat_pri;
	}

	public double getGross_rec_tb() {
		return gross_rec_tb;
	}

	public void setGross_rec_tb(double gross_rec_tb) {
		this.gross_rec_tb = gross_rec_tb;
	}

	public double getGross_rec_bb() {
		return gross_rec_bb;
	}

	public void setGross_rec_bb(double gross_rec_bb) {
		this.gross_rec_bb = gross_rec_bb;
	}

	public double getGross_rec_total() {
		return gross_rec_total;
	}

	public void setGross_rec_total(double gross_rec_total) {
		this.gross_rec_total = gross_rec_total;
	}

	public double getGross_paid_rec_tb() {
		return gross_paid_rec_tb;
	}

	public void setGross_paid_rec_tb(double gross_paid_rec_tb) {
		this.gross_paid_rec_tb = gross_paid_rec_tb;
	}

	public double getGross_paid_rec_bb() {
		return gross_paid_rec_bb;
	}

	public void setGross_paid_rec_bb(double gross_paid_rec_bb) {
		this.gross_paid_rec_bb = gross_paid_rec_bb;
	}

	public double getGross_paid_rec_total() {
		return gross_paid_rec_total;
	}

	public void setGross_paid_rec_total(double gross_paid_rec_total) {
		this.gross_paid_rec_total = gross_paid_rec_total;
	}

	public double getHigher() {
		return higher;
	}

	public void setHigher(double higher) {
		this.higher = higher;
	}

	public double getNet_pvbp() {
		return net_pvbp;
	}

	/**
	 * Stores any double, including negative values or NaN; no range is checked.
	 */
	public void setNet_pvbp(double net_pvbp) {
		this.net_pvbp = net_pvbp;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
	 * this row's value.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	

}
