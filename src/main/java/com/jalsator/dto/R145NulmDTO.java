/*
 * Poiji maps each row of the workbook sheet named "NULM" to one instance: the row index is
 * injected, and columns 0 to 12 fill the serial number, state name and code, and the individual,
 * group and SHG target counts and amounts, then the two totals. groupId, reportId and rdate carry
 * no Poiji annotation, so reading the sheet leaves them at 0, null and null. Code that handles the
 * parsed rows must set those three itself before using them.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * The sheet is matched by this exact name, so a workbook whose sheet is named differently yields
 * no rows for this class.
 */
@ExcelSheet("NULM")
public class R145NulmDTO {

	/**
	 * Poiji fills this with the index of the sheet row the object was read from, which lets a bad
	 * value be traced back to its row.
	 */
	@ExcelRow
	private int rowIndex;
	private int groupId;
	private String reportId;
	@ExcelCell(0)
	private double sr_no;
	@ExcelCell(1)
	private String state_name;
	@ExcelCell(2)
	private String state_code;
	@ExcelCell(3)
	private double tar_individual_no;
	@ExcelCell(4)
	private double tar_individual_amt;
	@ExcelCell(5)
	private double tar_group_no_of_groups;
	@ExcelCell(6)
	private double tar_group_no_of_beneficiaries;
	@ExcelCell(7)
	private double tar_group_amt;
	@ExcelCell(8)
	private double tar_shg_no_of_shgs;
	@ExcelCell(9)
	private double tar_shg_no_of_beneficiaries;
	@ExcelCell(10)
	private double tar_shg_amt;
	/**
	 * Both totals are copied from columns 11 and 12 as the sheet states them; nothing here adds up
	 * the target columns, so a total can differ from the sum of its parts.
	 */
	@ExcelCell(11)
	private double total_number;
	@ExcelCell(12)
	private double total_amount;
	/**
	 * Not mapped to any column, so Poiji never sets it.
	 */
	private Date rdate;

	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}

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

	public double getSr_no() {
		return sr_no;
	}

	public void setSr_no(double sr_no) {
		this.sr_no = sr_no;
	}

	public String getState_name() {
		return state_name;
	}

	public void setState_name(String state_name) {
		this.state_name = state_name;
	}

	public String getState_code() {
		return state_code;
	}

	public void setState_code(String state_code) {
		this.state_code = state_code;
	}

	public double getTar_individual_no() {
		return tar_individual_no;
	}

	public void setTar_individual_no(double tar_individual_no) {
		this.tar_individual_no = tar_individual_no;
	}

	public double getTar_individual_amt() {
		return tar_individual_amt;
	}

	public void setTar_individual_amt(double tar_individual_amt) {
		this.tar_individual_amt = tar_individual_amt;
	}

	public double getTar_group_no_of_groups() {
		return tar_group_no_of_groups;
	}

	public void setTar_group_no_of_groups(double tar_group_no_of_groups) {
		this.tar_group_no_of_groups = tar_group_no_of_groups;
	}

	public double getTar_group_no_of_beneficiaries() {
		return tar_group_no_of_beneficiaries;
	}

	public void setTar_group_no_of_beneficiaries(double tar_group_no_of_beneficiaries) {
		this.tar_group_no_of_beneficiaries = tar_group_no_of_beneficiaries;
	}

	public double getTar_group_amt() {
		return tar_group_amt;
	}

	public void setTar_group_amt(double tar_group_amt) {
		this.tar_group_amt = tar_group_amt;
	}

	public double getTar_shg_no_of_shgs() {
		return tar_shg_no_of_shgs;
	}

	public void setTar_shg_no_of_shgs(double tar_shg_no_of_shgs) {
		this.tar_shg_no_of_shgs = tar_shg_no_of_shgs;
	}

	public double getTar_shg_no_of_beneficiaries() {
		return tar_shg_no_of_beneficiaries;
	}

	public void setTar_shg_no_of_beneficiaries(double tar_shg_no_of_beneficiaries) {
		this.tar_shg_no_of_beneficiaries = tar_shg_no_of_beneficiaries;
	}

	public double getTar_shg_amt() {
		return tar_shg_amt;
	}

	public void setTar_shg_amt(double tar_shg_amt) {
		this.tar_shg_amt = tar_shg_amt;
	}

	public double getTotal_number() {
		return total_number;
	}

	public void setTotal_number(double total_number) {
		this.total_number = total_number;
	}

	public double getTotal_amount() {
		return total_amount;
	}

	public void setTotal_amount(double total_amount) {
		this.total_amount = total_amount;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
