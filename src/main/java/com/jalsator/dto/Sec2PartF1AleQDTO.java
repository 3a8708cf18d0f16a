/*
 * Holds one row of the Excel sheet Sec2Part-D1E1F1 as read by the Poiji library. The reader
 * creates one instance per row, writes the row's index into rowIndex and copies the cells at
 * zero-based columns 3 to 10 into the annotated fields. groupId and reportId have no cell mapping,
 * so they stay 0 and null until a caller sets them after parsing. The accessors give plain field
 * access, and toString renders the mapped cell values for logging.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * Poiji finds the sheet by this name, so it must match the workbook tab exactly.
 */
@ExcelSheet(value="Sec2Part-D1E1F1")
public class Sec2PartF1AleQDTO {
	@ExcelRow
    private int rowIndex;
	/**
	 * Column indexes are zero-based, so 3 is the fourth column (D); columns 0 to 2 are not read
	 * into this class.
	 */
	@ExcelCell(3)
	private String item;
	@ExcelCell(4)
	private double nat_prot_buy;
	@ExcelCell(5)
	private double nat_prot_sell;
	@ExcelCell(6)
	private double at_end_nat_prot_buy;
	@ExcelCell(7)
	private double at_end_nat_prot_sell;
	@ExcelCell(8)
	private String code;
	/**
	 * The reader converts the cell to java.util.Date; if nothing is set it keeps Java's default of
	 * null.
	 */
	@ExcelCell(9)
	private Date rdate;
	@ExcelCell(10)
	private int typeid;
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
	public double getNat_prot_buy() {
		return nat_prot_buy;
	}
	public void setNat_prot_buy(double nat_prot_buy) {
		this.nat_prot_buy = nat_prot_buy;
	}
	public double getNat_prot_sell() {
		return nat_prot_sell;
	}
	public void setNat_prot_sell(double nat_prot_sell) {
		this.nat_prot_sell = nat_prot_sell;
	}
	public double getAt_end_nat_prot_buy() {
		return at_end_nat_prot_buy;
	}
	public void setAt_end_nat_prot_buy(double at_end_nat_prot_buy) {
		this.at_end_nat_prot_buy = at_end_nat_prot_buy;
	}
	public double getAt_end_nat_prot_sell() {
		return at_end_nat_prot_sell;
	}
	public void setAt_end_nat_prot_sell(double at_end_nat_prot_sell) {
		this.at_end_nat_prot_sell = at_end_nat_prot_sell;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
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
	/**
	 * Leaves out rowIndex, groupId and reportId, so rows from different reports with equal cells
	 * print the same.
	 */
	@Override
	public String toString() {
		return "Cims_ale_q_sec2_f1 [item=" + item + ", nat_prot_buy=" + nat_prot_buy + ", nat_prot_sell="
				+ nat_prot_sell + ", at_end_nat_prot_buy=" + at_end_nat_prot_buy + ", at_end_nat_prot_sell="
				+ at_end_nat_prot_sell + ", code=" + code + ", rdate=" + rdate + ", typeid=" + typeid + "]";
	}
	
	
	
	
}
