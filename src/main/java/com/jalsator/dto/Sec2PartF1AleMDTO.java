/*
 * Holds one row of the sheet "Sec2Part-D1E1F1", the same sheet the E1 classes name. This class
 * reads only zero-based columns D to K (indices 3 to 10): an item label, four doubles, a code, a
 * date and an int in column K. groupId and reportId are set by the caller, not Poiji. toString
 * prints the sheet-mapped values for logging.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("Sec2Part-D1E1F1")
public class Sec2PartF1AleMDTO {
	
	/**
	 * Poiji writes the index of the source sheet row here.
	 */
	@ExcelRow
	private int rowIndex;
	
	/**
	 * Index 3 is column D. The four doubles that follow come from columns E to H.
	 */
	@ExcelCell(0x03 )
	private String item;
	
	@ExcelCell(0x04)
	private double  nat_prot_buy;
	
	@ExcelCell(0x05)
	private double  nat_prot_sell;
	
	@ExcelCell(0x06)
	private double  at_end_nat_prot_buy;
	
	@ExcelCell(0x07)
	private double at_end_nat_prot_sell;
	
	/**
	 * Index 8 is column I, which this class reads as text.
	 */
	@ExcelCell(0x08)
	private String code;
	
	@ExcelCell(0x09)
	private Date rdate;
	
	/**
	 * Index 10 is column K, the last column read here, and it is stored as an int.
	 */
	@ExcelCell(0x0A)
	private int typeid;
	
	/**
	 * Not read from the sheet. It stays 0 until setGroupId is called.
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
	 * Prints item through typeid but leaves out rowIndex, groupId and reportId. A null code or
	 * rdate prints as "null", and the date uses Date's default text form.
	 */
	@Override
	public String toString() {
		return "Cims_ale_q_sec2_f1 [item=" + item + ", nat_prot_buy=" + nat_prot_buy + ", nat_prot_sell="
				+ nat_prot_sell + ", at_end_nat_prot_buy=" + at_end_nat_prot_buy + ", at_end_nat_prot_sell="
				+ at_end_nat_prot_sell + ", code=" + code + ", rdate=" + rdate + ", typeid=" + typeid + "]";
	}
	
	
		

}
