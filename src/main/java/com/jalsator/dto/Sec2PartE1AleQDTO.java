/*
 * Maps rows of the sheet "Sec2Part-D1E1F1" with exactly the same columns, types and accessors as
 * Sec2PartE1AleMDTO, so the two classes read a given row identically. Poiji fills the annotated
 * fields from zero-based columns D (index 3) through T (index 19) and writes the row index into
 * rowIndex. The caller assigns groupId and reportId afterwards; they are never read from the
 * sheet.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("Sec2Part-D1E1F1")
public class Sec2PartE1AleQDTO {
	
	/**
	 * Poiji stores the index of the source sheet row here.
	 */
	@ExcelRow
	private int rowIndex;
	
	/**
	 * Index 3 is column D. Text cells land here as they are, and nothing trims or checks the
	 * value.
	 */
	@ExcelCell(0x03)
	private String item;
	
	@ExcelCell(0x04)
	private double trade_bnk_pays;
	
	@ExcelCell(0x05)
	private double trade_bnk_rec;
	
	@ExcelCell(0x06)
	private double  hedg_bnk_pays;
	
	@ExcelCell(0x07)
	private double hedg_bnk_rec;
	
	@ExcelCell(0x08)
	private double tl_nat_pri;
	
	/**
	 * Indices 9 and 10 (columns J and K) are read as two separate doubles. Column L then holds
	 * their total as the sheet gives it, not as a computed sum.
	 */
	@ExcelCell(0x09)
	private double  gross_rec_tb;
	
	@ExcelCell(0x0A)
	private double gross_rec_bb;
	
	@ExcelCell(0x0B)
	private double gross_rec_total;
	
	@ExcelCell(0x0C)
	private double gross_paid_rec_tb;
	
	@ExcelCell(0x0D)
	private double gross_paid_rec_bb;
	
	@ExcelCell(0x0E)
	private double gross_paid_rec_total;
	
	/**
	 * Index 15 is column P. Like every amount field, it defaults to 0.0 when Poiji does not set
	 * it.
	 */
	@ExcelCell(0x0F)
	private double higher;
	
	@ExcelCell(0x10)
	private double net_pvbp;
	
	@ExcelCell(0x11)
	private String remark;
	
	@ExcelCell(0x12)
	private String code;
	
	/**
	 * Index 19, column T, is the last mapped column and holds the row's date.
	 */
	@ExcelCell(0x13)
	private Date rdate;
	
	/**
	 * Not an Excel column. A caller sets it after parsing, and it holds 0 until then.
	 */
	private int groupId;
	/**
	 * Also filled outside the sheet mapping, and null until setReportId is called.
	 */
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
	 * No range or NaN check is made; whatever double is passed is stored.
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
	 * Returns the same mutable Date object the row holds, so changes made through the returned
	 * reference show up in this row.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	

}
