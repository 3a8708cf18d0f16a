/*
 * Holds one row of the Excel sheet Sec2Part-G1AndG2 as mapped by the Poiji library. The reader
 * creates an instance per row, stores the row number in rowIndex and copies zero-based columns 3
 * to 12 into the serial number, name, six amounts, transaction id and date fields. groupId and
 * reportId have no column and are set after parsing. The layout is identical to
 * Sec2PartG1CORPAleMDTO and the G1 BK classes.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * The sheet is found by this name, so it must equal the workbook tab name.
 */
@ExcelSheet(value="Sec2Part-G1AndG2")
public class Sec2PartG1CORPAleQDTO {
	@ExcelRow
    private int rowIndex;
	/**
	 * Index 3 is zero-based, so columns A to C are skipped.
	 */
	@ExcelCell(3)
	private int sr_no;
	@ExcelCell(4)
	private String name_bk_fi;
	@ExcelCell(5)
	private double nat_amt;
	@ExcelCell(6)
	private double cur_cr_exp;
	@ExcelCell(7)
	private double pot_fut_exp;
	/**
	 * Read from column 8; its accessors follow getRdate instead of sitting in column order.
	 */
	@ExcelCell(8)
	private double daya_90_past_amt;
	@ExcelCell(9)
	private double actual_cr_loss;
	@ExcelCell(10)
	private double restruct_cont;
	/**
	 * Held as text, so the identifier keeps the form the reader gives the cell.
	 */
	@ExcelCell(11)
	private String transactionid;
	@ExcelCell(12)
	private Date rdate;
	/**
	 * Not mapped to a column; parsing leaves it at 0.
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
	public int getSr_no() {
		return sr_no;
	}
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}
	public String getName_bk_fi() {
		return name_bk_fi;
	}
	public void setName_bk_fi(String name_bk_fi) {
		this.name_bk_fi = name_bk_fi;
	}
	public double getNat_amt() {
		return nat_amt;
	}
	public void setNat_amt(double nat_amt) {
		this.nat_amt = nat_amt;
	}
	public double getCur_cr_exp() {
		return cur_cr_exp;
	}
	public void setCur_cr_exp(double cur_cr_exp) {
		this.cur_cr_exp = cur_cr_exp;
	}
	public double getPot_fut_exp() {
		return pot_fut_exp;
	}
	public void setPot_fut_exp(double pot_fut_exp) {
		this.pot_fut_exp = pot_fut_exp;
	}
	public double getActual_cr_loss() {
		return actual_cr_loss;
	}
	public void setActual_cr_loss(double actual_cr_loss) {
		this.actual_cr_loss = actual_cr_loss;
	}
	public double getRestruct_cont() {
		return restruct_cont;
	}
	public void setRestruct_cont(double restruct_cont) {
		this.restruct_cont = restruct_cont;
	}
	public String getTransactionid() {
		return transactionid;
	}
	public void setTransactionid(String transactionid) {
		this.transactionid = transactionid;
	}
	public Date getRdate() {
		return rdate;
	}
	public double getDaya_90_past_amt() {
		return daya_90_past_amt;
	}
	public void setDaya_90_past_amt(double daya_90_past_amt) {
		this.daya_90_past_amt = daya_90_past_amt;
	}
	/**
	 * Placed after the daya_90_past_amt accessors; the position changes nothing at runtime.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	
	
}
