/*
 * Maps each row of the "Section-C Foreign Branches" worksheet to one object through Poiji. Columns
 * 0 to 6 hold a serial number, the counterparty bank name and domicile, and four double amounts.
 * The groupId, reportId and rdate fields are not in the sheet and must be set by the caller after
 * reading.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * The tab name must match exactly. This class has the same column layout as the Global and Indian
 * classes and differs only in the sheet it reads.
 */
@ExcelSheet("Section-C Foreign Branches")
public class SeccForeignRlcDTO {
	
	/**
	 * Receives the sheet row number of each row read; nothing in this class exposes it.
	 */
	@ExcelRow
	private int rowIndex;
	
	@ExcelCell(0)
	private int sr_no;
	
	@ExcelCell(1)
	private String cuntr_party_bk_name;
	
	@ExcelCell(2)
	private String cuntr_party_bk_domicile;
	
	/**
	 * Amounts are primitive doubles, so a value never assigned stays 0.0 rather than null.
	 */
	@ExcelCell(3)
	private double funded_exp;
	
	@ExcelCell(4)
	private double non_funded_exp;
	
	/**
	 * Taken from column F as is. It is not computed from funded_exp plus non_funded_exp.
	 */
	@ExcelCell(5)
	private double total_exp;
	
	@ExcelCell(6)
	private double te_capital_fund;
	
	/**
	 * Not mapped to a cell, so it stays 0 until setGroupId is called.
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

	public String getCuntr_party_bk_name() {
		return cuntr_party_bk_name;
	}

	public void setCuntr_party_bk_name(String cuntr_party_bk_name) {
		this.cuntr_party_bk_name = cuntr_party_bk_name;
	}

	public String getCuntr_party_bk_domicile() {
		return cuntr_party_bk_domicile;
	}

	public void setCuntr_party_bk_domicile(String cuntr_party_bk_domicile) {
		this.cuntr_party_bk_domicile = cuntr_party_bk_domicile;
	}

	public double getFunded_exp() {
		return funded_exp;
	}

	public void setFunded_exp(double funded_exp) {
		this.funded_exp = funded_exp;
	}

	public double getNon_funded_exp() {
		return non_funded_exp;
	}

	public void setNon_funded_exp(double non_funded_exp) {
		this.non_funded_exp = non_funded_exp;
	}

	public double getTotal_exp() {
		return total_exp;
	}

	public void setTotal_exp(double total_exp) {
		this.total_exp = total_exp;
	}

	public double getTe_capital_fund() {
		return te_capital_fund;
	}

	public void setTe_capital_fund(double te_capital_fund) {
		this.te_capital_fund = te_capital_fund;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Declared after the accessors but still unannotated, so it is null until setRdate assigns it.
	 */
	private Date rdate;

	/**
	 * Prints the sheet values and rdate but not groupId or reportId.
	 */
	@Override
	public String toString() {
		return "SeccForeignRlcDTO [sr_no=" + sr_no + ", cuntr_party_bk_name=" + cuntr_party_bk_name
				+ ", cuntr_party_bk_domicile=" + cuntr_party_bk_domicile + ", funded_exp=" + funded_exp
				+ ", non_funded_exp=" + non_funded_exp + ", total_exp=" + total_exp + ", te_capital_fund="
				+ te_capital_fund + ", rdate=" + rdate + "]";
	}
	
	

}
